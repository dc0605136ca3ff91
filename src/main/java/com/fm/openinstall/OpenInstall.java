/*
 * Static entry point that validates the context and app key, stores them with the configuration in
 * the SdkConfig singleton, and starts OpenInstallClient once per process. The other public methods
 * check the initialized flag and pass install, wake-up, update and reporting requests to
 * OpenInstallClient. When init has not run, they return early or answer the callback directly with
 * null or an OpenInstallError. The wake-up methods first classify the intent: a VIEW intent whose
 * host matches a DomainConfig domain, or, in the YYB variants, a launcher intent whose referrer
 * host is listed in ReferrerHosts. The deprecated permission flow saves state in SdkConfig and
 * resumes in onRequestPermissionsResult.
 */
package com.fm.openinstall;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.openinstall.sdk.AppKeyReader;
import io.openinstall.sdk.PermissionUtils;
import io.openinstall.sdk.SdkConfig;
import io.openinstall.sdk.OpenInstallClient;
import io.openinstall.sdk.ReferrerHosts;
import io.openinstall.sdk.DomainConfig;
import io.openinstall.sdk.SdkLogger;

import java.lang.ref.WeakReference;

import n4.InstallCallback;
import n4.CanRetryInstallCallback;
import n4.WakeUpCallback;
import n4.UpdateApkCallback;

import o4.OpenInstallError;

/**
 * OpenInstall SDK 入口类
 */
public final class OpenInstall {
    //初始化标记，防止多次初始化
    private static volatile boolean initialized;

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private OpenInstall() {}

    /**
     * 初始化SDK，AppKey从AndroidManifest.xml中读取
     * @param context 上下文
     */
    public static void init(@NonNull Context context) {
        // Goes through the Context+Configuration overload, so the app key comes from the manifest
        // and a missing key throws there.
        init(context, Configuration.getDefault());
    }

    /**
     * 初始化SDK，AppKey从AndroidManifest.xml中读取
     * @param context 上下文
     * @param configuration 参数配置
     */
    public static void init(@NonNull Context context, @Nullable Configuration configuration) {
        // An empty or null key throws before any SdkConfig state is written.
        String appKey = AppKeyReader.readAppKey(context);
        if (TextUtils.isEmpty(appKey)) {
            throw new IllegalArgumentException("请在AndroidManifest.xml中配置OpenInstall提供的AppKey");
        }
        init(context, appKey, configuration);
    }

    /**
     * 初始化SDK
     * @param context 上下文
     * @param appKey 后台申请的appKey
     */
    public static void init(@NonNull Context context, @NonNull String appKey) {
        init(context, appKey,  Configuration.getDefault());
    }

    /**
     * 初始化SDK
     * @param context 上下文
     * @param appKey 后台申请的appKey
     * @param configuration 参数配置
     */
    public static void init(@NonNull Context context, @NonNull String appKey, @Nullable Configuration configuration) {
        // Captured before validation and logging and handed to the client init as its start time.
        long startTime = System.currentTimeMillis();
        if (context == null) {
            throw new IllegalArgumentException("context不能为空");
        }
        if (TextUtils.isEmpty(appKey)) {
            throw new IllegalArgumentException("请前往OpenInstall控制台的 “Android集成” -> “Android应用配置” 中获取AppKey");
        }
        if (SdkLogger.enabled) {
            SdkLogger.info("SDK Version : " + OpenInstall.getVersion());
        }
        // These writes run on every call, including repeated ones; only the client start below is
        // guarded, so a second init replaces the stored key and configuration without restarting
        // the client.
        SdkConfig.getInstance().setAppContext(context.getApplicationContext());
        SdkConfig.getInstance().setAppKey(appKey);
        SdkConfig.getInstance().setConfiguration(configuration);

        // Only an Activity context is kept, and only weakly, so the SDK does not hold the activity
        // alive; application or service contexts pass null.
        final WeakReference<Activity> activityWeakReference;
        if (context instanceof Activity) {
            activityWeakReference = new WeakReference<Activity>((Activity) context);
        } else {
            activityWeakReference = null;
        }
        // Locking the class makes the check-and-set atomic, so concurrent init calls start the
        // client once. The flag is set after the client init, so if that throws a later init
        // retries. The field is volatile, so unlocked reads in isInitialized see the write.
        synchronized (OpenInstall.class) {
            if (!initialized) {
                OpenInstallClient.getInstance().init(activityWeakReference, startTime);
                initialized = true;
            }
        }
    }

