/*
 * Robolectric tests that walk the nested classes of generated R classes by reflection and check
 * that each public field's int id resolves, in the test application's Resources, to a type named
 * like its class and an entry named like its field. The app test also inflates a layout, looks up
 * a view id inside it, and checks the package-name and label strings.
 */
package com.SolteRio.AloneFighterFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void assertEachIdNamesItsResource(Class<?> r) throws IllegalAccessException {
        Resources resources = context.getResources();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field, so a non-static or non-int field throws here.
                int id = field.getInt(null);
                // For example, R.layout.modal_overlay_container must report type "layout" and
                // entry "modal_overlay_container".
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appIdsNameTheAppsResources() throws Exception {
        assertEachIdNamesItsResource(R.class);
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.modal_overlay_container, null)
                .findViewById(R.id.modal_overlay_container));
        assertEquals(context.getPackageName(), context.getString(R.string.package_name));
        assertEquals(context.getString(R.string.app_name),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void pluginIdsNameTheSameResources() throws Exception {
        // These ids are looked up in the same application's Resources, so each must resolve there.
        assertEachIdNamesItsResource(com.amazon.cpt.testApp.plugins.AmazonIapV2.R.class);
    }
}
