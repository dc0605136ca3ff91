/*
 * Sets up the email-change tip dialog: it fills the title and message with localized text and
 * hands both buttons to listener objects. onPositiveClick closes the dialog and opens SMS
 * verification for the current email, passing it in a RegisterModel. onNegativeClick only closes
 * the dialog.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.LanguageConstants
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.activity.login.VerifySMSActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

//修改邮箱弹窗
class ChangeEmailDialogSetup(private val activity: EditProfileActivity) :
    (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.title.text = languageString("common.hint")
        binding.message.text = LanguageConstants.INSTANCE.language("userinfo.alert.message.change.email")
        binding.positive.setOnClickListener(EditEmailTipClickListener(binding,activity))
        binding.negative.setOnClickListener(EditEmailSecondClickListener(binding))
    }

    fun onPositiveClick(dialog: DialogTipBinding, activity: EditProfileActivity, v: View) {
        dialog.dismiss()
        val param = RegisterModel()
        // This flow uses ref 8. The phone-change dialog in ChangePhoneDialogSetup uses 7 for the
        // same call.
        param.ref = 8
        val emailText: String = UserConfig.userData.emailText
        // The email comes from the stored user data. It is put into both username and imageCode,
        // so the verification screen gets the same value in two fields.
        param.username = emailText
        //存储邮箱
        param.imageCode = emailText
        VerifySMSActivity.openSMSVerify(activity, param)
    }


    fun onNegativeClick(dialog: DialogTipBinding, v: View) {
        dialog.dismiss()

    }

}
