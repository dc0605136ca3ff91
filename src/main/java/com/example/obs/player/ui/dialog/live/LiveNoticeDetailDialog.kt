/*
 * Shows one notice category as a paged list. The title comes from type, rows are laid out by
 * NoticeItemLayoutSelector, and each refresh of the page layout runs loadNoticePage in a network
 * scope. Transaction rows toggle their text in place through NoticeTextToggle, while notice rows
 * go to NoticeItemClickHandler with the same title. showLoading in onViewCreated starts the first
 * refresh, so the onRefresh callback has to be set in onCreateView before that.
 */
package com.example.obs.player.ui.dialog.live

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLiveNoticeDetailBinding
import com.example.obs.player.model.NotificationDetailModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.utils.languageString

/**
 * 直播间消息弹窗里某类消息 (2 平台公告, 3 交易消息, 4 活动消息) 的列表 (首版中缺失, 由 loadNoticePage 与行的点击拼成):
 * 按页向服务器取该类消息; 交易消息点开/收起其内容, 公告与活动点开其网页 (LiveNoticeWebViewDialog)
 */
class LiveNoticeDetailDialog(val mContext: Context, val type: Int) : BottomDialogFragment() {

    lateinit var binding: DialogLiveNoticeDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLiveNoticeDetailBinding.inflate(inflater, container, false)
        // Any type other than 2 or 3 falls back to the activity title, so an unknown type still
        // gets a heading.
        val title = when (type) {
            2 -> "notification.type.platform".languageString()
            3 -> "notification.type.transaction".languageString()
            else -> "notification.type.activity".languageString()
        }
        binding.tvTitle.text = title
        binding.rv.setup {
            addType<NotificationDetailModel.Record>(NoticeItemLayoutSelector)
            onClick(R.id.itemBusiness) { NoticeTextToggle(this, it) }
            onClick(R.id.itemNotice) { NoticeItemClickHandler(this@LiveNoticeDetailDialog, title)(this, it) }
        }
        // Both the first load and every later pull-to-refresh run through here; each request is
        // tied to the scope that scope opens.
        binding.page.onRefresh { scope { loadNoticePage(this@LiveNoticeDetailDialog, this@onRefresh) } }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page.showLoading()
    }
}
