/*
 * Asks for read and write access to contacts for CallPhoneActivity and sends the outcome back to
 * that activity. The activity calls requestContactsPermission first and then passes its permission
 * result to handleContactsPermissionResult. Both paths end in init, a settings dialog or a
 * request-permission dialog.
 */
package com.dorritix.elneren.courierhelper.ui.activity;

import android.Manifest;

import androidx.core.app.ActivityCompat;

final class ContactsPermissions {
    /**
     * The two permissions are always checked and requested together.
     */
    private static final String[] CONTACTS_PERMISSIONS =
            new String[] {
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS
            };

    /**
     * When PermissionUtils.hasSelfPermissions passes, init runs at once with no prompt. Otherwise
     * the system asks, and its answer comes back with request code 0.
     */
    static void requestContactsPermission(CallPhoneActivity activity) {
        if (permissions.dispatcher.PermissionUtils.hasSelfPermissions(activity, CONTACTS_PERMISSIONS)) {
            activity.init();
        } else {
            ActivityCompat.requestPermissions(activity, CONTACTS_PERMISSIONS, 0);
        }
    }

    /**
     * Ignores request codes other than 0. If all permissions are granted, it runs init. If the
     * system will no longer show a rationale, it opens the settings dialog. Otherwise it shows the
     * request-permission dialog.
     */
    static void handleContactsPermissionResult(
            CallPhoneActivity activity,
            int requestCode,
            int[] grantResults) {
        if (requestCode != 0) {
            return;
        }
        if (permissions.dispatcher.PermissionUtils.verifyPermissions(grantResults)) {
            activity.init();
        } else if (!permissions.dispatcher.PermissionUtils.shouldShowRequestPermissionRationale(activity, CONTACTS_PERMISSIONS)) {
            activity.showContactsSettingsDialog();
        } else {
            activity.showRequestPermissionDialog();
        }
    }
}
