/*
 * Launches the app as the launcher would and checks the opened screen as a whole: title, portrait
 * orientation, hidden action bar, scrolling content root, every component field filled, the static
 * self-reference and the manifest's cleartext flag.
 */
package com.lanvilio.android.memonsalmaan.Earn_Paytm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import android.widget.ScrollView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening the app: the launcher opens Screen1, and $define builds it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void openingTheAppBuildsEveryComponentWithTheScreenProperties() throws Exception {
        Screen1 screen = (Screen1) StartApp.launch();

        assertEquals("Earn Paytm India", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
        // Counts fields whose type comes from either checked package root. Each must be non-null,
        // and the total of 33 changes whenever a component is added or removed.
        int components = 0;
        for (Field field : Screen1.class.getDeclaredFields()) {
            String type = field.getType().getName();
            if (type.startsWith("com.google.appinventor") || type.startsWith("com.puravidaapps")) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(33, components);
        // The static Screen1 field points at the running instance.
        assertEquals(screen, Screen1.Screen1);
        // Web_Viewer2's http:// home page is not refused by the platform.
        assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    }
}
