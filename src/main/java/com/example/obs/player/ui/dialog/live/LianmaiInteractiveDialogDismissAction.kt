package com.example.obs.player.ui.dialog.live

import com.example.obs.player.component.player.PlayerMessageManager
import com.example.obs.player.constant.UserConfig

/**
 * 通知结束连麦并关闭弹窗
 */
internal class LianmaiInteractiveDialogDismissAction(private val dialog: LianmaiInteractiveDialog) :
    () -> Unit {
    override fun invoke() {
        // The message goes out before dismissing; if there is no instance, nothing is sent but
        // the dialog still closes.
        PlayerMessageManager.instance
            ?.sendMessage("{cmd:91011,memberId:" + UserConfig.memberId + ",operatorIsAnchor:false}")
        dialog.dismiss()
    }
}
