/*
 * Shows the rankings as a tabbed pager. initView builds one RankingFragment per ranking type:
 * three always, plus a fourth when BuildConfig.openGame is set. It gives the same ordered titles
 * to a CommonNavigator, so tab i names page i. Both toolbar icons get click listeners, and the
 * companion has static functions that open the explanation dialog or finish the activity.
 */
package com.example.obs.player.ui.activity.ranking

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.drake.engine.adapter.b_2
import com.drake.engine.utils.m0_2
import com.drake.serialize.intent.c_2
import com.example.obs.player.BuildConfig
import com.example.obs.player.R
import com.example.obs.player.adapter.RankingNavigatorAdapter
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityRankingBinding
import com.example.obs.player.ui.fragment.ranking.RankingFragment
import com.example.obs.player.ui.widget.dialog.DescDialog
import com.example.obs.player.utils.languageString
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 排行榜
 */
class RankingActivity : BasicActivity<ActivityRankingBinding>(R.layout.activity_ranking) {

    /**
     * Static click targets that forward to the given activity; the view argument is not used.
     */
    companion object {
        /** 标题栏右侧说明图标 */
        @JvmStatic
        fun showExplainDialogOnClick(activity: RankingActivity, view: View) = activity.showExplainDialog()

        /** 标题栏返回 */
        @JvmStatic
        fun onBackClick(activity: RankingActivity, view: View) = activity.finish()
    }

    /**
     * Mutable because initView appends the gambler title under openGame; its order must match the
     * fragment list, since title i labels page i.
     */
    private val titles = mutableListOf(
        languageString("rank.star.list"),
        languageString("rank.contributions.list"),
        languageString("rank.rich.list"),
    )

    override fun initView() {
        k3.b_2.k(this)

        k3.b_2.K(binding.toolbar)
        binding.toolbar.rightIcoView.setOnClickListener(RankingFirstClickListener(this))
        binding.toolbar.setDefaultLeftIcoListener(RankingSecondClickListener(this))

        // Each page's "type" value equals its index in this list, so types 0–2 line up with the
        // first three titles.
        val list: MutableList<Fragment> = ArrayList()
        list.add(
            c_2.w(RankingFragment(), "type" to 0)
        )
        list.add(
            c_2.w(RankingFragment(), "type" to 1)
        )
        list.add(
            c_2.w(RankingFragment(), "type" to 2)
        )

        // The title and the fragment are appended together, so both lists stay the same length,
        // four instead of three.
        if (BuildConfig.openGame) {
            // 玩家排行榜
            titles.add(languageString("rank.gambler.list"))
            list.add(
                c_2.w(RankingFragment(), "type" to 3)
            )
        }

        binding.viewPager.offscreenPageLimit = 1
        // This assignment replaces the 1 above; with 3 or 4 pages it keeps every ranking page
        // alive while switching tabs.
        binding.viewPager.offscreenPageLimit = list.size
        binding.viewPager.adapter = b_2.f(this, list)
        val navigator = CommonNavigator(this)
        navigator.adapter = RankingNavigatorAdapter(binding.viewPager, titles)
        navigator.isSmoothScroll = false
        binding.magicIndicator.navigator = navigator
        val titleContainer = navigator.titleContainer
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        // The drawable has no color set, so it draws nothing; with SHOW_DIVIDER_MIDDLE it only
        // puts a gap, as wide as the width returned below, between neighbouring titles.
        titleContainer.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                return m0_2.a(14)
            }
        }
        // Forwards the pager's scroll and selection events to the indicator, so the highlighted
        // title follows swipes.
        ViewPagerHelper.bind(
            binding.magicIndicator,
            binding.viewPager
        )
        binding.magicIndicator.c(1)
        binding.magicIndicator.c(0)
    }

    override fun initData() = Unit

    private fun showExplainDialog() {
        val descDialog = DescDialog()
        // Not cancelable, so a back press or an outside tap leaves it open.
        descDialog.isCancelable = false
        descDialog.setTitle(languageString("common.explanation"))
        // The hint matches the tab set: the openGame text goes with the extra gambler tab.
        descDialog.setContent(
            if (BuildConfig.openGame) languageString("rank.leaderboard.hint") else
                languageString("rank.leaderboard.no.lottery.hint")
        )
        descDialog.show(supportFragmentManager, "")
    }

}
