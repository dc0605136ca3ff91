package com.example.obs.player.ui.widget.dialog

import androidx.fragment.app.DialogFragment

/**
 * 余额不足去充值的确认弹窗 (首版中缺失): 暂为空白弹窗, 待其界面重建; 右键 (去充值) 的回调先记下
 */
class ConfirmRechargeDialog : DialogFragment() {

    private var onRightClick: (() -> Unit)? = null

    fun setOnRightClick(block: () -> Unit) {
        onRightClick = block
    }
}
