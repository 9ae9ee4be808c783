package permission.check;

import android.content.Context;

import permissions.dispatcher.PermissionUtils;

/**
 * Runtime-permission checks under the names the screens use; each is true only when every given
 * permission is granted (the PermissionsDispatcher PermissionUtils contract).
 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    public static boolean hasPermission(Context context, String... permissions) {
        return PermissionUtils.hasSelfPermissions(context, permissions);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        return PermissionUtils.hasSelfPermissions(context, permissions);
    }
}
