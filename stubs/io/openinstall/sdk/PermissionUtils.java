// Stand-in for the OpenInstall SDK's permission helper: checks and asks for runtime permissions.
package io.openinstall.sdk;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionUtils {
    public static boolean hasPhonePermission(Activity activity) {
        return activity.checkSelfPermission("android.permission.READ_PHONE_STATE") == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
