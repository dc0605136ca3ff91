/*
 * Lists the live rooms of one region in a paged two-column grid, titled with the region name from
 * the extras. Showing the loading state in initData starts the page layout's refresh callback.
 * That callback runs loadLives in a lifecycle-bound network scope and switches to the error view
 * on failure. buildLivesResponse builds the request body from the area code and the layout's page
 * index.
 */
package com.example.obs.player.ui.activity.live

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.net.request.BodyRequest
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.FragmentLiveListBinding
import com.example.obs.player.model.LivesModel

/**
 * 某热门地区的直播列表 (LiveHotRegionFragment 点击地区进入): 标题为地区名, 分页两列
 */
class LiveRegionListActivityNew : BasicActivity<FragmentLiveListBinding>(R.layout.fragment_live_list) {

    val titleText: String by bundle("")
    val areaCode: String by bundle("")

    override fun initView() {
        title = titleText
        binding.rv.grid(2).divider { configuringDividers(this) }.setup {
            addType<LivesModel.Record>(R.layout.item_home_hot_live_list)
            onClick(R.id.item) { bindingOnClick(this, it) }
        }
        binding.page.onRefresh {
            // Both the coroutine scope and the page layout are handed to loadLives; any exception
            // in the scope shows the layout's error view.
            scopeNetLife { loadLives(this, this@onRefresh) }.catch { showError() }
        }
    }

    override fun initData() {
        binding.page.showLoading()
    }
}

/** 地区直播列表的请求体: 地区代码与页码 */
fun buildLivesResponse(layout: PageRefreshLayout, activity: LiveRegionListActivityNew): BodyRequest.() -> Unit = {
    json("area_id" to activity.areaCode, "sort_type" to "", "page_size" to layout.index.toString())
}
