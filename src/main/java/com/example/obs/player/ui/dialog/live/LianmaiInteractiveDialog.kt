/*
 * A bottom sheet for the user's own co-host seat. It binds itself to its layout and keeps a local
 * mute flag, which each tap flips, passes to LiveManager's player and then redraws as icon and
 * label. Set muteStatus before the dialog is shown, because showMute reads it in onViewCreated and
 * the code never reads it back from the player. The turn-off row hands the dialog to
 * LianmaiInteractiveDialogDismissAction.
 */
package com.example.obs.player.ui.dialog.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.component.player.live.LiveManager
import com.example.obs.player.databinding.DialogLianmaiInteractiveBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.utils.languageString

/**
 * 自己的连麦座位: 关闭/打开麦克风 ([muteStatus]), 或结束连麦 (主播 [anchorId] 的房间)
 */
class LianmaiInteractiveDialog : BottomDialogFragment() {

    var muteStatus = false
    var anchorId: String = ""

    private lateinit var binding: DialogLianmaiInteractiveBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_lianmai_interactive, container, false)
        // Exposes the dialog to the layout's data-binding variable, so layout expressions can read
        // its public fields.
        binding.v = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showMute()
        binding.llMute.setOnClickListener {
            // The flag flips first, and the player and the label are then updated from it, so both
            // follow the same value; for example, false becomes true, the player is muted and the
            // label offers unmute.
            muteStatus = !muteStatus
            LiveManager.instance.setPlayerMuted(muteStatus)
            showMute()
        }
        binding.llTurnOff.setOnClickListener { LianmaiInteractiveDialogDismissAction(this)() }
    }

    private fun showMute() {
        binding.ivVoice.setImageResource(if (muteStatus) R.drawable.ic_voice_pending else R.drawable.ic_voice_ing)
        binding.tvMute.text = languageString(if (muteStatus) "voice.chat.unmute" else "voice.chat.mute")
    }
}
