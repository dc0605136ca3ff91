/*
 * Shows the hot live regions from the fragment's arguments as a four-column grid and opens the
 * region list for a tapped region.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.data.HotLiveRegion
import com.example.obs.player.databinding.FragmentLiveHotRegionBinding
import com.example.obs.player.ui.activity.live.LiveRegionListActivityNew

class LiveHotRegionFragment : BasicFragment<FragmentLiveHotRegionBinding>(R.layout.fragment_live_hot_region) {
    /**
     * Read from the fragment arguments by the bundle delegate, so the caller must supply this
     * list.
     */
    private val data: List<HotLiveRegion> by bundle()
    override fun initData() {

    }

    override fun initView() {
        // grid(4) is applied after linear(), so the list ends up with four columns.
        binding.rv.linear().grid(4).divider {
            setDrawable(R.drawable.divider_vertical_12)
        }.setup {
            addType<HotLiveRegion>(R.layout.item_hot_region)
            onClick(R.id.cl_country_item_root) {
                val currentRegion = getModel<HotLiveRegion>()
                // Passes the tapped region's name as the title and its code as areaCode.
                openActivity<LiveRegionListActivityNew>("titleText" to currentRegion.areaName, "areaCode" to currentRegion.areaCode)
            }
        }.models = data
    }
}
