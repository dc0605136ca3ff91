/*
 * Region click handler: stores the region for the tapped area's code before sending the
 * list-refresh tag. If the dialog is showing, it also sends the filter tag and dismisses.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.brv.BindingAdapter
import com.drake.channel.sendTag
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LiveFilterAreaData
import com.example.obs.player.utils.Region

/**
 * 點擊地區
 */
internal fun LiveFilterDialog.onRegionClick(item: BindingAdapter.BindingViewHolder, position: Int) {
    item.getModel<LiveFilterAreaData>().let {
        AppConfig.liveCurrentRegion = Region.get(it.code)
    }
    sendTag("過濾直播間刷新列表_事件")
    if (dialog?.isShowing == true) {
        sendTag("過濾直播間_事件")
        dismiss()
    }
}
