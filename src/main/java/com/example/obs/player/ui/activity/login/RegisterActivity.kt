package com.example.obs.player.ui.activity.login

import androidx.appcompat.app.AppCompatActivity

/**
 * 注册第一步 / 换绑第二步 (输入账号): 首版中缺失; 暂为空白页, 待其界面重建 (ActivityRegisterBinding 与
 * NextTipDialogSetup、ShowVerifyCodeAction 等片段在 src/pending, 等 VerifyCodeDialog 进入构建); 现只作跳转目标
 */
class RegisterActivity : AppCompatActivity()
