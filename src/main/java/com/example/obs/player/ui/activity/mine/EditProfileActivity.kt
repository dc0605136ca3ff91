package com.example.obs.player.ui.activity.mine

import androidx.appcompat.app.AppCompatActivity

/**
 * 编辑资料页 (首版中缺失, 游客绑定提示等打开它): 暂为空白页, 待按 ActivityEditProfileBinding 与其零件重建
 */
class EditProfileActivity : AppCompatActivity()
