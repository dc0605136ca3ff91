/*
 * A bottom-sheet payment dialog that shows a title, a price or button text, an auto-renew checkbox
 * and an optional share section. The share section is shown only when the server config does not
 * have openInvite set to "0". Clicks are wired in buildView, and the companion functions forward
 * them to the optional OnPlayerPayListener; if no listener is set, those clicks do nothing. Back
 * and close either dismiss the dialog or finish the host activity, depending on the cancelable
 * flag. A vertical drag of more than 200 px posts a ScrollEvent and dismisses the dialog.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.databinding.ObservableField
import com.drake.channel.sendTag
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.PlayerPayDialogBinding
import com.example.obs.player.model.event.ScrollEvent
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import org.greenrobot.eventbus.EventBus
import kotlin.math.abs

class PlayerPayDialog(
    private val activity: Activity
) : BottomSheetGridDialog(activity, R.style.BottomSheet) {

    /**
     * Assigned to the layout in buildView, so setting a value updates the bound view through data
     * binding.
     */
    var excess: ObservableField<CharSequence> = ObservableField()

    private lateinit var binding: PlayerPayDialogBinding

    /**
     * Defaults to false, so back and close finish the activity until setCancelable(true) is
     * called.
     */
    private var cancelable = false

    /**
     * Y of the last ACTION_DOWN, used to measure drag distance in dispatchTouchEvent.
     */
    private var lastY: Float = 0.toFloat()

    var onPlayerPayListener: OnPlayerPayListener? = null

    var title: String?
        get() = binding.title.text.toString()
        set(title) {
            // A null title is ignored and leaves the current text in place.
            if (title != null) {
                binding.title.text = title
            }
        }

    fun setPrice(price: CharSequence?) {
        binding.payBt.setText(price)
    }

    fun setBtnText(str: String?) {
        if (str != null) {
            binding.payBt.text = str
        }
    }

    fun setState(state: Int) {
        when (state) {
            // State 1 hides the pay button area; every other value shows it.
            1 -> binding.layoutPayBt.visibility = View.GONE
            else -> binding.layoutPayBt.visibility = View.VISIBLE
        }

    }

    fun isCancelable(): Boolean {
        return cancelable
    }

    override fun setCancelable(cancelable: Boolean) {
        // The flag is stored before delegating so that isCancelable and onBackPressed agree with
        // the base dialog.
        this.cancelable = cancelable
        super.setCancelable(cancelable)
    }

    init {
        // The binding is lateinit, so buildView must run before setContentView or any setter
        // touches the binding.
        buildView()
        setContentView(binding.root)
        setFullScreen(true)
    }

    private fun buildView() {
        binding = PlayerPayDialogBinding.inflate(LayoutInflater.from(context))
        binding.excess = excess
        val window = window
        // A transparent window background leaves only the layout's own drawing visible.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.layoutPayBt.setOnClickListener(PlayerPayDialogPayClickListener(this))
        binding.tvExcess.setOnClickListener(PlayerPayDialogExcessClickListener(this))
        binding.imgRecharge.setOnClickListener(PlayerPayDialogRechargeClickListener(this))
        binding.llRecharge.setOnClickListener(PlayerPayDialogClickListener(this))
        binding.layoutShare.setOnClickListener(PlayerPayDialogShareClickListener(this))
        binding.autoCheck.setOnClickListener(PlayerPayDialogAutoCheckClickListener(this))
        binding.layoutClose.setOnClickListener(PlayerPayClickListener(this))

        // The checkbox starts from the stored auto-fee setting.
        binding.autoCheck.isChecked = UserConfig.getAutoFee()
        if (AppConfig.getServerStatus().openInvite == "0") {
            binding.textView2.visibility = View.GONE
            binding.layoutShare.visibility = View.GONE
        } else {
            binding.textView2.visibility = View.VISIBLE
            binding.layoutShare.visibility = View.VISIBLE
        }

        binding.tvBackRoom.setOnClickListener(PlayerPayViewClickListener())
    }

    override fun onBackPressed() {
        if (cancelable) {
            dismiss()
        } else {
            activity.finish()
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> lastY = event.y
            // For example, a down at y=500 and a move to 250 gives a distance of 250, which is
            // over 200, so flag is true (upward drag); a move to 750 gives false.
            MotionEvent.ACTION_MOVE -> if (abs(event.y - lastY) > 200) {
                val flag = event.y - lastY <= 0
                EventBus.getDefault().post(ScrollEvent(flag))
                dismiss()
                // Returning false stops the gesture from reaching child views after the dialog is
                // dismissed.
                return false
            }
        }
        return super.dispatchTouchEvent(event)
    }

    //校正自动续费
    fun checkBoxRecovery(isCheck: Boolean){
        // Setting isChecked from code does not fire the click listener, so autoCheck is not
        // reported back to the listener.
        binding.autoCheck.isChecked = isCheck
    }

    companion object {
        @JvmStatic
        fun onPayClick(dialog: PlayerPayDialog, view: View?) {
            // The current checkbox state is passed so that the payment carries the auto-renew
            // choice.
            dialog.onPlayerPayListener?.onPay(dialog, dialog.binding.autoCheck.isChecked)
        }

        @JvmStatic
        fun onExcessClick(dialog: PlayerPayDialog, view: View?) {
            dialog.onPlayerPayListener?.onExcess(dialog)
        }

        @JvmStatic
        fun onRechargeClick(dialog: PlayerPayDialog, view: View?) {
            // Recharge, the recharge row and the excess text all lead to the same onExcess
            // callback.
            dialog.onPlayerPayListener?.onExcess(dialog)
        }

        @JvmStatic
        fun onButtonClick(dialog: PlayerPayDialog, view: View?) {
            dialog.onPlayerPayListener?.onExcess(dialog)
        }

        @JvmStatic
        fun onShareClick(dialog: PlayerPayDialog, view: View?) {
            dialog.onPlayerPayListener?.goTuiGuang(dialog)
        }

        @JvmStatic
        fun onAutoCheckChanged(dialog: PlayerPayDialog, view: View?) {
            dialog.onPlayerPayListener?.autoCheck(dialog.binding.autoCheck.isChecked)
        }

        @JvmStatic
        fun onCloseClick(dialog: PlayerPayDialog, view: View?) {
            // Close follows the same cancelable rule as the back key.
            dialog.onBackPressed()
        }

        @JvmStatic
        fun onBackRoomClick(view: View?) {
            Log.e("直播间返回","直播间返回")
            // The tag is sent through the channel library without any reference to the dialog, so
            // any subscriber to this tag handles the return to the room.
            sendTag("直播间返回")
        }
    }

    /**
     * Implemented by the host to handle pay, recharge, auto-renew toggles and sharing.
     */
    interface OnPlayerPayListener {
        fun onPay(dialog: Dialog?, autoPay: Boolean)
        fun onExcess(dialog: Dialog?)
        fun autoCheck(ischeck: Boolean)
        fun goTuiGuang(dialog: Dialog?)
    }
}
