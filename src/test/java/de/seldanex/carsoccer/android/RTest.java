/*
 * Resolves every R field's id back to its resource name and checks that the name matches the
 * nested R class and field the id was read from.
 */
package de.seldanex.carsoccer.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsOwnResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource ids, so
            // they cannot be resolved this way.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // All dots become underscores, matching R field naming, so a style "Theme.App"
                // compares against field Theme_App.
                String name = resources.getResourceName(field.getInt(null)).replace('.', '_');
                assertEquals("de_seldanex_carsoccer_android:" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }
}
