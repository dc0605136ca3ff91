/*
 * Shows live rooms for one region: the title and area code come from launch extras, the title
 * fills the header, and a LiveListFragment given the area code fills the container.
 */
package com.example.obs.player.ui.activity.live

import androidx.fragment.app.commit
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityLiveRegionListBinding
import com.example.obs.player.ui.fragment.live.LiveListFragment

class LiveRegionListActivity :
    BasicActivity<ActivityLiveRegionListBinding>(R.layout.activity_live_region_list) {

    private val titleText by bundle<String>()
    private val areaCode by bundle<String>()
    /**
     * Lazy, so areaCode is read only on first use and the same fragment instance is reused
     * afterward.
     */
    private val liveListFragment:LiveListFragment by lazy {
        LiveListFragment().withArguments(
            "areaCode" to areaCode
        ) }

    override fun initData() {
        binding.title.setTitleText(titleText)
    }

    override fun initView() {
        supportFragmentManager.commit{
            replace(R.id.fl_region_live_list,liveListFragment)
        }
    }

}
