/*
 * Holds one shared set of request parameters: the device id, version code and name, a default
 * error text, and a device-type string built from the brand and model. The instance is created
 * lazily on the first getInstance call. Its constructor runs init with the application context, so
 * these values are read once unless init is called again.
 */
package com.example.obs.player.component.net;

import android.content.Context;
import android.os.Build;

import com.example.obs.player.base.App;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.ResourceUtils;


/**
 * @Description: 请求配置
 */
public class NetworkConfig {
    private static NetworkConfig networkConfig = null;
    /**
     * app设备类型
     */
    private final String dev_type = "android" + "_" + Build.BRAND + "_" + Build.MODEL;
    private String deviceId;
    private int versionCode;
    private String sessionID;
    private String versionName;
    private String errorDefault;

    private NetworkConfig() {
        /* 初始化参数 */
        init(App.getApplication());
    }

    public static NetworkConfig getInstance() {
        if (networkConfig == null) {
            networkConfig = new NetworkConfig();
        }
        return networkConfig;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getErrorDefault() {
        return errorDefault;
    }

    public void setErrorDefault(String errorDefault) {
        this.errorDefault = errorDefault;
    }

    /**
     * 获取设备类型
     */
    public String getDev_type() {
        return dev_type;
    }

    /**
     * 初始化参数: 设备id, 版本码, 版本名, 默认错误提示
     */
    public void init(Context context) {
        deviceId = UserConfig.getDeviceId();
        versionCode = AppUtil.getVersion();
        versionName = AppUtil.getVersionName();
        // The default error is the localized text with "#301" appended; a value given to
        // setErrorDefault lasts only until init runs again.
        errorDefault = ResourceUtils.getString("toast.net.system.error") + "#301";
    }
}
