package com.garroren.lumen_launcher.receiver;

import android.app.admin.DeviceAdminReceiver;

/** The launcher's device admin (policy force-lock, res/xml/device_admin.xml), so that a double tap can lock the screen. */
public class MyDeviceAdminReceiver extends DeviceAdminReceiver {
}
