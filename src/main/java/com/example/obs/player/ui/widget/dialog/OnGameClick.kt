/*
 * Game click handler: sends the list-refresh tag, then stores the tapped record as the live game.
 * If the dialog is showing, it also sends the filter tag and dismisses.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.brv.BindingAdapter
import com.drake.channel.sendTag
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LiveFilterGameData

/**
 * 點擊連賽事
 */
internal fun LiveFilterDialog.onGameClick(item: BindingAdapter.BindingViewHolder, position: Int) {
    sendTag("過濾直播間刷新列表_事件")
    AppConfig.liveCurrentGame = item.getModel<LiveFilterGameData.Record>()
    if (dialog?.isShowing == true) {
        sendTag("過濾直播間_事件")
        dismiss()
    }
}
