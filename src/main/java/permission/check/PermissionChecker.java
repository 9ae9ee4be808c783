package permission.check;

import android.content.Context;

import permissions.dispatcher.PermissionUtils;

/**
 * Runtime-permission checks under the names the screens use; each is true only when every given
 * permission is granted (the PermissionsDispatcher PermissionUtils contract). hasPermissions comes
 * from helper.permission.PermissionChecker.
 */
public final class PermissionChecker extends helper.permission.PermissionChecker {

    private PermissionChecker() {
    }

    public static boolean hasPermission(Context context, String... permissions) {
        return PermissionUtils.hasSelfPermissions(context, permissions);
    }
}
