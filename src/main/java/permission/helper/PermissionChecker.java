package permission.helper;

import android.app.Activity;

import permissions.dispatcher.PermissionUtils;

/**
 * The PermissionsDispatcher PermissionUtils contract under the name the merge put-out screen uses:
 * a check is true only when every given permission is granted, verifyPermissions only when every
 * result is PERMISSION_GRANTED, and the rationale check when the system would explain any of them.
 * hasSelfPermissions comes from helper.permission.PermissionChecker.
 */
public final class PermissionChecker extends helper.permission.PermissionChecker {

    private PermissionChecker() {
    }

    public static boolean verifyPermissions(int... grantResults) {
        return PermissionUtils.verifyPermissions(grantResults);
    }

    public static boolean shouldShowRequestPermissionRationale(Activity activity, String... permissions) {
        return PermissionUtils.shouldShowRequestPermissionRationale(activity, permissions);
    }
}
