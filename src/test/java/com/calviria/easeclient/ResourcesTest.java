/*
 * Robolectric tests that check the generated R constants against the packaged resources and
 * manifest. The first test uses reflection to compare each constant's resolved name with the
 * expected "package:type/name" string, then inflates one layout; the second checks which package
 * owns a permission.
 */
package com.calviria.easeclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The nested class name, such as layout or id, becomes the type segment, e.g.
                // "com.calviria.easeclient:id/update_progress".
                String name = "com.calviria.easeclient:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
        // A null result means the inflated layout lacks that view id.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.appupdate_progress, null).findViewById(R.id.update_progress));
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException when no installed package declares the
        // permission.
        assertEquals("com.calviria.easeclient", app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
