/*
 * Builds a bottom message-input dialog tied to a LiveManager and handles the text the user sends
 * from it. The factory creates the dialog and attaches a BottomMessageSendListener that holds both
 * the manager and the dialog. onMessageSent closes the dialog, trims the text, and then either
 * shows a blank-message toast, publishes an MqttPubChat group message through the player message
 * manager, or shows a send-failure toast when no manager exists.
 */
package com.example.obs.player.component.player.live

import android.text.TextUtils
import androidx.fragment.app.DialogFragment
import com.selralor.paho.mqtt.model.MqttPubChat
import com.example.obs.player.ui.widget.dialog.BottomMessageInputDialog

internal class LiveManagerBottomMessageInputDialog(
    private val liveManager: LiveManager
) : () -> BottomMessageInputDialog {
    override fun invoke(): BottomMessageInputDialog {
        val dialog = BottomMessageInputDialog()
        dialog.setOnMessageListener(BottomMessageSendListener(liveManager, dialog))
        return dialog
    }

    companion object {
        @JvmStatic
        fun onMessageSent(liveManager: LiveManager, dialog: BottomMessageInputDialog, dialogFragment: DialogFragment, message: String) {
            // The dialog is dismissed before the text is checked, so even a blank message closes
            // the input.
            dialogFragment.dismiss()
            // 去掉消息前后空格
            val msgStr = message.trim { it <= ' ' }
            if (TextUtils.isEmpty(msgStr)) {
                dialog.showToast(liveManager.languageString("live.room.msg.send.blank"))
            } else {
                if (liveManager.playerMessageManager != null) {
                    liveManager.onceDanmakuTipChat = true
                    liveManager.playerMessageManager!!.sendGroupMessage(
                        MqttPubChat(
                            30001,
                            msgStr
                        )
                    )
                } else {
                    dialog.showToast(liveManager.languageString("toast.send.failure"))
                }
            }
        }
    }
}
