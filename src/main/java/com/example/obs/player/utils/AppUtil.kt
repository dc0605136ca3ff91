/*
 * Groups app-wide helpers for process restart, clipboard access, network and device identifiers,
 * installed-app detection, screen metrics, version info and activity finishing. Every member is
 * stateless and reads system services or the global app context on each call, so calls can come in
 * any order. Failures are mostly caught and turned into a fallback value such as null, an empty
 * string, zero or "unknown".
 */
package com.example.obs.player.utils

import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Process
import android.text.TextUtils
import android.text.format.Formatter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.drake.engine.base.app
import com.drake.logcat.b_2
import com.selralor.paho.mqtt.MqttManager
import com.example.obs.player.base.App
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.ui.activity.main.SplashActivity
import java.io.Serializable
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Collections
import kotlin.math.ceil
import kotlin.system.exitProcess

object AppUtil {

    /**
     * Releases the MQTT connection and sets AppConfig.first before anything else, because
     * exitProcess never returns and nothing after it would run.
     */
    fun restartApp() {
        MqttManager.getInstance().shutDownAndRelease()
        AppConfig.first = true
        // makeRestartActivityTask starts SplashActivity as the root of a new task and clears the
        // existing one, so the process comes back on the splash screen.
        val intent =
            Intent.makeRestartActivityTask(Intent(app, SplashActivity::class.java).component)
        app.startActivity(intent)
        // The activity start is requested before the process is killed, so the system still
        // launches the splash screen after this process exits.
        exitProcess(0)
    }

    @JvmStatic
    fun isPRD(): Boolean = true

    @JvmStatic
    fun isUAT(): Boolean = false

