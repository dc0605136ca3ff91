/*
 * Shows a centered prompt that cannot be dismissed by back press or outside taps. Its close icon
 * runs a listener supplied by the caller, and its register button hands the dialog to
 * RegisterTipClickListener. The companion's onRegisterClick starts LoginOrRegisterActivity with
 * isLoginShow set to false.
 */
package com.example.obs.player.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.serialize.intent.startActivity
import com.example.obs.player.R
import com.example.obs.player.base.BaseCenterDialog
import com.example.obs.player.databinding.DialogRegisterTipBinding
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity

class RegisterTipDialog : BaseCenterDialog() {
    private var onCloseClick: View.OnClickListener? = null
    private lateinit var binding: DialogRegisterTipBinding

    fun getOnCloseClick(): View.OnClickListener? {
        return onCloseClick
    }

    /**
     * Call this before the view is created, because onCreateView reads the field only once and a
     * later call leaves the icon unchanged.
     */
    fun setOnCloseClick(onCloseClick: View.OnClickListener) {
        this.onCloseClick = onCloseClick
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_register_tip,container,false)
        isCancelable = false
        binding.apply {
            // With no listener set this passes null, so tapping the icon does nothing.
            ivClose.setOnClickListener(onCloseClick)
            // Opens the login/register screen on its register page
            btnRegister.setOnClickListener(RegisterTipClickListener(this@RegisterTipDialog))
        }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onRegisterClick(dialog: RegisterTipDialog, view: View) = dialog.startActivity<LoginOrRegisterActivity>("isLoginShow" to false)
    }
}
