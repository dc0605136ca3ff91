/*
 * Provides shared helpers for fragments: a loading bubble dialog, toast forwarding to the host
 * activity, localized strings, a repeat-click guard and a recharge confirmation dialog. Each
 * instance holds one tipDialog reference. Every show dismisses the old dialog before replacing it,
 * and cancelLoadToast closes whatever is current. The recharge dialog's confirm action goes to
 * password setup when the user has no transaction PIN, and otherwise to the recharge channel
 * screen.
 */
package com.example.obs.player.base

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.drake.serialize.intent.startActivity
import com.drake.tooltip.dialog.BubbleDialog
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.utils.languageString

abstract class BaseFragment : Fragment() {
    
    /**
     * A single-element array holding the last click time. Because it starts at 0, the first check
     * is never treated as a repeat.
     */
    private val lastClickTime: LongArray = longArrayOf(0)
    private var tipDialog: BubbleDialog? = null

    //取消加载弹窗
    fun cancelLoadToast() {
        tipDialog?.cancel()
        tipDialog = null
    }

    fun showToast(msg: String?) {
        // The toast is dropped without notice when the fragment is detached or the host is not a
        // BaseActivity.
        if (activity is BaseActivity) {
            (activity as BaseActivity?)?.showToast(msg)
        }
    }

    protected fun getLanguageString(key: String?): String {
        return languageString(key)
    }

    /**
     * 判断是否为重复点击事件，有效期：2000 ms
     * @return true：是重复操作
     */
    protected fun noMoreClick2(): Boolean {
        // The timestamp is refreshed on repeats too, so the window restarts on every tap. For
        // example, taps at 1000, 2500 and 4000 ms are each within 1500 ms of the one before, so
        // the second and third are rejected. Only a gap of 2000 ms or more lets a tap through.
        return if (System.currentTimeMillis() - lastClickTime[0] < 2000L) {
            showToast(getLanguageString("toast.click.fast2"))
            lastClickTime[0] = System.currentTimeMillis()
            true
        } else {
            lastClickTime[0] = System.currentTimeMillis()
            false
        }
    }
    fun showLoadDialog() {
        // If the activity is null this check passes, but the safe call below then does nothing.
        if (activity != null && activity!!.isFinishing) {
            return
        }
        activity?.runOnUiThread(BaseFragmentInitTask(this))
    }

    companion object {
        @JvmStatic
        fun showDefaultLoadDialog(fragment: BaseFragment) {
            // The previous dialog is dismissed first, since its reference is about to be
            // overwritten and cancelLoadToast could no longer reach it.
            fragment.tipDialog?.dismiss()
            fragment.tipDialog = BubbleDialog(fragment.requireActivity(), languageString("toast.loading"))
            fragment.tipDialog?.show()
        }

        @JvmStatic
        fun onRechargeConfirmClick(fragment: BaseFragment, activity: FragmentActivity, mRechargeConfirmDialog: ConfirmRechargeDialog, view: View?) {
                // An empty txPin sends the user to set a password instead of recharging.
                if (UserConfig.getUserData().txPin.isEmpty()) {
                    fragment.startActivity<SettingPasswordActivity>()
                } else {
                    activity.startActivity(Intent(fragment.activity, RechargeChannelActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    })
                }
                // The dialog closes in both branches.
                mRechargeConfirmDialog.dismiss()
        }
    }

    fun showLoadDialog(msg: String?) {
        if (activity != null && activity!!.isFinishing) {
            return
        }
        activity?.runOnUiThread {
            // A null or empty message falls back to the localized "toast.loading" text.
            val v = if (msg.isNullOrEmpty()) {
                getLanguageString("toast.loading")
            } else {
                msg
            }
            tipDialog?.dismiss()
            tipDialog = BubbleDialog(requireActivity(), v)
            tipDialog?.show()
        }
    }

    /*
     * 充值弹窗
     * */
    fun showRechargeDialog() {
        val mRechargeConfirmDialog = ConfirmRechargeDialog()
        activity?.apply {
            // The fragment, its host activity and the dialog itself are all handed to
            // RechargeConfirmClickListener, whose onClick becomes the right-button handler.
            mRechargeConfirmDialog.onRightClick = ActionPresenter<View>(RechargeConfirmClickListener(this@BaseFragment, this, mRechargeConfirmDialog)::onClick)
            // The dialog is shown only while the fragment is attached, because activity?.apply
            // skips everything when there is no host. It is shown with an empty tag.
            mRechargeConfirmDialog.show(this.supportFragmentManager, "")
        }
    }
}
