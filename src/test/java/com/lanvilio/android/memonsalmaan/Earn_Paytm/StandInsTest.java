/*
 * Checks two effects against the platform state that Robolectric records: the flashlight buttons
 * switch the torch of a registered camera, and Initialize logs a load request for each ad.
 */
package com.lanvilio.android.memonsalmaan.Earn_Paytm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;

/** The flashlight buttons and the four ad loads at start. */
@RunWith(RobolectricTestRunner.class)
public class StandInsTest {
    @Test
    public void flashlightButtonsTurnTheTorchOnAndOff() throws Exception {
        // The camera with a flash unit is registered before launch, so it already exists when the
        // screen is built.
        CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", camera);
        Screen1 screen = (Screen1) StartApp.launch();

        screen.FLASHonBtn.getView().performClick();
        assertTrue(shadowOf(cameras).getTorchMode("0"));
        screen.FLASHoffBtn.getView().performClick();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void initializeAsksTheFourAdsToLoad() throws Exception {
        StartApp.launch();

        // Four entries under this tag are expected, one for each ad that Initialize asks to load.
        assertEquals(4, ShadowLog.getLogsForTag("AdMob").size());
    }
}
