/*
 * Two-column paged list of live rooms for one area code or one label id from the arguments. Each
 * refresh or load-more calls loadLives with the page scope and this fragment; any failure shows
 * the page's error state.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentLiveListBinding
import com.example.obs.player.model.LivesModel

/**
 * 直播列表: 某地区 ("areaCode", LiveRegionListActivity) 或直播中心某标签 ("labelId", LiveFragment) 的直播, 分页两列
 */
class LiveListFragment : BasicFragment<FragmentLiveListBinding>(R.layout.fragment_live_list) {

    private val areaCode: String? by bundle()
    private val labelId: String? by bundle()

    /** 请求里的 area_id: 地区代码, 没有时为标签 id */
    val area: String get() = areaCode ?: labelId.orEmpty()

    override fun initView() {
        binding.rv.grid(2).divider(LiveListDivider).setup {
            addType<LivesModel.Record>(R.layout.item_home_hot_live_list)
            // Item clicks go to LiveListItemClick bound to this fragment.
            onClick(R.id.item, block = LiveListItemClick(this@LiveListFragment))
        }
        binding.page.onRefresh {
            scopeNetLife { loadLives(this@onRefresh, this@LiveListFragment) }.catch { showError() }
        }
    }

    override fun initData() {
        // Showing the loading state starts the first onRefresh cycle.
        binding.page.showLoading()
    }
}
