/*
 * Provides a centred dialog with a title, an optional tip image and left and right buttons.
 * Setters return the dialog, so a caller can chain them before show. Button clicks reach the
 * companion functions, which pass the dialog to a TipOnClickListener. Neither of those functions
 * dismisses the dialog, so the listener has to do it.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogCommonBinding
import com.example.obs.player.ui.dialog.base.CenterDialog

class  CommonDialog (context: Context) : CenterDialog(context)  {
    private lateinit var binding: DialogCommonBinding

    init {
        // The non-null assertion throws if bind cannot produce a binding for the inflated view.
        binding = DataBindingUtil.bind(LayoutInflater.from(context).inflate(R.layout.dialog_common, null, false))!!
        binding.dialogRightBt.setOnClickListener(CommonDialogSecondClickListener(this))
        binding.dialogLeftBt.setOnClickListener(CommonDialogClickListener(this))
        setContentView(binding.root)
    }

    interface TipOnClickListener {
        fun onYes(dialog: Dialog)
        /**
         * onCancel has an empty default body, so an implementer only has to supply onYes.
         */
        fun onCancel(dialog: Dialog) {}
    }

    fun hideLeftBt():CommonDialog{
        binding.dialogLeftBt.visibility = View.GONE
        // The view named lin is hidden and shown together with the left button here and in
        // showLeftBt.
        binding.lin.visibility = View.GONE
        return this
    }

    fun setLeftBtText(text:String?): CommonDialog {
        binding.dialogLeftBt.text = text
        return this
    }


    fun setRightBtText( yesText:String?): CommonDialog {
        binding.dialogRightBt.text = yesText
        return this
    }


    fun setTipImageResId( @DrawableRes resId:Int): CommonDialog {
        binding.ivTip.setImageResource(resId)
        return this
    }


    fun setTipOnClickListener(tipOnClickListener: TipOnClickListener?): CommonDialog {
        this.tipOnClickListener = tipOnClickListener
        return this
    }


    fun setTitle(title:String?): CommonDialog {
        binding.dialogTipTitle.text = title
        return this
    }


    fun showLeftBt(show:Boolean): CommonDialog {
        binding.dialogLeftBt.visibility = if(show)  View.VISIBLE else View.GONE
        binding.lin.visibility = if(show)  View.VISIBLE else View.GONE
        return this
    }


    fun showTipImageView(): CommonDialog {
        binding.ivTip.visibility = View.VISIBLE
        return this
    }

    /**
     * With a null listener, both click functions do nothing, because each call goes through a safe
     * call.
     */
    private var tipOnClickListener: TipOnClickListener? = null

    companion object {
        @JvmStatic
        fun onCommonConfirmClick(dialog: CommonDialog, view: View?) {
            dialog.tipOnClickListener?.onYes(dialog)
        }

        @JvmStatic
        fun onCommonCancelClick(dialog: CommonDialog, view: View?) {
            dialog.tipOnClickListener?.onCancel(dialog)
        }
    }
}
