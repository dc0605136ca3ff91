/*
 * A tip dialog on the dialog_tip layout, laid out like TipDialog: the width inset, localized
 * labels, a scrollable message and a rounded background. Its buttons get login-specific listener
 * objects instead of TipDialog's.
 */
package com.example.obs.player.ui.dialog.base

import android.content.Context
import android.os.Bundle
import android.text.method.ScrollingMovementMethod

import com.drake.engine.base.d_2
import com.drake.engine.base.g_2
import com.drake.engine.utils.m0_2
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.utils.languageString

import kotlin.math.min

class LoginTipDialog(
    context: Context, themeResId: Int = 0
) : d_2<DialogTipBinding>(context, themeResId) {
        override fun initData() {

        }



        override fun initView() {
            // Both listeners hold this dialog; what each button does is decided by those listener
            // classes.
            binding.negative.setOnClickListener(LoginTipFirstClickListener(this))
            binding.positive.setOnClickListener(LoginTipSecondClickListener(this))
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置Dialog宽度
        setContentView(R.layout.dialog_tip)
        window?.let {
            val layoutParams = it.attributes
            val displayMetrics = g_2.a().resources.displayMetrics
            // The shorter screen side keeps the width the same in either orientation: 1080x2340
            // gives 1080, less m0_2.a(40).
            val screenWidth = min(displayMetrics.widthPixels, displayMetrics.heightPixels)
            val dialogPadding = m0_2.a(40)
            layoutParams.width = screenWidth - dialogPadding
            it.attributes = layoutParams
        }
        binding.negative.languageString("common.cancel")
        binding.positive.languageString("common.confirm")
        // Stores this dialog in the binding, where DialogTipBinding.dismiss() and setCancelable()
        // look it up.
        binding.setDialog(this)
        // 使文本可以滚动
        binding.message.movementMethod = ScrollingMovementMethod.getInstance()
        //设置圆角背景
        window?.setBackgroundDrawableResource(R.drawable.bg_radius_8dp)
    }
    }
