/*
 * Reports this app's install and registration to the live-install service and keeps the resulting
 * install record (an OpenBean with id and invite code) in memory and in a per-channel cache file.
 * open and register first call checkCacheInfo, which fills openBean from that file, or from a
 * default bean if none is cached. open then posts device details plus an invite code, taken from
 * the SDK argument or matched from the clipboard, and merges the returned id into openBean.
 * Failures go to sendEvent, which logs them to Crashlytics and Analytics, and a failed open may be
 * re-posted through the main-thread handler.
 */
package com.example.obs.player.component.install

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.TextUtils

import androidx.lifecycle.LifecycleOwner

import com.drake.logcat.loge
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import com.drake.serialize.serialize.serial
import com.example.obs.player.base.App
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.FileUtils
import com.example.obs.player.utils.LogHelper
import com.example.obs.player.utils.Security
import com.fm.openinstall.OpenInstall
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.Locale
import java.util.regex.Pattern

@SuppressLint("HardwareIds")
object LiveInstall {
    /**
     * Lowercased, this is the default invite code, and it is also the storage key of
     * openInstallInviteCode.
     */
    const val platformUppercase = "PLATFORM"

    /**
     * 直播装机进入
     */
    const val liveInstallType = 1

    /**
     * openInstall进入
     */
    const val openInstallType = 2

    /**
     * Bound to the main looper, so a delayed retry of open runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * 用于请求间隔，次数控制
     */
    private var retryTime = 0

    /**
     * 用来存储程序过程中生成的openBean
     */
    private var openBean: OpenBean? = null

    /**
     * Persisted through the serialize library's delegate under the key "platform".
     */
    var openInstallInviteCode: String by serial(platformUppercase.lowercase(Locale.ROOT))

    // Read at each request, so a host changed by the route migration is followed.
    private val path: String get() = when {
            // PRD and UAT both use AppConfig.host, and any other build goes through domain plus
            // merchantId with an /api segment.
            AppUtil.isPRD() -> {
                "${AppConfig.host}/live-install-service"
            }

            AppUtil.isUAT() -> {
                "${AppConfig.host}/live-install-service"
            }

            else -> {
                "${AppConfig.domain}${AppConfig.merchantId}/api/live-install-service"
            }
        }

    /**
     * 尝试获取本地缓存
     */
    private fun checkCacheInfo(cache: File) {
        // Once openBean is set, later calls skip the file, so the disk copy is read at most once.
        if (openBean == null && cache.exists()) {
            openBean = deserialize(cache)
            LiveInstallRecord.addRecord("create open install from local cache", openBean?.copy())
        }
        // Reached when there is no cache file or deserialize returned null. The default bean has
        // the "platform" invite code and an empty id, so open will not send an id.
        if (openBean == null) {
            openBean = OpenBean().also {
                it.inviteCode = platformUppercase.lowercase(Locale.ROOT)
                it.id = ""
            }
            LiveInstallRecord.addRecord("create open install from build config", openBean?.copy())
        }
    }

    /**
     * 从文件中反序列化出OpenBean对象
     */
    private fun deserialize(file: File): OpenBean? {
        val og: OpenBean?
        return try {
            // Any failure, including a ClassCastException from a stored object of another type, is
            // caught below and yields null.
            val ois = ObjectInputStream(FileInputStream(file))
            og = ois.readObject() as OpenBean
            ois.close()
            LogHelper.e("liveInstall", "反序列化")
            og
        } catch (e: Exception) {
            loge(e)
            null
        }

    }

    /**
     * 安卓id
     */
    private fun getAndroidId(): String = try {
        // If the lookup throws, the error is reported and an empty string is used as the device
        // serial.
        Settings.Secure.getString(
            App.application.contentResolver,
            Settings.Secure.ANDROID_ID
        )
    } catch (e: Exception) {
        sendEvent(e, "getAndroidId")
        ""
    }

    /**
     * 注册后上报，上报结束后清除记录
     */
    @JvmStatic
    fun register(userName: String = "") {
        // 组装数据
        checkCacheInfo(getCache())

        // 直播和openInstall回传
        scopeNet {
            TextUtils.isEmpty(openBean?.id)
            // Reports the registration to the OpenInstall SDK before the service request is
            // posted.
            OpenInstall.reportRegister()
            val registerPost = Post<String>(path + "/live-install/register", null) {
                json(RegisterBody)
            }

            // The record is cleared only after await returns, so a failed post leaves it in place.
            registerPost.await()

            // 本次请求结束后，需要清除所有记录，方便下次上报
            LiveInstallRecord.clearRecord()

        }
    }

    /**
     * 序列化
     */
    private fun serialize(openBean: OpenBean?, cache: File) {
        try {
            // Creates the invite directory on the first write.
            if (!cache.parentFile.exists()) cache.parentFile.mkdirs()
            val oos = ObjectOutputStream(FileOutputStream(cache))
            oos.writeObject(openBean)
            LogHelper.e("liveInstall", "序列化成功")
            oos.close()
        } catch (e: IOException) {
            loge(e)
        }
    }

    /**
     * 存储
     */
    private fun getCache() = File("${FileUtils.getInvitePath()}/${AppUtil.channelId}.a")

    /**
     * 获取邀请码，为空时从本地缓存读取
     */
    val inviteCode: String get() {
        return "".takeIf { it.isNotBlank() } ?: run {
            // Loads the cached or default bean. If the bean's code is null, "platform" is
            // returned.
            checkCacheInfo(getCache())
            openBean?.inviteCode ?: platformUppercase.lowercase(Locale.ROOT)
        }
    }

