/*
 * Shows a three-column grid of hot live regions fetched from the server, filters it by typed text,
 * and opens the region list for the chosen region. initData registers a refresh block on the state
 * layout that posts the request, keeps the result in regions and shows it. onResume shows the
 * loading state, which runs that refresh block each time the screen resumes. The search view's
 * callbacks feed filterRegions, which always filters the last loaded list.
 */
package com.example.obs.player.ui.activity.live

import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.utils.dp
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.openActivity
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.HotLiveRegion
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.databinding.ActivityHotRegionBinding
import com.example.obs.player.R
import com.example.obs.player.ui.widget.SearchView
import com.example.obs.player.utils.Region

class HotRegionActivity : BasicActivity<ActivityHotRegionBinding>(R.layout.activity_hot_region) {
    //热门国家表
    private var regions: List<HotLiveRegion> = emptyList()

    //根据输入的缩写，或者标题模糊搜索
    private fun filterRegions(query: String) {
        // Matches case-insensitively on code or name, so "br" matches a code "BR". An empty query
        // keeps every region, and before the first reply regions is empty, so the grid is cleared.
        val filtered = regions.filter {
            it.areaCode.contains(query, true) || it.areaName.contains(query, true)
        }
        binding.rvHotCountryList.models = filtered
        // An empty query restores the own-region row and both labels with no top margin; any other
        // text hides them and sets a 21dp margin.
        if (query.isEmpty()) {
            binding.layoutMineCountry.isVisible = true
            binding.tvMineCountryLabel.isVisible = true
            binding.tvHotCountryLabel.isVisible = true
            // The cast needs the state layout's parent to be a LinearLayoutCompat; reassigning
            // layoutParams applies the new margin.
            binding.state.layoutParams = (binding.state.layoutParams as LinearLayoutCompat.LayoutParams).apply {
                topMargin = 0
            }
        } else {
            binding.layoutMineCountry.isGone = true
            binding.tvMineCountryLabel.isGone = true
            binding.tvHotCountryLabel.isGone = true
            binding.state.layoutParams = (binding.state.layoutParams as LinearLayoutCompat.LayoutParams).apply {
                topMargin = 21.dp
            }
        }
    }



    override fun initView() {
        binding.rvHotCountryList.divider {
            orientation = DividerOrientation.GRID
            setDivider(8, true)
        }.grid(3).setup {
            addType<HotLiveRegion>(R.layout.item_select_hot_country)
            onClick(R.id.iv_hot_country_item) {
                val region=getModel<HotLiveRegion>()
                // Stores the tapped region as the live region before opening its list, then closes
                // this screen.
                AppConfig.setLiveCurrentRegion(Region.direct(region.areaCode))
                openActivity<LiveRegionListActivity>("titleText" to region.areaName,"areaCode" to region.areaCode)
                finish()
            }
        }
        binding.searchView.setSearchViewListener(object : SearchView.SearchViewListener {
            override fun onBack() {
                finish()
            }

            override fun onChange(text: String?) {
                super.onChange(text)
                // A null text counts as empty, which shows every region again.
                filterRegions(text ?: "")
            }

            override fun onSearch(text: String?) {
                filterRegions(text ?: "")
            }
        })
        // Gives the layout binding this activity.
        binding.act=this
    }

    override fun initData() {
        binding.ivMineCountry.text=AppConfig.currentRegion.localizeName
        binding.state.onRefresh { scope {
            regions= Post<List<HotLiveRegion>>("/live-service/v2/public/anchor-live/areas/get").await()
            binding.rvHotCountryList.models=regions
        } }
    }

    override fun onClick(v: View) {
        when(v){
            binding.layoutMineCountry->{
                // Reuses the app's current region as the live region and passes its abbr as the
                // area code.
                AppConfig.setLiveCurrentRegion(AppConfig.currentRegion)
                openActivity<LiveRegionListActivity>("titleText" to AppConfig.liveCurrentRegion.localizeName,"areaCode" to AppConfig.liveCurrentRegion.abbr)
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.state.showLoading()
    }
}
