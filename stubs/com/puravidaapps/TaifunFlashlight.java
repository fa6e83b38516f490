// Stand-in for a flashlight extension (not served by any registry): the flashlight is a device, so
// this turns the torch of the first camera on and off through Android's CameraManager. With no
// camera nothing happens.
package com.puravidaapps;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunFlashlight {
    private final CameraManager cameras;

    public TaifunFlashlight(ComponentContainer container) {
        cameras = container.$form().getSystemService(CameraManager.class);
    }

    public void On() throws CameraAccessException {
        torch(true);
    }

    public void Off() throws CameraAccessException {
        torch(false);
    }

    private void torch(boolean on) throws CameraAccessException {
        String[] cameraIds = cameras.getCameraIdList();
        if (cameraIds.length > 0) {
            cameras.setTorchMode(cameraIds[0], on);
        }
    }
}