    /** initWithPermission初始化的执行代码块 */
    private static void initAndRun(@NonNull Context context, @Nullable Configuration configuration, @Nullable Runnable pendingRunnable) {
        // Uses the manifest-key overload, so this throws if the manifest has no app key; the
        // runnable then runs on the caller's thread, and it is cleared only if it returns
        // normally.
        init(context, configuration);
        if (pendingRunnable != null) {
            pendingRunnable.run();
            SdkConfig.getInstance().setPendingRunnable(null);
        }
    }

    /** 执行initWithPermission初始化 */
    public static void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // grantResults is not inspected, so init proceeds whether the permission was granted or
        // denied; only the request code decides.
        Context context = SdkConfig.getInstance().getContext();
        Configuration configuration = SdkConfig.getInstance().getConfiguration();
        Runnable pendingRunnable = SdkConfig.getInstance().getPendingRunnable();
        // 987 is the same request code passed to requestPermissions in initWithPermission, so
        // results from the host's other permission requests are ignored.
        if (context != null && requestCode == 987) {
            initAndRun(context, configuration, pendingRunnable);
        }
    }

    /** 已过时，未来将移除
     * 初始化SDK，并在检查/申请READ_PHONE_STATE权限后执行pendingRunnable代码块。
     */
    @Deprecated
    public static void initWithPermission(@NonNull Activity activity, @Nullable Configuration configuration) {
        // Passes a null runnable, which initAndRun skips.
        initWithPermission(activity, configuration, null);
    }

    /** 已过时，未来将移除
     * 初始化SDK，并在检查/申请READ_PHONE_STATE权限后执行pendingRunnable代码块。
     */
    @Deprecated
    public static void initWithPermission(@NonNull Activity activity, @Nullable Configuration configuration, @NonNull Runnable pendingRunnable) {
        if (SdkLogger.enabled) {
            SdkLogger.warn("initWithPermission 方法在后续版本中将被移除，请自行进行权限申请");
        }
        // When the permission is missing, the request is asynchronous and init is deferred until
        // the host forwards the result to onRequestPermissionsResult; until then isInitialized
        // stays false.
        if (!PermissionUtils.hasPhonePermission(activity)) {
            PermissionUtils.requestPermissions(activity, new String[]{"android.permission.READ_PHONE_STATE"}, 987);
            //保存SDK状态和数据，用于onRequestPermissionsResult时init和执行Runnable
            SdkConfig.getInstance().setAppContext(activity.getApplicationContext());
            SdkConfig.getInstance().setPendingRunnable(pendingRunnable);
            SdkConfig.getInstance().setConfiguration(configuration);
        } else {
            // With the permission already held, init and the runnable run immediately on this
            // thread.
            initAndRun(activity.getApplicationContext(), configuration, pendingRunnable);
        }
    }

    /**
     * Guard shared by all data and reporting methods; the error is only logged when debug logging
     * is on.
     */
    private static boolean isInitialized() {
        if (!initialized) {
            if (SdkLogger.enabled) {
                SdkLogger.error("请先调用 init(Context) 初始化");
            }
            return false;
        }
        return true;
    }

    /**
     * 设置Debug，打印更多日志
     */
    public static void setDebug(boolean enabled) {
        // Global and immediate; calling it before init also enables the version log inside init.
        SdkLogger.enabled = enabled;
    }

    /**
     * 已过时，未来将移除
     * setEncrypt接口已移除
     */
    @Deprecated
    public static void setEncrypt(boolean enabled) {
        if (SdkLogger.enabled) {
            SdkLogger.warn("setEncrypt(boolean encrypt)接口已移除");
        }
        // The value is still stored in SdkConfig despite the warning.
        SdkConfig.getInstance().setEncrypt(enabled);
    }

    /**
     * 获取版本号
     */
    @NonNull
    public static String getVersion() {
        return "2.6.3";
    }

    /**
     * 是否启用剪切板获取安装参数
     * @param enabled 是否启用
     */
    public static void clipBoardEnabled(boolean enabled) {
        // Only writes SdkConfig, so it can be called before init.
        SdkConfig.getInstance().setClipBoardEnabled(enabled);
    }

    /**
     * 是否启用获取serial序列号
     * @param enabled 是否启用
     */
    public static void serialEnabled(boolean enabled) {
        SdkConfig.getInstance().setSerialEnabled(enabled);
    }

    /**
     * 设置追踪数据，并关闭剪切板读取
     * @param trackData 追踪数据
     */
    public static void setTrackData(@Nullable ClipData trackData) {
        SdkConfig.getInstance().setTrackData(trackData);
        // Clipboard reading is turned off even when trackData is null; a later
        // clipBoardEnabled(true) turns it back on.
        SdkConfig.getInstance().setClipBoardEnabled(Boolean.FALSE);
    }

    /**
     * 获取一次安装参数，超时时间为默认值10秒
     */
    public static void getInstall(@NonNull InstallCallback callback) {
        getInstall(callback, 10);
    }

    /**
     * 获取一次安装参数
     * @param timeoutSeconds 超时时间/秒，小于5秒时会打印警告
     */
    public static void getInstall(@NonNull InstallCallback callback, int timeoutSeconds) {
        if (!isInitialized()) {
            // Without init, the callback fires synchronously with both arguments null.
            callback.onInstallFinish(null, null);
            return;
        }
        // The timeout is only warned about, never clamped: 3 is logged in debug and still passed
        // on as 3.
        if (SdkLogger.enabled && timeoutSeconds < 5) {
            SdkLogger.warn("getInstall设置超时时间过小，易造成数据获取失败，请增大超时时间或调整调用时机");
        }
        // FALSE selects the non-retry path; getInstallCanRetry passes TRUE to the same client
        // method.
        OpenInstallClient.getInstance().getInstallData(Boolean.FALSE, timeoutSeconds, callback);
    }

    /**
     * 获取一次安装参数，可重试
     * @param timeoutSeconds 超时时间/秒
     */
    public static void getInstallCanRetry(@NonNull CanRetryInstallCallback callback, int timeoutSeconds) {
        if (!isInitialized()) {
            // Unlike getInstall, a missing init is reported as an error object rather than a bare
            // null.
            callback.onInstallFinish(null, new OpenInstallError(-4, "未调用初始化"));
            return;
        }
        OpenInstallClient.getInstance().getInstallData(Boolean.TRUE, timeoutSeconds, callback);
    }

    /**
     * 获取唤醒参数
     * 如确认intent为OpenInstall平台的唤醒Intent，则触发callback回调并返回true，否则返回false
     */
    public static boolean getWakeUp(@Nullable Intent intent, @NonNull WakeUpCallback callback) {
        // The return value tells the caller whether the callback will fire; on false, including
        // before init, it is never called.
        if (!isInitialized()) {
            return false;
        }
        if (isWakeUpIntent(intent)) {
            OpenInstallClient.getInstance().getWakeUpData(intent, callback);
            return true;
        }
        return false;
    }

    /**
     * 获取唤醒参数
     * 始终回调，即便intent不匹配
     */
    public static void getWakeUpAlwaysCallback(@Nullable Intent intent, @NonNull WakeUpCallback callback) {
        if (!isInitialized()) {
            callback.onWakeUpFinish(null, new OpenInstallError(-8, "未初始化"));
            return;
        }
        if (isWakeUpIntent(intent)) {
            OpenInstallClient.getInstance().getWakeUpData(intent, callback);
        } else {
            // An intent that does not match still gets a callback, with an error in place of data.
            callback.onWakeUpFinish(null, new OpenInstallError(-7, "data 不匹配"));
        }
    }

    /**
     * 获取唤醒参数，同时支持来自应用宝的启动
     */
    public static boolean getWakeUpYYB(@NonNull Activity activity, @Nullable Intent intent, @NonNull WakeUpCallback callback) {
        if (!isInitialized()) {
            return false;
        }
        if (isWakeUpIntent(intent)) {
            OpenInstallClient.getInstance().getWakeUpData(intent, callback);
            return true;
        }
        // Checked only when the intent is not a domain match, so a matching VIEW intent always
        // takes the getWakeUpData path.
        if (isFromKnownReferrer(activity, intent)) {
            OpenInstallClient.getInstance().getWakeUpYyb(callback);
            return true;
        }
        return false;
    }

    /**
     * 获取唤醒参数，同时支持来自应用宝的启动
     * 始终回调，即便intent不匹配
     */
    public static void getWakeUpYYBAlwaysCallback(@NonNull Activity activity, @Nullable Intent intent, @NonNull WakeUpCallback callback) {
        if (!isInitialized()) {
            callback.onWakeUpFinish(null, new OpenInstallError(-8, "未初始化"));
            return;
        }
        if (isWakeUpIntent(intent)) {
            OpenInstallClient.getInstance().getWakeUpData(intent, callback);
        } else if (isFromKnownReferrer(activity, intent)) {
            // Same order as getWakeUpYYB: a domain match first, then the referrer check, then the
            // mismatch error.
            OpenInstallClient.getInstance().getWakeUpYyb(callback);
        } else {
            callback.onWakeUpFinish(null, new OpenInstallError(-7, "data 不匹配"));
        }
    }

    /**
     * 已过时，未来将移除
     * 获取更新apk信息
     */
    @Deprecated
    public static void getUpdateApk(@NonNull UpdateApkCallback callback) {
        if (!isInitialized()) {
            callback.onUpdateApkFinish(null);
            return;
        }
        OpenInstallClient.getInstance().getUpdateApk(callback);
    }

    /**
     * 注册统计
     */
    public static void reportRegister() {
        if (!isInitialized()) {
            return;
        }
        OpenInstallClient.getInstance().reportRegister();
    }

    /**
     * 效果点统计
     */
    public static void reportEffectPoint(@NonNull String pointId, long pointValue) {
        if (!isInitialized()) {
            return;
        }
        OpenInstallClient.getInstance().reportEffectPoint(pointId, pointValue);
    }

    /**
     * 判断是否合法的唤醒Intent
     */
    private static boolean isWakeUpIntent(@Nullable Intent intent) {
        // Data, action and intent must all be present; launcher intents usually carry no data and
        // fail here.
        if (intent == null || intent.getData() == null || intent.getAction() == null) {
            return false;
        }
        final Uri data = intent.getData();
        final String action = intent.getAction();

        // The host must be non-empty and the action VIEW; the scheme and path are not examined.
        if (!TextUtils.isEmpty(data.getHost()) && action.equals(Intent.ACTION_VIEW)) {
            // Domains are pipe-separated, e.g. "a.com|.b.com" gives two entries; split drops
            // trailing empty entries but keeps inner ones, which hostMatchesDomain rejects.
            String[] domains = DomainConfig.getDomains().split("\\|");
            for (String domain : domains) {
                if (hostMatchesDomain(data.getHost(), domain)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断host是否为domain本身或其子域名
     */
    private static boolean hostMatchesDomain(@NonNull String host, @NonNull String domain) {
        // An empty entry would otherwise reduce to matching any host ending in ".".
        if (TextUtils.isEmpty(domain)) {
            return false;
        }
        // A leading dot means a suffix match only: "x.b.com" matches ".b.com", but "b.com" itself
        // does not.
        if (domain.startsWith(".")) {
            return host.endsWith(domain);
        }
        // Exact host or a true subdomain: "link.a.com" matches "a.com", while "evila.com" does not
        // because of the dot. The comparison is case-sensitive.
        return host.equals(domain) || host.endsWith("." + domain);
    }
    /**
     * 是否为来自指定来源的launcher启动Intent
     */
    private static boolean isFromKnownReferrer(@NonNull Activity activity, @Nullable Intent intent) {
        boolean isRef = false;
        // getCategories returns null for an intent with no categories, so it is checked before
        // contains.
        if (intent != null && !TextUtils.isEmpty(intent.getAction()) && intent.getCategories() != null) {
            if ((intent.getAction().equals(Intent.ACTION_MAIN)) && intent.getCategories().contains(Intent.CATEGORY_LAUNCHER)) {
                // getReferrer can return null when the referrer is unknown; that case counts as no
                // match.
                Uri ref = activity.getReferrer();
                if (ref == null) return false;
                String refHost = ref.getHost();
                if (TextUtils.isEmpty(refHost)) return false;
                // The host is compared case-insensitively against five ReferrerHosts constants in
                // two groups; any one hit makes the result true.
                isRef = isRef || (refHost.equalsIgnoreCase(ReferrerHosts.PRIMARY_HOST) || refHost.equalsIgnoreCase(ReferrerHosts.PRIMARY_ALT_HOST));
                isRef = isRef || (refHost.equalsIgnoreCase(ReferrerHosts.SECONDARY_HOST) || refHost.equalsIgnoreCase(ReferrerHosts.SECONDARY_ALT_HOST) || refHost.equalsIgnoreCase(ReferrerHosts.SECONDARY_EXTRA_HOST));
            }
        }
        return isRef;
    }
}