    @JvmStatic
    fun copyText(context: Context, text: String?) {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("Label", text))
    }

    @JvmStatic
    fun getClipboardText(context: Context): String {
        var str = ""
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = cm.primaryClip
        // An empty or missing clip, or an item with no text such as an intent or URI item, gives
        // an empty string rather than null.
        if (clip != null && clip.itemCount > 0) {
            str = clip.getItemAt(0).text?.toString() ?: ""
        }
        return str
    }

    @JvmStatic
    fun clearClipboard(context: Context) {
        // 获取剪贴板管理器
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        if (clipboard != null) {
            // Any exception thrown while reading or resetting the clip is passed to b_2.q and
            // swallowed, so the caller never sees a failure.
            try {
                val current = clipboard.primaryClip // 获取当前剪贴板内容
                clipboard.setPrimaryClip(current!!) // 重新设置当前剪贴板内容

                // 清除文本
                clipboard.text = null
            } catch (e: Exception) {
                b_2.q(e)
            }
        }
    }

    /**
     * 获取IP地址
     */
    @JvmStatic
    fun getIPAddress(context: Context): String? {
        // 手机网络时取网卡的IPv4地址，Wi-Fi时取WifiManager中的IP地址
        val info = (context.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager).activeNetworkInfo
        // Only a connected network counts; with no active network, or any type other than mobile
        // or Wi-Fi, the method returns null.
        if (info != null && info.isConnected) {
            if (info.type == ConnectivityManager.TYPE_MOBILE) { //当前使用2G/3G/4G网络
                try {
                    // Takes the first IPv4 address that is not loopback, in the order the
                    // interfaces are enumerated, which need not be the cellular interface.
                    val en = NetworkInterface.getNetworkInterfaces()
                    while (en.hasMoreElements()) {
                        val intf = en.nextElement()
                        val enumIpAddr = intf.inetAddresses
                        while (enumIpAddr.hasMoreElements()) {
                            val inetAddress = enumIpAddr.nextElement()
                            if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address) {
                                return inetAddress.hostAddress
                            }
                        }
                    }
                } catch (e: SocketException) {
                    // After a SocketException the method falls through and returns null.
                    b_2.q(e)
                }
            } else if (info.type == ConnectivityManager.TYPE_WIFI) { //当前使用无线网络
                val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo = wifiManager.connectionInfo
                val ipAddress = wifiInfo.ipAddress
                // The Wi-Fi IP is an int with the first octet in the low byte, which
                // formatIpAddress renders as a dotted quad.
                return Formatter.formatIpAddress(ipAddress)
            }
        }
        return null
    }

    @JvmStatic
    fun getSpecifiedAppInstalledFlags(): String {
        val paths = arrayOf(
            "intent://start#Intent;scheme=zalo;end",// Zalo
            "intent://#Intent;scheme=fb;end",// fb
            "intent://headline_event#Intent;scheme=instagram;end",// Instagram
            "intent://#Intent;scheme=fb-messenger;end",// Facebook Messenger
            "intent://chat#Intent;scheme=whatsapp;end",// WhatsApp
            "intent://#Intent;scheme=tg;end",// Telegram
            "intent://#Intent;scheme=line;end",// LINE
            "intent://#Intent;scheme=vnd.youtube;end",// YouTube
            "intent://thread#Intent;scheme=twitter;end",// X（Twitter）
        )

        // 已安装应用的序号（从1开始）依次拼接
        var number = ""
        // Each URI is resolved by the package manager, and the 1-based position of each one that
        // has a handling activity is appended. For example, if entries 1, 3 and 9 resolve, the
        // result is "139". With nine entries every position is a single digit, and the result is
        // empty if none resolve.
        for (index in paths.indices) {
            try {
                val intent = Intent.parseUri(paths[index], Intent.URI_ANDROID_APP_SCHEME)
                val pm = App.application.packageManager
                val activities = pm?.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                if (activities?.isNotEmpty() == true) {
                    number += index + 1
                }
            } catch (e: Exception) {
            }
        }
        return number
    }

    /**
     * 获取设备MAC地址
     */
    @JvmStatic
    fun getMacAddress(context: Context?): String {
        try {
            val all = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (nif in all) {
                // Only the interface named wlan0, compared case-insensitively, is considered.
                // Every other interface is skipped, so devices without it get "unknown".
                if (null == nif || TextUtils.isEmpty(nif.name) || !"wlan0".equals(nif.name, ignoreCase = true)) {
                    continue
                }
                val macBytes = nif.hardwareAddress
                if (macBytes == null || macBytes.isEmpty()) {
                    continue
                }
                val res1 = StringBuilder()
                for (b in macBytes) {
                    // %02X prints each signed byte as two uppercase hex digits, for example -1 as
                    // FF. Bytes 0x02, 0x00 and 0xAB give "02:00:AB:", and the trailing colon is
                    // removed below.
                    res1.append(String.format("%02X:", b))
                }
                if (res1.isNotEmpty()) {
                    res1.deleteCharAt(res1.length - 1)
                }
                return res1.toString()
            }
        } catch (e: SocketException) {
            // A SocketException is passed to b_2.q, and the method then returns "unknown".
            b_2.q(e)
        }
        return "unknown"
    }

    private fun getMacAddress2(context: Context?): String {
        if (context == null) {
            return "unknown"
        }
        try {
            val wifi = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val info = wifi.connectionInfo
            if (null != info) {
                return info.macAddress
            }
        } catch (e: Exception) {
            b_2.q(e)
        }
        return "unknown"
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val resources = context.resources
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // Uses the platform dimen when it exists. Otherwise it falls back to 24dp rounded up, for
        // example density 2.75 gives ceil(66.0) = 66 px.
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else {
            ceil((24 * resources.displayMetrics.density).toDouble()).toInt()
        }
    }

    /**
     * Computed again on every read from the current AppConfig.merchantId, so a later change to the
     * merchant ID is picked up.
     */
    @JvmStatic
    val channelId: String
        get() = Security.encryptComId(AppConfig.merchantId)

    /**
     * Same value as channelId, passed through Security.urlEncode for use in URLs.
     */
    @JvmStatic
    val channelIdUrlEncode: String
        get() = Security.urlEncode(Security.encryptComId(AppConfig.merchantId))


    @JvmStatic
    fun getVersion(): Int {
        var versionCode = 0
        try {
            // ---get the package info---
            val pm: PackageManager = app.getPackageManager()
            val pi = pm.getPackageInfo(app.getPackageName(), 0)
            // Uses the integer versionCode field. It stays 0 if the package lookup fails.
            versionCode = pi.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            b_2.q(e)
        }
        return versionCode
    }

    @JvmStatic
    fun getVersionName(): String {
        var versionName = ""
        try {
            // ---get the package info---
            val pm: PackageManager = app.getPackageManager()
            val pi = pm.getPackageInfo(app.getPackageName(), 0)
            // A null versionName, or a failed lookup, gives an empty string.
            versionName = pi.versionName ?: ""
        } catch (e: PackageManager.NameNotFoundException) {
            b_2.q(e)
        }
        return versionName
    }


    /**
     * finish已经启动的指定activity
     */
    fun finishSpecifiedActivities(vararg activity: Serializable) {
        try {
            // The action string and the extra key "finish_activity_list" must match what the
            // receiver reads. Changing either stops the receiving activities from finishing.
            val intent = Intent().setAction("FinishSpecifiedActivity")
            // The vararg is copied into an ArrayList, which is Serializable, so it can be put into
            // the intent as one extra.
            intent.putExtra("finish_activity_list", activity.toCollection(ArrayList()) as? ArrayList<*>)
            // Sent through LocalBroadcastManager, so only receivers registered in this process get
            // it. Any exception is swallowed.
            LocalBroadcastManager.getInstance(app).sendBroadcast(intent)
        } catch (_: Exception) {
        }
    }


    /**
     * 获取当前进程名
     */
    fun getProcessName(context: Context?): String? {
        if (context == null) return null
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        if (manager.runningAppProcesses != null) {
            // Finds the running process whose pid equals this process's pid. Returns null for a
            // null context, a null process list or no match.
            for (process in manager.runningAppProcesses) {
                if (process != null && process.pid == Process.myPid()) {
                    return process.processName
                }
            }
        }
        return null
    }

}
