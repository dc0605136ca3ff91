// Stand-in for the OpenInstall SDK's app-key reader: reads the com.openinstall.APP_KEY meta-data of the manifest.
package io.openinstall.sdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class AppKeyReader {
    public static String readAppKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("com.openinstall.APP_KEY");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
