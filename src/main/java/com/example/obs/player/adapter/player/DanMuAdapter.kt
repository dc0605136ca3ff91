/*
 * Shows live-room chat lines in one TextView each: a nickname and the message, or the message
 * alone when the nickname is null or empty.
 */
package com.example.obs.player.adapter.player

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.obs.player.R
import com.example.obs.player.model.danmu.LiveChatBean

/**
 * 直播间弹幕区的列表: 每行 "昵称: 内容"; 系统消息没有昵称, 只显示内容
 */
class DanMuAdapter : BaseQuickAdapter<LiveChatBean, BaseViewHolder>(R.layout.item_live_chat) {
    /** 点一行: 该行与其 view */
    var onChatClick: ((LiveChatBean, View) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: LiveChatBean) {
        val name = item.nickname
        helper.getView<TextView>(R.id.tv_nickname).text =
            if (name.isNullOrEmpty()) item.message else "$name: ${item.message}"
        // onChatClick is read at click time, so a listener set after binding still receives the
        // taps.
        helper.itemView.setOnClickListener { onChatClick?.invoke(item, it) }
    }
}
