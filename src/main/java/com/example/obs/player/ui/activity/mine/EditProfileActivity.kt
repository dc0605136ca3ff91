/*
 * Shows profile data bound from UserConfig and routes each row to its editor. The local user data
 * is shown first; a remote fetch through the state layout replaces it. Picking a photo uploads the
 * file, sets the returned URL on the member record, and then fetches the profile again. Coming
 * back to the page rebinds the local data through a posted runnable.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityEditProfileBinding
import com.example.obs.player.model.Fool
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.activity.login.RegisterActivity
import com.example.obs.player.ui.dialog.base.BottomGridPhotoDialogBuilder
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File

/**
 * 编辑资料页 (首版中缺失, 按 ActivityEditProfileBinding 与 EditProfileClickListener/Runnable、ChangePhone/EmailDialogSetup 重建):
 * 显示用户中心数据; 昵称、真实姓名进入 ModifyUserInfoActivity, 未绑定的手机/邮箱进入绑定, 已绑定的先提示再换绑;
 * 头像: 拍照或相册 (BottomGridPhotoDialogBuilder) 选一张, 上传 (UploadAvatarFileParams) 后设为头像 (AvatarUrlRequestConfig)
 */
class EditProfileActivity : BasicActivity<ActivityEditProfileBinding>(R.layout.activity_edit_profile),
    BottomGridPhotoDialogBuilder.OnPhotoItemClickListener, OnResultCallbackListener<LocalMedia> {

    companion object {
        @JvmStatic
        fun onViewClick(activity: EditProfileActivity, view: View) {
            activity.onClick(view)
        }

        /** 回到本页时用本地保存的用户数据刷新 */
        @JvmStatic
        fun runTask(activity: EditProfileActivity) {
            // Rebinds to whatever UserConfig.userData holds, with no network call.
            activity.binding.m = UserConfig.userData
        }
    }

    override fun initView() {
        binding.v = this
        // Local data is shown at once, before the remote fetch in initData finishes.
        binding.m = UserConfig.userData
    }

    override fun initData() {
        // showLoading triggers the onRefresh block; a successful fetch rebinds and shows content,
        // and a failure shows the error state.
        binding.state.onRefresh {
            scopeNetLife {
                binding.m = UserConfig.fetch()
                showContent()
            }.catch {
                binding.state.showError(it)
            }
        }.showLoading()
    }

    override fun onResume() {
        super.onResume()
        // Queued on the root view, so it runs after onResume returns, when returning from an
        // editor page.
        binding.root.post(EditProfileRunnable(this))
    }

    override fun onClick(v: View) {
        // Read once per click, so the empty checks use the local data as it was at the moment of
        // the tap.
        val userData = UserConfig.userData
        when (v) {
            binding.editNickname -> openActivity<ModifyUserInfoActivity>("modifyFieldName" to "nickname")
            // 真实姓名只能设置一次
            binding.editRealName -> if (userData.realName.isEmpty()) openActivity<ModifyUserInfoActivity>("modifyFieldName" to "realName")
            // With no phone, the bind flow opens; with a phone, a tip dialog opens instead. Email
            // follows the same rule.
            binding.editPhone -> if (userData.mobile.isEmpty()) openActivity<RegisterActivity>("ref" to RegisterModel.REF_PHONE_BINDING)
                else tipDialog(ChangePhoneDialogSetup(this))
            binding.editEmail -> if (userData.email.isEmpty()) openActivity<RegisterActivity>("ref" to RegisterModel.REF_EMAIL_BINDING)
                else tipDialog(ChangeEmailDialogSetup(this))
            // Both the avatar label and the image open the same camera or gallery chooser, with
            // this activity as the item listener.
            binding.editAvatar, binding.ivAvatar -> BottomGridPhotoDialogBuilder(this).setOnShareItemClickListener(this).build().show()
        }
    }

    override fun onGalleryShareClick(dialog: BottomSheetGridDialog) {
        dialog.dismiss()
        // Images only, at most one; the result comes back to onResult.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setImageEngine(GlideEngine).setMaxSelectNum(1).forResult(this)
    }

    override fun onCameraShareClick(dialog: BottomSheetGridDialog) {
        dialog.dismiss()
        PictureSelector.create(this).openCamera(SelectMimeType.ofImage()).forResult(this)
    }

    /** 选中的图片上传后设为头像, 再刷新资料 */
    override fun onResult(result: ArrayList<LocalMedia>?) {
        // Only the first item is used; if there is no result or no real path, nothing happens.
        val file = result?.firstOrNull()?.realPath?.let(::File) ?: return
        scopeDialog {
            // The upload must finish first, because its returned string is the URL that the member
            // update sets.
            val avatarUrl = Post<String>("/cms-service/oss/updateFileByComid", null, UploadAvatarFileParams(file)).await()
            Put<Fool>("/membership-service/players/member", null, AvatarUrlRequestConfig(avatarUrl)).await()
            // Fetched again so the binding shows the new avatar from the server.
            binding.m = UserConfig.fetch()
        }
    }

    /**
     * A cancelled picker does nothing.
     */
    override fun onCancel() {
    }
}
