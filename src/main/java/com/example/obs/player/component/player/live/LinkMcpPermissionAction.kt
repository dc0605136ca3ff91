/*
 * Gates a lianmai link request on microphone access: invoke asks PermissionX for RECORD_AUDIO and
 * passes a LiveZegoViewEventListener as the result callback, and onPermissionResult handles the
 * outcome.
 */
package com.example.obs.player.component.player.live

import android.Manifest
import com.example.obs.player.ui.dialog.live.LinkMcpDialog
import com.permissionx.guolindev.PermissionX
import com.example.obs.player.utils.toastLanguage

internal class LinkMcpPermissionAction(private val liveManager: LiveManager) : () -> Unit {

    companion object {
        @JvmStatic
        fun onPermissionResult(
            liveManager: LiveManager, isAll: Boolean,
            granted: List<String>,
            denied: List<String>
        ) {
            // Only when every requested permission is granted does it join the lianmai room and
            // then open the link dialog; otherwise it only shows the microphone tip.
            if (isAll) {
                toastLanguage("voice.chat.applied")
                liveManager.joinToLianmaiRoom()
                LinkMcpDialog().apply {
                    anchorId = liveManager.mViewModel.anchorId.toString()
                    show(liveManager.childFragmentManager, "")
                }
            } else {
                toastLanguage("user.microphone.not.enable.tips")
            }
        }
    }

    override fun invoke() {
        PermissionX
            .init(liveManager.activity)
            .permissions(Manifest.permission.RECORD_AUDIO)
            .request(LiveZegoViewEventListener(liveManager))
    }
}
