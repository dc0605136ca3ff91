/*
 * Edits the nickname or the real name in one text field, prefilled from local user data. The
 * title's right text saves: the trimmed value goes to saveModifiedValue inside a loading dialog,
 * and failures go to ModifyUserInfoErrorHandler.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityModifyUserInfoBinding
import com.example.obs.player.utils.languageString

/**
 * 修改昵称 / 真实姓名 (首版中缺失, 按 ActivityModifyUserInfoBinding 与 ModifyUserInfoSaver、ModifyUserInfoErrorHandler 重建):
 * 带 "modifyFieldName" (nickname 或 realName) 打开, 标题右侧保存
 */
class ModifyUserInfoActivity : BasicActivity<ActivityModifyUserInfoBinding>(R.layout.activity_modify_user_info) {

    /** 要修改的字段: nickname 或 realName */
    val modifyFieldName: String by bundle("nickname")

    companion object {
        @JvmStatic
        fun onViewClick(activity: ModifyUserInfoActivity, view: View) {
            activity.onClick(view)
        }

        @JvmStatic
        fun onSaveClick(activity: ModifyUserInfoActivity, view: View) {
            activity.onSave()
        }
    }

    override fun initView() {
        // Both the label and the listener are set on the title bar here; they are not set from the
        // layout.
        binding.title.setRightText(languageString("common.done"))
        binding.title.setRightTextListener(ModifyUserInfoSaveClickListener(this))
        val userData = UserConfig.userData
        // Any field name other than "nickname" prefills the real name.
        binding.editText.setText(if (modifyFieldName == "nickname") userData.nickname else userData.realName)
    }

    override fun initData() {
    }

    /** 提交新值; 服务器拒绝时在 tvTips 显示原因 */
    fun onSave() {
        // Trimmed before sending, so a value made only of spaces is sent as an empty string.
        val newValue = binding.editText.text.toString().trim()
        scopeDialog {
            saveModifiedValue(this@ModifyUserInfoActivity, newValue)
        }.catch(ModifyUserInfoErrorHandler(this))
    }
}
