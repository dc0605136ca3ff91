/*
 * Builds a centered dialog from a data-bound layout with a title and left and right buttons, and
 * forwards each button click to an optional listener together with the dialog itself. Each setter
 * returns the dialog, so calls can be chained before showing it. The listener is read when a click
 * happens, so it can be set or replaced after construction.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogKeepWatchBinding
import com.example.obs.player.ui.dialog.base.CenterDialog

class KeepWatchDialog(context: Context): CenterDialog(context) {

    private var tipOnClickListener: TipOnClickListener? = null
    private var binding : DialogKeepWatchBinding

    init {
        // bind returns a nullable binding, and the !! throws if the inflated layout has no data
        // binding; the result is then cast to the concrete binding type.
        val inflater: DialogKeepWatchBinding = DataBindingUtil.bind<ViewDataBinding>(
            LayoutInflater.from(context).inflate(
                R.layout.dialog_keep_watch, null, false
            )
        )!! as DialogKeepWatchBinding
        binding = inflater

        //确定
        binding.dialogRightBt.setOnClickListener {
            // With no listener set, a click does nothing.
            if (null != tipOnClickListener) {
                tipOnClickListener!!.onRightListener(this)
            }
        }

        //取消
        binding.dialogLeftBt.setOnClickListener {
            if (null != tipOnClickListener) {
                tipOnClickListener!!.onLeftListener(this)
            }
        }


        setContentView(binding.root)

    }

    fun hideLeftBt(): KeepWatchDialog {
        binding.dialogLeftBt.setVisibility(View.GONE)
        // The lin view follows the left button's visibility, here and in showLeftBt.
        binding.lin.setVisibility(View.GONE)
        return this
    }

    fun setLeftBtText(text: String?): KeepWatchDialog {
        binding.dialogLeftBt.text = text
        return this
    }

    fun setRightBtText(yesText: String?): KeepWatchDialog {
        binding.dialogRightBt.text = yesText
        return this
    }

    fun setTipOnClickListener(tipOnClickListener: TipOnClickListener?): KeepWatchDialog {
        this.tipOnClickListener = tipOnClickListener
        return this
    }

    fun setTitle(title: String?): KeepWatchDialog {
        binding.dialogTipTitle.text = title
        return this
    }

    fun showLeftBt(show: Boolean): KeepWatchDialog {
        binding.dialogLeftBt.setVisibility(if (show) View.VISIBLE else View.GONE)
        binding.lin.setVisibility(if (show) View.VISIBLE else View.GONE)
        return this
    }

    /**
     * onLeftListener has an empty default body, so implementers must supply only onRightListener.
     */
    interface TipOnClickListener {
        /**
         * 确定监听
         */
        fun onRightListener(dialog: Dialog)

        /**
         * 取消监听
         */
        fun onLeftListener(dialog: Dialog) {
        }
    }

}
