/*
 * Shows one bet order's details, loaded page by page into a list. onCreate puts the intent's
 * orderId into the view model, wires the refresh layout and loads page 1. Pull to refresh reloads
 * page 1 and load-more asks for pageNum + 1; both run getOrderDetailBlock inside a network scope
 * bound to the activity's lifecycle. The companion functions serve the click listeners: back
 * finishes, see more opens MoreDetailsActivity with goodId, issue and showType, and copy puts the
 * order number on the clipboard.
 */
package com.example.obs.player.ui.activity.mine.record

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.startActivity
import com.example.obs.player.R
import com.example.obs.player.adapter.UserOrderDetailsAdapter
import com.example.obs.player.base.BaseActivity
import com.example.obs.player.component.data.dto.UserOrderDetails
import com.example.obs.player.databinding.ActivityUserOrderDetailsBinding
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.vm.mine.UserOrderDetailsViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 注单详情: the order a bet record's row was for ("orderId"), its header, draw and bet lines page by page
 * (getOrderDetailBlock); "see more" opens the draws of its game and issue (MoreDetailsActivity).
 */
class UserOrderDetailsActivity : BaseActivity(), OnRefreshLoadMoreListener {
    lateinit var binding: ActivityUserOrderDetailsBinding
    val viewModel by lazy { ViewModelProvider(this)[UserOrderDetailsViewModel::class.java] }
    val adapter by lazy { UserOrderDetailsAdapter(this) }

    /**
     * Load-more requests pageNum + 1, so this value decides which page comes next.
     */
    var pageNum = 1
    var totalSize = 0
    var totalPages = 0
    var goodId = ""
    var showType = 0
    var orderStatus = 0
    var issue = ""
    var betList: MutableList<UserOrderDetails.BetList.Record>? = mutableListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_order_details)
        // orderId must be in the view model before the first getOrderDetail call below; a missing
        // extra becomes an empty id.
        viewModel.orderId = intent.getStringExtra("orderId").orEmpty()
        // Both listeners route to onViewClick, which tells the two views apart by id.
        binding.title.setDefaultLeftIcoListener(UserOrderDetailsClickListener(this))
        binding.txtSeeMore.setOnClickListener(UserOrderDetailsClickListener(this))
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshLoadMoreListener(this)
        getOrderDetail(1)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        getOrderDetail(1)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        getOrderDetail(pageNum + 1)
    }

    private fun getOrderDetail(pageNum: Int) {
        // The scope is cancelled with the activity, and finally runs after success, failure or
        // cancellation, so the loading toast is always closed.
        scopeNetLife {
            getOrderDetailBlock(this@UserOrderDetailsActivity, pageNum)
        }.finally {
            cancelLoadToast()
        }
    }

    companion object {
        /** The title's back finishes; "see more" opens the draws of the order's game and issue. */
        @JvmStatic
        fun onViewClick(activity: UserOrderDetailsActivity, view: View?) = with(activity) {
            // Any view other than txtSeeMore finishes the page, and so does a null view.
            if (view?.id == R.id.txtSeeMore) {
                // The values sent are whatever goodId, issue, showType and the name text hold at
                // click time; before the details arrive they are still the field defaults.
                startActivity<MoreDetailsActivity>("gameId" to goodId, "issue" to issue, "defaultType" to showType,
                    "gameName" to binding.name.text.toString())
            } else {
                finish()
            }
        }

        /** Copies the order's number to the clipboard. */
        @JvmStatic
        fun onCopyOrderIdClick(activity: UserOrderDetailsActivity, orderInfo: UserOrderDetails.OrderInfoDTO, view: View?) {
            AppUtil.copyText(activity.requireActivity(), orderInfo.gameOrderId)
            TipUtils.toast(activity.getLanguageString("common.copied"))
        }
    }
}
