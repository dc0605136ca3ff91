/*
 * Fills one ItemLiveLinkMcpBinding row from a LianmaiUserRequestListRsp: avatar, VIP badge,
 * nickname, and a voice-status icon, color and text chosen by inVoice.
 */
package com.example.obs.player.ui.dialog.live

import android.graphics.Color
import com.drake.brv.BindingAdapter
import com.selralor.paho.mqtt.model.LianmaiUserRequestListRsp
import com.example.obs.player.R
import com.example.obs.player.databinding.ItemLiveLinkMcpBinding
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.VipListProvider

object LinkMcpOnBind : (BindingAdapter.a_2) -> Unit {
    override fun invoke(holder: BindingAdapter.a_2) {
        // These casts throw ClassCastException if the binding or the holder.s() result is of
        // another type.
        val binding = holder.binding as ItemLiveLinkMcpBinding
        val model = holder.s() as LianmaiUserRequestListRsp
        GlideUtils.loadCircle(model.imgUrl, binding.ivIcon)
        GlideUtils.load(
            VipListProvider.getVipBackground(model.vipLevelId.toString()),
            binding.ivVipLevel
        )
        binding.tvName.text = model.nickname
        // Both branches set all three status views, so a recycled row never keeps the other
        // state's look.
        if (model.inVoice) {
            binding.ivStatus.setImageResource(R.drawable.ic_voice_ing)
            // parseColor reads #AARRGGBB here, so both status colors are fully opaque.
            binding.tvStatusText.setTextColor(Color.parseColor("#ff20d54d"))
            binding.tvStatusText.text = languageString("on.voice.chat")
        } else {
            binding.ivStatus.setImageResource(R.drawable.ic_voice_pending)
            binding.tvStatusText.setTextColor(Color.parseColor("#ffff9547"))
            binding.tvStatusText.text = languageString("voice.chat.waiting")
        }
    }
}
