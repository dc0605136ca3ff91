// Stand-in for the OpenInstall SDK's client: no attribution service here; install data comes from the track data set by the app, wake-up data from the link's query.
package io.openinstall.sdk;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import n4.CanRetryInstallCallback;
import n4.InstallCallback;
import n4.UpdateApkCallback;
import n4.WakeUpCallback;
import o4.AppData;

public final class OpenInstallClient {
    private static final OpenInstallClient INSTANCE = new OpenInstallClient();
    private final List<String> reports = new ArrayList<>();

    public static OpenInstallClient getInstance() {
        return INSTANCE;
    }

    public void init(WeakReference<Activity> activity, long startTime) {
        SdkLogger.info("init at " + startTime);
    }

    /** The install parameters held: the track data a caller set (OpenInstall.setTrackData), as a query; empty when none is set. */
    private installdata.AppData installData() {
        ClipData trackData = SdkConfig.getInstance().getTrackData();
        String text = trackData != null && trackData.getItemCount() > 0 && trackData.getItemAt(0).getText() != null
                ? trackData.getItemAt(0).getText().toString() : "";
        Uri uri = Uri.parse("openinstall://track?" + text);
        String channel = uri.getQueryParameter("channelCode");
        return new installdata.AppData(channel == null ? "" : channel, text);
    }

    public void getInstallData(Boolean canRetry, int timeoutSeconds, InstallCallback callback) {
        // canRetry and timeoutSeconds are ignored, and the callback runs on the calling thread
        // before this returns; the OpenInstall SDK answers asynchronously.
        callback.onInstallFinish(installData(), null);
    }

    public void getInstallData(Boolean canRetry, int timeoutSeconds, CanRetryInstallCallback callback) {
        callback.onInstallFinish(installData(), null);
    }

    public void getWakeUpData(Intent intent, WakeUpCallback callback) {
        Uri data = intent.getData();
        callback.onWakeUpFinish(new AppData(data.getQueryParameter("channelCode"), data.getEncodedQuery()), null);
    }

    public void getWakeUpYyb(WakeUpCallback callback) {
        callback.onWakeUpFinish(new AppData("", ""), null);
    }

    public void getUpdateApk(UpdateApkCallback callback) {
        callback.onUpdateApkFinish(null);
    }

    public synchronized void reportRegister() {
        // Reports are kept in memory only; OpenInstall sends them to its service.
        reports.add("register");
    }

    public synchronized void reportEffectPoint(String pointId, long pointValue) {
        reports.add(pointId + "=" + pointValue);
    }
}
