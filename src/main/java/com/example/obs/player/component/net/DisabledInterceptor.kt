/*
 * Inspects every HTTP response for server error codes and turns the listed codes into app-wide UI
 * reactions: a logout, an IP-restriction screen, a recharge prompt, a disabled-service or
 * maintenance notice, or an invite-code error. intercept reads the error code from either a 402
 * body or a 200 body whose code field is 400 or 402. errorCodeHandle then picks the action by
 * errorCode. Each handled code ends the call by throwing CancellationException, and any other code
 * passes the response through. The private show methods hand task objects to runOnUiThread, while
 * the companion holds static methods that build the dialogs and handle their clicks and dismissals
 * around the shared tipDialog.
 */
package com.example.obs.player.component.net

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.engine.base.a_2
import com.drake.net.Post
import com.drake.net.body.peekString
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.base.ActionPresenter
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.AppUpdateModel
import com.example.obs.player.ui.activity.main.IPRestrictionActivity
import com.example.obs.player.ui.activity.main.SplashActivity
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.widget.dialog.CommonDialog
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.languageString
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

class DisabledInterceptor : Interceptor {

    /**
     * Static state lives here, so the dialog references are shared by every DisabledInterceptor
     * instance and every request thread.
     */
    companion object {
        /**
         * Holds the dialog currently shown for a disable, maintenance or invite-code error.
         * errorCodeHandle shows those dialogs only while it is null, so a burst of failing
         * requests does not stack them.
         */
        private var tipDialog: TipDialog? = null
        /**
         * Holds the last region dialog, so runActivityGate can dismiss it before showing a new
         * one.
         */
        private var commonDialog: CommonDialog? = null

        /**
         * Each of the three dismiss callbacks clears tipDialog, which lets errorCodeHandle show
         * one of the guarded dialogs again for later errors.
         */
        @JvmStatic
        fun onDisabledDialogDismiss(dialog: DialogInterface?) {
            tipDialog = null
        }

        @JvmStatic
        fun onInterceptorDialogDismiss(dialog: DialogInterface?) {
            tipDialog = null
        }

        @JvmStatic
        fun onMaintenanceDismiss(dialog: DialogInterface?) {
            tipDialog = null
        }

        @JvmStatic
        fun runListTask(split: List<String>) {
                a_2.c()?.openActivity<IPRestrictionActivity>(
                    "ip" to split[1],
                    "country" to split[2]
                )
        }

        /**
         * Wires the dialog's right button to ConfirmRechargeClickListener before showing it with
         * the given activity's fragment manager.
         */
        @JvmStatic
        fun showRechargeDialog(dialog: ConfirmRechargeDialog, oldActivity: AppCompatActivity) {
                dialog.onRightClick = ActionPresenter { ConfirmRechargeClickListener(dialog).onClick(it) }
                dialog.show(oldActivity.supportFragmentManager, "")
        }

        /**
         * Without a transaction PIN in the user data, the user is sent to set one first; otherwise
         * the recharge channel screen opens. The dialog is dismissed in both cases.
         */
        @JvmStatic
        fun onConfirmRechargeClick(dialog: ConfirmRechargeDialog, view: View?) {
                    if (UserConfig.userData.txPin.isEmpty()) {
                        a_2.c()?.openActivity<SettingPasswordActivity>()
                    } else {
                        val intent = Intent(a_2.c(), RechargeChannelActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        a_2.c()?.startActivity(intent)
                    }

                    dialog.dismiss()
        }

        /**
         * Builds the non-cancelable, single-button notice for G10004 from the localized
         * server-maintain text. It is stored in tipDialog, so repeats are suppressed until it is
         * dismissed.
         */
        @JvmStatic
        fun runDisabledState() {
                val oldActivity: AppCompatActivity? = a_2.c()
                tipDialog = oldActivity?.tipDialog {
                    dialog?.setCancelable(false)
                    title.languageString("common.hint")
                    message.languageString("app.server.maintain")
                    dialog?.setCancelable(false)
                    negative.visibility = View.GONE
                    positive.setOnClickListener(DisableDialogClickListener())
                }

                tipDialog?.setOnDismissListener(DisabledDialogDismissListener())
        }

        /**
         * Asks the server for the latest app-version record inside a loading-dialog scope. Only
         * when its status is false is tipDialog dismissed, and the app restarts if a_2.c() is a
         * SplashActivity.
         */
        @JvmStatic
        fun onMaintenanceClick(view: View?) {
                            a_2.c()?.scopeDialog {
                                val appUpdateBean: AppUpdateModel =
                                    Post<AppUpdateModel>("/cms-service/app-versions/client/latest").await()
                                if (!appUpdateBean.status) {
                                    tipDialog?.dismiss()
                                    if (a_2.c() is SplashActivity) {
                                        AppUtil.restartApp()
                                    }
                                }
                            }
        }

        /**
         * Runs for G10005 while the request thread waits on the latch. The latch is counted down
         * straight away when a_2.c() returns null; otherwise it is counted down in finally when
         * the scope ends, whether the dialog was shown or the work failed.
         */
        @JvmStatic
        fun handleJsonWithLatch(jsonObject: JSONObject, latch: CountDownLatch) {
                val oldActivity: AppCompatActivity? = a_2.c()
                if (oldActivity == null) {
                    latch.countDown()
                    return
                }
                oldActivity?.scopeNetLife {
                    var customerService = ""
                    var maintainContent = ""
                    if (jsonObject.has("maintainContent")) {
                        maintainContent = jsonObject.getString("maintainContent")
                    }

                    if (jsonObject.has("customerService")) {
                        customerService = jsonObject.getString("customerService")
                    }

                    // Missing text in the error payload is filled from the latest app-version
                    // record. Both fields are then taken from that record, even if one of them was
                    // already present.
                    if (maintainContent.isEmpty() || customerService.isEmpty()) {
                        val requestAppUpdate: AppUpdateModel =
                            Post<AppUpdateModel>("/cms-service/app-versions/client/latest").await()
                        maintainContent = requestAppUpdate.maintainContent
                        customerService = requestAppUpdate.customerService
                    }
                    tipDialog = a_2.c()?.tipDialog {
                        dialog?.setCancelable(false)
                        message.text = maintainContent
                        negative.setOnClickListener(MaintenanceClickListener())
                        // customerService is wrapped in a Ref.ObjectRef so the click listener gets
                        // the value collected above.
                        positive.setOnClickListener(MaintenanceClickListener2(Ref.ObjectRef<String>().apply { element = customerService }))

                        title.languageString("app.maintain.notice")
                        message.gravity = Gravity.LEFT
                        negative.languageString("common.refresh")
                        positive.languageString("app.contact.service")
                    }

                    tipDialog?.setOnDismissListener(MaintenanceDismissListener())
                }?.finally {
                    latch.countDown()
                }
        }

        /**
         * Opens the customer-service URL held in the ref in WebViewActivity, with a localized
         * title and linkMethod 2.
         */
        @JvmStatic
        fun onMaintenanceServiceClick(customerService: Ref.ObjectRef<*>, view: View?) {
                            a_2.c()?.openActivity<WebViewActivity>(
                                "title" to "UC.online.service".languageString(),
                                "url" to customerService.element,
                                "linkMethod" to 2
                            )
        }

        /**
         * Shows the error with its code appended: errorMsg "Invalid code" and errorCode "M1035"
         * give "Invalid code(M1035)".
         */
        @JvmStatic
        fun runTitleMessage(errorCode: String, errorMsg: String) {
                tipDialog = a_2.c()?.tipDialog {
                    message.text = "$errorMsg($errorCode)"
                    positive.languageString("common.confirm")
                    message.gravity = Gravity.CENTER
                    positive.setOnClickListener(InviteCodeClickListener(this))
                    negative.visibility = View.GONE
                }

                tipDialog?.setOnDismissListener(DisabledInterceptorDismissListener())
        }

        /**
         * Replaces any open region dialog with a non-cancelable one. Its only button opens
         * SelectRegionActivity with isForce true and then finishes the current activity.
         */
        @JvmStatic
        fun runActivityGate(currentActivity: AppCompatActivity) {
                if (commonDialog != null) {
                    commonDialog?.dismiss()
                }
                val mActivity: Activity = currentActivity
                val dialog = CommonDialog(mActivity).apply {
                    setRightBtText("common.confirm".languageString())
                    setTitle("code_7007".languageString())
                    hideLeftBt()
                    setTipOnClickListener(object : CommonDialog.TipOnClickListener {
                        override fun onYes(dialog: Dialog) {
                            currentActivity.openActivity<SelectRegionActivity>("isForce" to true)
                            dialog.dismiss()
                            currentActivity.finish()
                        }
                    })
                    setCanceledOnTouchOutside(false)
                    setCancelable(false)
                    show()
                }

                commonDialog = dialog
        }
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The request is always sent first; every check below only looks at the reply.
        val response = chain.proceed(chain.request())
        var code = response.code

        // An HTTP 402 carries errorCode and localizedValue at the top level of its JSON body.
        if (code == 402) {
            val text = response.body?.peekString()
            val jsonObject = JSONObject(text!!)
            val errorCode = jsonObject.optString("errorCode")
            val errorMsg = jsonObject.optString("localizedValue")
            return errorCodeHandle(
                errorCode = errorCode,
                errorMsg = errorMsg,
                response = response
            )
        } else if (code == 200) {
            // For HTTP 200, the business status sits in the body's code field. A value of 400 or
            // 402 means the error details are nested under data, which is also passed on for the
            // maintenance dialog.
            val text = response.body?.peekString()
            try {
                val json = JSONObject(text)
                code = json.getInt("code")
                if (code == 400 || code == 402) {
                    val dataJson = json.getJSONObject("data")
                    val errorCode = dataJson.optString("errorCode")
                    val errorMsg = dataJson.optString("localizedValue")

                    return errorCodeHandle(dataJson, errorCode, errorMsg, response)
                }

            } catch (e: Exception) {
                // Bodies that are not JSON or lack code or data are ignored, and the response is
                // returned as is. A CancellationException thrown by errorCodeHandle inside this
                // try is rethrown, so a handled error still aborts the call.
                e.printStackTrace()
                if (e is CancellationException) {
                    throw e
                }
            }
        }
        return response
    }

    /**
     * 处理数据
     */
    private fun errorCodeHandle(
        jsonObject: JSONObject = JSONObject("{}"),
        errorCode: String?, errorMsg: String, response: Response
    ): Response {
        // One class-wide lock makes concurrent failing requests run these branches one at a time.
        // Codes not listed fall through, and the response is returned unchanged.
        synchronized(DisabledInterceptor::class.java) {
            when (errorCode) {
                "G10001" -> {
                    //非法ip
                    showIPRestriction(errorMsg)
                    // Every handled code ends the request with CancellationException instead of
                    // returning the response.
                    throw CancellationException()
                }

                "G10002", "G10007" -> {
                    // Only a logged-in user is logged out, with the server's message as the
                    // reason.
                    if (UserConfig.isLogin()) {
                        UserConfig.loginOut(
                            reason = errorMsg
                        )
                    }
                    throw CancellationException()
                }

                "G10003" -> {
                    if (UserConfig.isLogin()) {
                        // G10003 uses the forced logout instead of the one with a reason.
                        UserConfig.loginOutForce()
                    }
                    throw CancellationException()
                }

                "G10004" -> {
                    if (tipDialog == null) {
                        showDisableDialog()
                    }
                    throw CancellationException()
                }

                "G10005" -> {
                    if (tipDialog == null) {
                        showMaintenanceDialog(jsonObject)
                    }
                    throw CancellationException()
                }

                "M6016", "G10008" -> {
                    // Unlike the invite-code, disable and maintenance dialogs, the recharge prompt
                    // is not guarded by tipDialog, so each M6016 or G10008 reply posts a new one.
                    showRechargeDialog()
                    throw CancellationException()
                }

                "M1035", "M1131" -> {
                    //邀请码错误
                    if (tipDialog == null) {
                        showInviteCodeErr(errorCode, errorMsg)
                    }
                    throw CancellationException()
                }
            }
        }

        return response
    }

    /**
     * Does nothing when a_2.c() returns null or a finishing activity. Otherwise it runs
     * DisabledTitleMessageTask on that activity's UI thread.
     */
    private fun showInviteCodeErr(errorCode: String, errorMsg: String) {
        val currentActivity = a_2.c()
        if (currentActivity == null || currentActivity.isFinishing) {
            return
        }
        val activity = a_2.c()
        if (activity != null) {
            activity.runOnUiThread(DisabledTitleMessageTask(errorCode, errorMsg))
        }
    }

    /**
     * 非法ip
     */
    private fun showIPRestriction(errorMsg: String) {
        // The error message is split on dashes; runListTask reads the second and third parts.
        val split: List<String> = errorMsg.split("-")
        if (a_2.c() != null) {
            val activity = a_2.c()
            activity?.runOnUiThread(ListTask(split))
        }
    }

    /**
     * 充值弹窗
     */
    fun showRechargeDialog() {
        // The dialog is created on the calling thread and handed, with the activity, to
        // RechargeDialogTask.
        val dialog = ConfirmRechargeDialog()
        val oldActivity = a_2.c()
        if (oldActivity != null) {
            val currentActivity = a_2.c()
            currentActivity?.runOnUiThread(RechargeDialogTask(dialog, oldActivity))
        }
    }

    /**
     * app停停止服务（不允许）
     */
    private fun showDisableDialog() {
        // Skips the notice when a_2.c() returns null or an activity that is finishing.
        val currentActivity = a_2.c()
        if (currentActivity == null || currentActivity.isFinishing) {
            return
        }
        val activity = a_2.c()
        if (activity != null) {
            activity.runOnUiThread(DisabledStateTask())

        }
    }

    /**
     *  app是否维护中
     */
    private fun showMaintenanceDialog(jsonObject: JSONObject) {
        // Blocks the request thread until handleJsonWithLatch counts the latch down, so the
        // request is cancelled only after the maintenance dialog work has ended.
        synchronized(this) {
            val currentActivity = a_2.c()
            if (currentActivity == null || currentActivity.isFinishing) return

            val latch = CountDownLatch(1)

            a_2.c()?.runOnUiThread(JsonLatchTask(jsonObject, latch))
            latch.await()
        }
    }

    /**
     * 需要强制选择地区
     */
    private fun showRequireSelectRegionDialog() {
        // Runs ActivityGateTask on the UI thread of the activity returned by a_2.c(); nothing
        // happens when it is null.
        val currentActivity = a_2.c()
        if (currentActivity != null) {
            currentActivity.runOnUiThread(ActivityGateTask(currentActivity))
        }
    }

}
