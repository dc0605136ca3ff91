/*
 * Handles push-service callbacks: notification clicks are routed to app screens, a successful
 * registration token is uploaded to the server, and the remaining results are only logged. On a
 * click, the receiver checks whether MainActivity is the base of a running task. If it is, it
 * navigates at once. If not, it waits for MainActivity to be created before navigating. Navigation
 * reads a "directTo" key from the click's JSON custom content. Token upload happens only for a
 * logged-in user with no stored id, and is retried up to three times.
 */
package com.example.obs.player.component.tpns

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.core.content.ContextCompat

import com.drake.engine.base.a_2
import com.drake.net.Post
import com.drake.net.utils.scopeNet
import com.drake.serialize.intent.openActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.mine.UserFollowActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.tencent.android.tpush.NotificationAction
import com.tencent.android.tpush.XGPushBaseReceiver
import com.tencent.android.tpush.XGPushClickedResult
import com.tencent.android.tpush.XGPushRegisterResult
import com.tencent.android.tpush.XGPushShowedResult
import com.tencent.android.tpush.XGPushTextMessage

import org.json.JSONException
import org.json.JSONObject

class XGPushReceiver : XGPushBaseReceiver() {
    private val TAG = "XGPushReceiver"

    /**
     * Only click actions lead to navigation. Both context and message must be non-null, otherwise
     * the callback returns after logging.
     */
    override fun onNotificationClickedResult(context: Context?, message: XGPushClickedResult?) {

        Log.d(TAG, "onNotificationClickedResult:$message")
        context ?: return
        message ?: return
        if (message.actionType == NotificationAction.clicked.type) { // 通知被点击
            // The check requires MainActivity to be the base of a task. If it is only running
            // higher in some task, the deferred path is taken instead.
            if (isActivityExistsInStack(context, MainActivity::class.java)) {
                openActivity(message)
            } else {
                // 主页尚未启动时，等主页创建后再跳转
                val app = context.applicationContext as Application
                // The anonymous callback captures message and waits for the next MainActivity
                // creation. Only onActivityCreated does anything; the other overrides are empty
                // because the interface requires them.
                app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                        if (activity is MainActivity) {
                            openActivity(message)
                            // Unregistering right after the first navigation stops later
                            // MainActivity creations from replaying the same click.
                            app.unregisterActivityLifecycleCallbacks(this)
                        }
                    }

                    override fun onActivityDestroyed(activity: Activity) {
                    }

                    override fun onActivityPaused(activity: Activity) {
                    }

                    override fun onActivityResumed(activity: Activity) {
                    }

                    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                    }

                    override fun onActivityStarted(activity: Activity) {
                    }

                    override fun onActivityStopped(activity: Activity) {
                    }
                })
            }
        } else {
            NotificationAction.url.type
        }
    }

    /**
     * Resolves cls to a component in this app, then compares it with the base activity of up to 10
     * tasks from getRunningTasks. Returns false when cls does not resolve or no listed task starts
     * with it.
     */
    private fun isActivityExistsInStack(
        context: Context,
        cls: Class<*>
    ): Boolean {
        val intent = Intent(context, cls)
        val resolveInfo = intent.resolveActivity(context.packageManager)
        if (resolveInfo != null) {
            val am = ContextCompat.getSystemService(context, ActivityManager::class.java)!!
            // 获取任务栈
            val taskList = am.getRunningTasks(10)
            for (task in taskList) {
                if (task.baseActivity == resolveInfo) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Does nothing when customContent is null or empty, or when "directTo" is absent or JSON null.
     * Destinations are looked up from a_2.c(), and each case skips navigation if that returns
     * null.
     */
    private fun openActivity(message: XGPushClickedResult) {
        val customContent = message.customContent
        if (customContent != null && customContent.isNotEmpty()) {
            try {
                val customJson = JSONObject(customContent)
                if (!customJson.isNull("directTo")) {
                    val directTo = customJson.getString("directTo")
                    Log.d(TAG, "get custom value:$directTo")
                    // The value is compared as a string, so a JSON number 2 also matches, because
                    // getString turns it into "2". Unlisted values are only logged.
                    when (directTo) {
                        "0" -> {
                            // Cases "0" and "5" run their navigation inside showLoginTips. Cases
                            // "2" to "4" navigate directly.
                            showLoginTips {
                                val context = a_2.c()
                                if (context != null) {
                                    context.openActivity<UserFollowActivity>()
                                }
                            }
                        }
                        "1" -> {
                            Log.d(TAG, "打开APP")
                        }
                        "2" -> {
                            val context = a_2.c()
                            if (context != null) {
                                // The MainActivity "index" extra is directTo minus one. For
                                // example, "2" gives 1, "3" gives 2 and "4" gives 3.
                                context.openActivity<MainActivity>("index" to 1)
                            }
                        }
                        "3" -> {
                            val context = a_2.c()
                            if (context != null) {
                                context.openActivity<MainActivity>("index" to 2)
                            }
                        }
                        "4" -> {
                            val context = a_2.c()
                            if (context != null) {
                                context.openActivity<MainActivity>("index" to 3)
                            }
                        }
                        "5" -> {
                            showLoginTips {
                                val context = a_2.c()
                                if (context != null) {
                                    context.openActivity<RechargeChannelActivity>()
                                }
                            }
                        }
                        else -> {
                            Log.d(TAG, "未知页面")
                        }
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    override fun onNotificationShowedResult(context: Context?, notifiShowedRlt: XGPushShowedResult?) {
        context ?: return
        notifiShowedRlt ?: return
        Log.d(
            TAG,
            "onNotificationShowedResult 您有1条新消息, " + "通知被展示 ， " + notifiShowedRlt.toString() + ", " + "PushChannel:" + notifiShowedRlt.pushChannel
        )
    }

    /**
     * 注册结果
     *
     * @param errorCode
     * @param message   注册信息
     */
    override fun onRegisterResult(
        context: Context?,
        errorCode: Int,
        message: XGPushRegisterResult?
    ) {
        context ?: return
        message ?: return
        // An errorCode of 0 means success, and the token from the result is the value sent to the
        // server.
        if (errorCode == 0) {
            val rid = (message ?: return).token
            Log.d(TAG, "注册成功. token：$rid")
            // Once the id has been saved after a successful upload, this check fails, so later
            // registrations in the same login state skip the upload.
            if (UserConfig.isLogin() && UserConfig.xgPushRegistrationId.isNullOrEmpty()) {
                registerPushRegistrationId(context, rid)
                Log.d(TAG, "注册成功. 注册RegistrationId")
            }
        } else {
            Log.d(TAG, "注册成功. token：$message" + "注册失败，错误码：$errorCode")
        }
    }

    /**
     * 注册推送通道
     * */
    private fun registerPushRegistrationId(context: Context, pushRegistrationId: String, repeats: Int = 3) {
        // Each failure retries with repeats reduced by one. The default of 3 gives at most three
        // requests: 3, then 2, then 1. At 0 it stops silently.
        if (repeats > 0) {
            scopeNet {
                Post<String>("/cms-service/push/regist") {
                    // The token is sent as "alia", with platform fixed to 2.
                    json("alia" to pushRegistrationId, "platform" to 2)
                }.await()
                // This is reached only if await completes without throwing, so a failed request
                // never stores the id.
                UserConfig.xgPushRegistrationId = pushRegistrationId
            }.catch {
                // The retry goes through catch, so any exception in the scope, not just a network
                // error, uses up one attempt.
                registerPushRegistrationId(context, pushRegistrationId, repeats - 1)
            }
        }
    }

    /**设置标签结果*/
    override fun onSetTagResult(
        context: Context?,
        errorCode: Int,
        tagName: String
    ) {
        context ?: return
        // Builds a success or failure message that includes the tag name, plus the error code when
        // it is nonzero. The message is only logged.
        val text = if (errorCode == 0) {
            "\"" + tagName + "\"设置成功"
        } else {
            "\"" + tagName + "\"设置失败,错误码：" + errorCode
        }
        Log.d(TAG, text)
    }

    /**未知用途*/
    override fun onQueryTagsResult(
        context: Context?,
        errorCode: Int,
        data: String,
        operateName: String
    ) {
        // Logs the error code, operation name and raw data without checking context.
        Log.d(
            TAG,
            "action - onQueryTagsResult, errorCode:" + errorCode + ", operateName:" + operateName + ", data: " + data
        )
    }

    /**删除标签结果*/
    override fun onDeleteTagResult(
        context: Context?,
        errorCode: Int,
        tagName: String
    ) {
        context ?: return
        // Follows the same success-or-failure logging as onSetTagResult, but for deletion.
        val text = if (errorCode == 0) {
            "\"" + tagName + "\"删除成功"
        } else {
            "\"" + tagName + "\"删除失败,错误码：" + errorCode
        }
        Log.d(TAG, text)
    }

    /**未知用途*/
    override fun onDeleteAttributeResult(context: Context?, errorCode: Int, attribute: String?) {

    }

    /**未知用途*/
    override fun onSetAttributeResult(context: Context?, errorCode: Int, attribute: String?) {

    }

    /**取消注册结果*/
    override fun onUnregisterResult(context: Context?, errorCode: Int) {
        context ?: return
        var text = ""
        // The initial empty string is always overwritten here.
        text = if (errorCode == 0) {
            "反注册成功"
        } else {
            "反注册失败$errorCode"
        }
        Log.d(TAG, text)
    }

    /**未知用途*/
    override fun onSetAccountResult(context: Context, errorCode: Int, account: String?) {

    }

    /**未知用途*/
    override fun onDeleteAccountResult(context: Context, errorCode: Int, account: String?) {

    }

    /**文本消息推送*/
    override fun onTextMessage(context: Context, message: XGPushTextMessage) {
        // Text (pass-through) messages are only logged and do not trigger navigation.
        Log.d(TAG, "onTextMessage 收到消息:${message.toString()}")
    }
}
