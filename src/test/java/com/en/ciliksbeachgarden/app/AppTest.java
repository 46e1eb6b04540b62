/*
 * Robolectric tests check that every generated resource id resolves back to its own name, and that
 * the app itself defines the C2D_MESSAGE permission.
 */
package com.en.ciliksbeachgarden.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // getInt(null) reads the static id, which must resolve to "package:type/entry", so
                // the field activity_name of nested class string expects
                // "<package>:string/activity_name".
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
            }
        }
        assertEquals("Ciliks Beach Garden", app.getString(R.string.activity_name));
    }

    @Test
    public void hostDeclaresOwnPermission() throws Exception {
        // The packageName of the returned permission info names whichever package defines that
        // permission, so this passes only if the host app declares it.
        assertEquals(R.class.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
