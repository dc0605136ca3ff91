/*
 * Shows the notice summary as a linear list of NotificationModel rows bound to
 * item_live_dialog_message, which loadNotices fills once the view exists. The request runs in
 * scopeNetLife, so it ends with the dialog's lifecycle. Tapping a row passes the dialog and the
 * row holder to LiveNoticeClickHandler.
 */
package com.example.obs.player.ui.dialog.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLiveNoticeBinding
import com.example.obs.player.model.NotificationModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * 直播间的消息弹窗 (首版中缺失, 按其 loadNotices 与行布局 item_live_dialog_message 重建):
 * 打开时向服务器取在线客服与平台公告, 交易消息, 活动消息的最新一条, 列在 rv 中; 点一行打开其列表或网页 (LiveNoticeClickHandler)
 */
class LiveNoticeDialog : BottomDialogFragment() {

    lateinit var binding: DialogLiveNoticeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLiveNoticeBinding.inflate(inflater, container, false)
        binding.rv.linear().setup {
            addType<NotificationModel>(R.layout.item_live_dialog_message)
            onClick(R.id.item) { LiveNoticeClickHandler(this@LiveNoticeDialog)(this, it) }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This loads in onViewCreated, not onCreateView, so the adapter set up there already
        // exists when rows arrive.
        scopeNetLife { loadNotices(this@LiveNoticeDialog) }
    }
}
