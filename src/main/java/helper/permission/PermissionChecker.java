package helper.permission;

import android.content.Context;

import permissions.dispatcher.PermissionUtils;

/**
 * Runtime-permission checks under the names the screens use; each is true only when every given
 * permission is granted (the PermissionsDispatcher PermissionUtils contract). The classes of the same
 * name in permission.check and permission.helper extend this one.
 */
public class PermissionChecker {

    protected PermissionChecker() {
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        return PermissionUtils.hasSelfPermissions(context, permissions);
    }

    public static boolean hasSelfPermissions(Context context, String... permissions) {
        return PermissionUtils.hasSelfPermissions(context, permissions);
    }

    public static boolean isGranted(Context context, String... permissions) {
        return PermissionUtils.hasSelfPermissions(context, permissions);
    }
}