    /**
     * 直播装机上报接口
     * @param lifecycleOwner LifecycleOwner
     */
    fun open(lifecycleOwner: LifecycleOwner, isSDK: Boolean = true, inviteCodeFromSDK: String = "") {
        // Errors thrown while the request is being built are caught at the end and reported as
        // "unknown". Errors from the request itself go to the catch attached to scopeNet.
        try {
            val cache = getCache()

            LiveInstallRecord.startRecord()
            // 组装数据
            checkCacheInfo(cache)

            val androidId = getAndroidId()

            // Dots are removed, and a leading zero strips every zero except for "10". For example,
            // "8.1.0" becomes "810" and "0.9" becomes "09" and then "9".
            val pkgVersion = Build.VERSION.RELEASE.replace(".", "").let {
                if (it.startsWith("0") && "10" != it) it.replace("0", "") else it
            }

            // 读取剪切板信息
            val dataStr = AppUtil.getClipboardText(App.application)

            // 正则表达式
            val pattern1 = Pattern.compile(
                Regex.escape("JY:" + Security.encryptCompat("y" + AppConfig.merchantId)) + ":(.*)"
            )
            // Regex.escape quotes the "JY:" prefix and the encrypted merchant id, so they are
            // matched literally. The whole clipboard text must match, and group 1 captures
            // everything after the final colon.
            val pattern2 = Pattern.compile(Regex.escape("JY:" + Security.encryptCompat(AppConfig.merchantId)) + ":(.*)")
            // 正则匹配
            val matcher1 = pattern1.matcher(dataStr)
            val matcher2 = pattern2.matcher(dataStr)
            var inviteCode: String? = ""
            // 如果匹配上识别邀请码，否则为空
            if (isSDK) {
                inviteCode = inviteCodeFromSDK
            } else {
                if (matcher1.matches()) inviteCode = matcher1.group(1)
                // Checked after pattern1, so when both match, pattern2's code wins.
                if (matcher2.matches()) {
                    inviteCode = matcher2.group(1)
                }
            }


            var loadParam: MutableMap<String, Any?> = mutableMapOf()
            loadParam["deviceSn"] = "$androidId"
            loadParam["deviceType"] = "${Build.MODEL.replace(" ", "")}"
            // The id is sent only when a cached or earlier response gave one, which links this
            // request to the earlier install record.
            if (openBean != null && !TextUtils.isEmpty(openBean?.id)) {
                loadParam["id"] = "${openBean!!.id}"
            }
            // The uppercase constant is turned into the lowercase default code.
            if (inviteCode == platformUppercase) {
                inviteCode = platformUppercase.lowercase(Locale.ROOT)
            }
            loadParam["inviteCode"] = "".takeIf { it.isNotBlank() } ?: inviteCode
            loadParam["lanIp"] = "${AppUtil.getIPAddress(App.application)}"
            loadParam["macAddress"] = "${AppUtil.getMacAddress(App.application)}"
            loadParam["merchantId"] = "${AppConfig.merchantId}"
            loadParam["osName"] = "Android"
            loadParam["osVersion"] = "$pkgVersion"
            loadParam["packageName"] = "com.example.player"
            loadParam["packageVersion"] = "522"

            // 发请求
            scopeNet {
                Post<OpenBean>(path + "/live-install/open") {
                    json(loadParam)
                }.await()
                    .let {
                        if (!it.id.isNullOrBlank()) {
                            // On the SDK path, openBean is replaced by a new bean with the SDK
                            // code. On the clipboard path, the existing bean keeps its code, with
                            // "platform" filled in when blank, and takes the new id.
                            openBean = when (if (isSDK) openInstallType else liveInstallType) {
                                liveInstallType -> {
                                    openBean?.also { itt ->
                                        if (itt.inviteCode.isNullOrBlank()) {
                                            itt.inviteCode = platformUppercase.lowercase(Locale.ROOT)
                                        }
                                        itt.id = it.id
                                    }
                                }

                                openInstallType -> {
                                    OpenBean().also { itt ->
                                        itt.inviteCode = inviteCode
                                        itt.id = it.id
                                    }
                                }

                                else -> null
                            }
                        }

                        // 成功且剪切板匹配上邀请码时停止请求
                        if (!it.id.isNullOrBlank() && !isSDK && (matcher1.matches() || matcher2.matches())) {
                            // 停止请求
                            retryTime = 0
                            // Only a clipboard-matched, non-SDK success is written to disk, so SDK
                            // results stay in memory.
                            serialize(openBean, cache)
                        }
                    }
            }.catch { e ->
                sendEvent(e, "LiveInstall open request")
                if (retryTime > 0) {
                    // Posts a LiveInstallRunner for this owner after three seconds.
                    handler.postDelayed(LiveInstallRunner(lifecycleOwner), 3000)
                }
                retryTime--
            }

        } catch (e: Exception) {
            sendEvent(e, "unknown")
            loge(e)
        }
    }

    /** 重试上报 (默认参数) */
    @JvmStatic
    fun onInstallOpen(lifecycleOwner: LifecycleOwner) = open(lifecycleOwner)

    /**
     * 上报异常埋点
     */
    fun sendEvent(exception: Throwable, where: String) {
        // Each error is sent both as a Crashlytics breadcrumb and as an Analytics event named
        // after this class. The event carries the exception text, the call site and the device
        // model without spaces.
        Firebase.crashlytics.log("LiveInstall error:$exception")
        val bundle = Bundle().also {
            it.putString("character", "$exception")
            it.putString("where", "$where")
            it.putString("deviceType", "${Build.MODEL.replace(" ", "")}")
        }
        FirebaseAnalytics.getInstance(App.application).logEvent(LiveInstall.javaClass.name, bundle)

    }


}
