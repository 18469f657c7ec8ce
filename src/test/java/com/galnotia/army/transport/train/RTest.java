/*
 * Starts the app under Robolectric, checks that its manifest theme is UnityThemeSelector, then
 * reflects over every nested R class to confirm each id resolves to a resource entry with the
 * field's own name.
 */
package com.galnotia.army.transport.train;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appHasItsThemeAndEveryIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // R.styleable is skipped because its fields hold int arrays and attribute indices rather
        // than resource ids, so getInt or the name lookup would fail.
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
