// Stand-in for the OpenInstall SDK's settings holder: keeps what OpenInstall.init and its options set.
package io.openinstall.sdk;

import android.content.ClipData;
import android.content.Context;
import com.fm.openinstall.Configuration;

public final class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();

    private Context context;
    private String appKey;
    private Configuration configuration;
    private Runnable pendingRunnable;
    private boolean encrypt;
    private boolean clipBoardEnabled = true;
    private boolean serialEnabled = true;
    private ClipData trackData;

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    public void setAppContext(Context context) { this.context = context; }
    public Context getContext() { return context; }
    public void setAppKey(String appKey) { this.appKey = appKey; }
    public String getAppKey() { return appKey; }
    public void setConfiguration(Configuration configuration) { this.configuration = configuration; }
    public Configuration getConfiguration() { return configuration; }
    public void setPendingRunnable(Runnable pendingRunnable) { this.pendingRunnable = pendingRunnable; }
    public Runnable getPendingRunnable() { return pendingRunnable; }
    public void setEncrypt(boolean encrypt) { this.encrypt = encrypt; }
    public void setClipBoardEnabled(Boolean enabled) { this.clipBoardEnabled = enabled; }
    public boolean isClipBoardEnabled() { return clipBoardEnabled; }
    public void setSerialEnabled(boolean enabled) { this.serialEnabled = enabled; }
    public void setTrackData(ClipData trackData) { this.trackData = trackData; }
    public ClipData getTrackData() { return trackData; }
}
