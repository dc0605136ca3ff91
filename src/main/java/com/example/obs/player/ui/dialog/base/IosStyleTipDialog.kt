/*
 * A confirm/cancel dialog on the iOS-style tips layout, with localized button labels and a rounded
 * background. onCreate sets the width, the labels and the binding's dialog reference.
 */
package com.example.obs.player.ui.dialog.base

import android.content.Context
import android.os.Bundle

import com.drake.engine.base.d_2
import com.drake.engine.base.g_2
import com.drake.engine.utils.m0_2
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogIosStyleTipsBinding
import com.example.obs.player.utils.languageString

import kotlin.math.min

class IosStyleTipDialog(context: Context) : d_2<DialogIosStyleTipsBinding>(context, 0) {


        override fun initData() {

        }



        override fun initView() {
            // Each button gets its own listener object that holds this dialog rather than the
            // binding.
            binding.negative.setOnClickListener(IosStyleTipFirstClickListener(this))
            binding.positive.setOnClickListener(IosStyleTipSecondClickListener(this))
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 设置Dialog宽度
        setContentView(R.layout.dialog_ios_style_tips)
        window?.let {
            val layoutParams = it.attributes
            val displayMetrics = g_2.a().resources.displayMetrics
            // The shorter screen side is used, so a 1080x2340 display gives 1080 in either
            // orientation, less m0_2.a(130).
            val screenWidth = min(displayMetrics.widthPixels, displayMetrics.heightPixels)
            val dialogPadding = m0_2.a(130)
            layoutParams.width = screenWidth - dialogPadding
            it.attributes = layoutParams
        }
        binding.negative.languageString("common.cancel")
        binding.positive.languageString("common.confirm")
        // Stores this dialog in the binding so DialogIosStyleTipsBinding.dismiss() can reach it
        // later.
        binding.setDialog(this)
        //设置圆角背景
        window?.setBackgroundDrawableResource(R.drawable.bg_radius_10dp)
    }
    }
