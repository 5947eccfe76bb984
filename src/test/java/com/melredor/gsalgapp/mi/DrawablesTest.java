/*
 * Checks that the drawable id class and the packaged resources agree: each static field of
 * R$drawable is read by reflection, and its id must map back to an entry of the same name and load
 * a drawable.
 */
package com.melredor.gsalgapp.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    @Test
    public void eachIdResolvesToTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Field field : R$drawable.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertNotNull(field.getName(), resources.getDrawable(id, null));
                count++;
            }
        }
        // Pinning the count makes any added or removed drawable fail the test until this number is
        // changed to match.
        assertEquals(383, count);
        // The id just after welfare must load nothing, so the check covers where the listed ids
        // end.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$drawable.welfare + 1, null));
    }
}
