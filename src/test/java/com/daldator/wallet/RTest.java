/*
 * Checks, under Robolectric, that every public id in R's nested classes resolves back to its own
 * package, type and name, then loads it as its type requires.
 */
package com.daldator.wallet;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so no instance is passed.
                int id = field.getInt(null);
                // Style fields replace the dots of resource names with underscores, so field
                // Theme_App is checked as style/Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.daldator.wallet:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "string" -> resources.getString(id);
                    case "integer" -> resources.getInteger(id);
                    case "color" -> resources.getColor(id, null);
                    case "raw" -> resources.openRawResource(id).close();
                    case "style" -> resources.newTheme().applyStyle(id, true);
                    // Types without a case are loaded as drawables.
                    default -> resources.getDrawable(id, null);
                }
            }
        }
    }
}
