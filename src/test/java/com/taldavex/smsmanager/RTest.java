/*
 * Robolectric tests check that the app's generated R identifiers resolve back to the resources
 * they name, and that the manifest's application label, icon and theme point at the expected
 * resources, all through one shared application context.
 */
package com.taldavex.smsmanager;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Walks each nested R class, such as string or style, and reads each public field's int
        // value statically, hence the null receiver.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // Dots in resource names become underscores in R field names, so style
                // Theme.SMSManager must match field style/Theme_SMSManager.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appStartsFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        // Resolves the label ID to confirm the manifest text, not just the ID.
        assertEquals("SMS Manager", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_SMSManager, info.theme);
    }
}
