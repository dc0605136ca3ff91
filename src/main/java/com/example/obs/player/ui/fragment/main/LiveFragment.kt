/*
 * Live tab, made of a hot-region pager with a dot indicator, a radio group of labels and a pager
 * of live lists. Pull-to-refresh reloads the hot regions through loadHotRegionList. Checking a
 * label moves the live pager to the same index and remembers the label's id for later reloads.
 */
package com.example.obs.player.ui.fragment.main

import android.view.View
import android.widget.RadioGroup
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentLiveBinding
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.ui.activity.live.HotRegionActivity
import com.example.obs.player.ui.activity.live.SearchLiveActivity
import com.example.obs.player.ui.activity.message.NotificationActivity
import com.example.obs.player.ui.activity.ranking.RankingActivity
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator

/**
 * 首页 "直播" 标签页: 热门地区 (LiveHotRegionFragment 分页) + 直播标签 + 各标签的直播列表 (LiveListFragment)
 */
class LiveFragment : BasicFragment<FragmentLiveBinding>(R.layout.fragment_live) {

    /** 当前选中的标签 id, 重新加载后仍选中它 */
    var currentLabelId: String = ""

    /** 热门地区分页的圆点指示器 */
    val hotRegionTabIndicatorNavigator by lazy { CircleNavigator(requireContext()) }

    override fun initView() {
        binding.v = this
        binding.tabIndicator.navigator = hotRegionTabIndicatorNavigator
        // Binds the dots to the hot-region pager so that they follow its paging.
        ViewPagerHelper.bind(binding.tabIndicator, binding.vpHotRegion)
        binding.groupLabel.setOnCheckedChangeListener(LiveFragmentCheckedChangeListener(this))
        binding.page.onRefresh {
            // The refresh is marked successful only if loading threw nothing.
            scopeNetLife { loadHotRegionList(this) }.finally { finish(it == null) }
        }
    }

    override fun initData() {
        // Showing the page's loading state starts the first load.
        binding.page.showLoading()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.ivSearch -> openActivity<SearchLiveActivity>()
            // 排行榜, 消息 (登录后), 热门地区的 "更多"
            binding.ivLiveLeaderboard -> openActivity<RankingActivity>()
            binding.ivNotice -> showLoginTips { openActivity<NotificationActivity>() }
            binding.tvHotPagerMore -> openActivity<HotRegionActivity>()
        }
    }

    companion object {
        /** 选中标签: 记下它的 id, 直播列表翻到它那一页 */
        @JvmStatic
        fun onLabelChecked(fragment: LiveFragment, group: RadioGroup?, checkedId: Int) {
            // The position comes from scanning the buttons rather than from checkedId, so the
            // order of the buttons must match the order of the live pages.
            val buttons = fragment.binding.groupLabel.radioButton
            val index = buttons.indexOfFirst { it.isChecked }
            // If no button is checked, both the label id and the page stay as they are.
            if (index < 0) return
            // A tag that is not a String becomes an empty id.
            fragment.currentLabelId = buttons[index].tag as? String ?: ""
            fragment.binding.vpLive.currentItem = index
        }
    }
}
