/*
 * Base activity that wraps its context in the configured app language, throttles repeated clicks,
 * holds at most one loading dialog and finishes itself on two local broadcasts. registerBroadcast
 * builds its receiver once and matches broadcasts against this activity's runtime class.
 * showLoadDialog stores the dialog in tipDialog, which clearTipDialog cancels and clears; once
 * onDestroy sets isDestroy, no new dialog is shown.
 */
package com.example.obs.player.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.annotation.CallSuper
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.drake.engine.base.FinishBroadcastActivity
import com.drake.net.utils.TipUtils
import com.drake.tooltip.dialog.BubbleDialog
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.utils.languageString

open class BaseActivity : FinishBroadcastActivity() {

    private var isDestroy = false

    /**
     * One-element array holding the time of the last noMoreClick call, written on both the
     * accepted and the rejected path.
     */
    private val lastClickTime: LongArray = longArrayOf(0L)
    private var tipDialog: BubbleDialog? = null

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(AppConfig.currentLanguage.applyToApp(newBase))
    }

    fun getLanguageString(fileName: String?): String {
        return if (fileName == null) "" else languageString(fileName)
    }

    /** Returns true when called again within 500 ms of the previous call. */
    protected fun noMoreClick(): Boolean {
        val t = System.currentTimeMillis()
        // Since a rejected tap also resets the window, taps 300 ms apart keep failing: accepted at
        // 0, rejected at 300 and again at 600.
        if (t - lastClickTime[0] < 500) {
            TipUtils.toast(getLanguageString("toast.click.fast"))
            lastClickTime[0] = System.currentTimeMillis()
            return true
        }
        lastClickTime[0] = System.currentTimeMillis()
        return false
    }

    @CallSuper
    override fun registerBroadcast() {
        val intentFilter = IntentFilter().apply {
            addAction("FinishBroadcastActivity")
            addAction("FinishSpecifiedActivity")
        }
        // The receiver is created only on the first call; later calls register the same instance
        // again.
        if (receiver == null) {
            receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    when (intent.action) {
                        "FinishBroadcastActivity" ->
                            if (this@BaseActivity.javaClass != intent.getSerializableExtra("finish_skip")) {
                                finish()
                            }
                        "FinishSpecifiedActivity" -> {
                            (intent.getSerializableExtra("finish_activity_list") as? List<*>)?.let {
                                if (it.contains(this@BaseActivity.javaClass)) {
                                    finish()
                                }
                            }
                        }
                    }
                }
            }
        }
        receiver?.let {
            // Registered with LocalBroadcastManager, so only broadcasts sent inside this app reach
            // it.
            LocalBroadcastManager.getInstance(this).registerReceiver(it, intentFilter)
        }
    }

    fun cancelLoadToast() {
        runOnUiThread(BaseActivityRunnable(this))
    }

    companion object {
        @JvmStatic
        fun clearTipDialog(activity: BaseActivity) {
            activity.tipDialog?.cancel()
            activity.tipDialog = null
        }
    }

    open fun requireActivity(): FragmentActivity = this

    fun showLoadDialog(title: String = languageString("toast.loading"), isCancelable: Boolean = true) {
        if (isDestroy) return
        // Any dialog still showing is dismissed first, so replacing tipDialog never leaves an
        // unreferenced one on screen.
        tipDialog?.dismiss()
        tipDialog = BubbleDialog(this, title)
        tipDialog?.setCancelable(isCancelable)
        tipDialog?.show()
    }


    /** Overrideable toast method */
    open fun showToast(msg: String?) {
        TipUtils.toast(msg)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The flag is set before cancelLoadToast posts BaseActivityRunnable to the UI thread, so
        // later showLoadDialog calls return early.
        isDestroy = true
        cancelLoadToast()
    }
}
