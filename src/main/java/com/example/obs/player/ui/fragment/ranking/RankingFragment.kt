/*
 * One ranking list page whose kind comes from the "type" argument, defaulting to 0. Loading goes
 * through the StateLayout: showLoading triggers the onRefresh block, which calls loadRankingList
 * with this fragment and switches to content or error. Changing the period radio only calls
 * showLoading, so it reloads through the same block. Taps on the three podium images look up
 * rankingList by position.
 */
package com.example.obs.player.ui.fragment.ranking

import android.view.View
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRankingBinding
import com.example.obs.player.model.RankingModel
import com.example.obs.player.model.jumpToLiveRoom
import com.example.obs.player.ui.widget.MultiLineRadioGroup

/**
 * 排行榜单页 (首版中缺失; RankingActivity 按 "type" 建页): 由 FragmentRankingBinding 与本包的零件拼成
 * type: 0 明星榜, 1 贡献榜, 2 富豪榜, 3 玩家榜
 */
class RankingFragment : BasicFragment<FragmentRankingBinding>(R.layout.fragment_ranking) {

    companion object {
        /** 榜单周期切换: 重新加载 */
        @JvmStatic
        fun onRadioGroupChecked(fragment: RankingFragment, group: MultiLineRadioGroup, checkedId: Int) {
            fragment.binding.state.showLoading()
        }
    }

    private val typeArgument = RankingBundleDelegate("type", 0)

    val type: Int get() = typeArgument(this, ::type)

    /** 当前榜单, 前三名由头部显示 */
    var rankingList: MutableList<RankingModel> = mutableListOf()

    override fun initView() {
        binding.v = this
        binding.rv.setup {
            addType<RankingModel>(RankingLayoutFirst(R.layout.item_ranking))
            onClick(R.id.item, block = RankingClickHandler(this@RankingFragment))
        }
        binding.llScrollRadioGroup.setOnCheckedChangeListener(RankingCheckListener(this))
    }

    override fun initData() {
        binding.state.onRefresh {
            scopeNetLife {
                try {
                    loadRankingList(this@RankingFragment, this@onRefresh)
                } catch (e: Exception) {
                    showError()
                    // Rethrown after showing the error state so that the scope's own error
                    // handling still sees it.
                    throw e
                }
                showContent()
            }
        }.showLoading()
    }

    override fun onClick(v: View) {
        // 前三名: 明星榜上正在直播的主播进入直播间
        val index = when (v) {
            binding.ivRanking1 -> 0
            binding.ivRanking2 -> 1
            binding.ivRanking3 -> 2
            else -> return
        }
        // With fewer than three entries, a tap on an empty podium slot does nothing.
        val model = rankingList.getOrNull(index) ?: return
        // Only type 0 with a live entry opens the room; other lists ignore podium taps.
        if (type == 0 && model.living) {
            activity?.jumpToLiveRoom(model, Pair("anchorId", model.anchorId.toString()))
        }
    }
}
