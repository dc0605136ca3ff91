// Stand-in for the OpenInstall SDK's referrer host list: app-store hosts whose launches count as wake-ups.
package io.openinstall.sdk;

public final class ReferrerHosts {
    public static final String PRIMARY_HOST = "com.tencent.android.qqdownloader";
    public static final String PRIMARY_ALT_HOST = "android.myapp.com";
    public static final String SECONDARY_HOST = "com.tencent.mm";
    public static final String SECONDARY_ALT_HOST = "com.tencent.mobileqq";
    public static final String SECONDARY_EXTRA_HOST = "com.tencent.tim";
}
