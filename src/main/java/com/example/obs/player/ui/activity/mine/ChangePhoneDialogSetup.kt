/*
 * Sets up the phone-change tip dialog: it fills the title and message with localized text and
 * attaches listener objects to both buttons. onPositiveClick closes the dialog, sets the shared
 * phone region and opens SMS verification for the current phone number. onNegativeClick only
 * closes the dialog.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.LanguageConstants
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.activity.login.PhoneRegionActivity
import com.example.obs.player.ui.activity.login.VerifySMSActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

//修改手机号弹窗
class ChangePhoneDialogSetup(private val activity: EditProfileActivity) :
    (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.title.text = languageString("common.hint")
        binding.message.text = LanguageConstants.INSTANCE.language("userinfo.alert.message.change.phone")
        binding.negative.setOnClickListener(ChangePhoneFirstClickListener(binding))
        binding.positive.setOnClickListener(ChangePhoneTipClickListener(binding,activity))
    }

    fun onNegativeClick(dialog: DialogTipBinding, v: View) {
        dialog.dismiss()

    }


    fun onPositiveClick(dialog: DialogTipBinding, activity: EditProfileActivity, v: View) {
        dialog.dismiss()
        val param = RegisterModel()
        // This flow uses ref 7. The email-change dialog uses 8 with the same verification call.
        param.ref = 7
        // The stored region is written into PhoneRegionActivity's shared phoneRegion field. It has
        // to be set before openSMSVerify below, because the field is held there rather than passed
        // in param.
        PhoneRegionActivity.phoneRegion = UserConfig.getPhoneRegion()
        val phoneText: String = UserConfig.userData.phoneText
        param.username = phoneText
        //存储手机号
        param.imageCode = phoneText
        VerifySMSActivity.openSMSVerify(activity, param)
    }
}
