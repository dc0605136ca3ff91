/*
 * One betting page of the GLO er-shu play. Like the bao-dan page, it builds a GloGameViewModel
 * from the bet group chosen by its arguments. It shows up to four tabs, one per bet-type group,
 * and they all share one 5-column grid and one adapter whose data is swapped on a tab change. Each
 * tab header shows the group's name and the first bet type's odds, and tabs without a group are
 * hidden. Number taps reach onBetItemClick, and the groupListBean value it posts makes
 * GameMainActivity refresh its count.
 */
package com.example.obs.player.ui.fragment.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.example.obs.player.R
import com.example.obs.player.adapter.game.BetTypes
import com.example.obs.player.adapter.game.DefaultProductItemAdapter
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.GameMethod
import com.example.obs.player.databinding.GameGlo2shuBinding
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.vm.game.GloGameViewModel

/**
 * 越南彩二数玩法的下注面板: 每个投注方式一个页签, 页签内 00~99 一格一个号码
 */
class GloErShuFragment : GameBaseFragment() {

    lateinit var binding: GameGlo2shuBinding
    lateinit var mViewModel: GloGameViewModel

    private val adapter by lazy {
        DefaultProductItemAdapter(requireContext()).apply {
            // The cells are circles without per-cell odds, because the odds appear once in each
            // tab header.
            setCircle(true)
            // Every number tap calls back here, so the host's count follows each change in the
            // selection.
            baseItemOnClickListener = GloErShuBetItemClickListener(this@GloErShuFragment)
            maxSelect = -1
            showToast = ""
            setShowOdds(false)
        }
    }

    private val tabs: List<TextView>
        get() = listOf(binding.tvTabName0, binding.tvTabName1, binding.tvTabName2, binding.tvTabName3)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.game_glo_2shu, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // groupListBean must already hold a value here, or the !! throws.
        val groups = viewModel().groupListBean.value!!.betTypeGroups
        val odds = listOf(binding.tvOdds0, binding.tvOdds1, binding.tvOdds2, binding.tvOdds3)
        tabs.forEachIndexed { i, tab ->
            val group = groups.getOrNull(i)
            (tab.parent as View).visibility = if (group == null) View.GONE else View.VISIBLE
            // For example, with three groups the fourth tab's parent is hidden, and its text and
            // odds become null.
            tab.text = group?.betTypeGroupName
            // Only the first bet type's dynamicOdds is shown, formatted by the view model.
            odds[i].text = group?.betTypes?.firstOrNull()?.dynamicOdds?.let { mViewModel.format(it) }
        }
        (tabs[0].parent as View).setOnClickListener(GloErShuFirstClickListener(this))
        (tabs[1].parent as View).setOnClickListener(GloErShuSecondClickListener(this))
        (tabs[2].parent as View).setOnClickListener(GloErShuThirdClickListener(this))
        (tabs[3].parent as View).setOnClickListener(GloErShuFourthClickListener(this))
        binding.recycler.layoutManager = GridLayoutManager(context, 5)
        binding.recycler.adapter = adapter
        // Restores the saved tab; the adapter has to be attached first, because selectTab only
        // swaps its data.
        selectTab(mViewModel.curTab)
        // 所选变化时同步主页的注数
        mViewModel.groupListBean.observe(viewLifecycleOwner) {
            (activity as? GameMainActivity)?.apply {
                // Runs for every posted value, both taps and tab changes.
                setOrderQuantity(mViewModel.orderQuantity)
                updatePokerAndOrderQuantity()
            }
        }
    }

    /** 本页玩法: 参数中的游戏详情与玩法序号 */
    private fun viewModel(): GloGameViewModel {
        // getOrderQuantity also goes through here, so the view model can exist before
        // onViewCreated.
        if (!::mViewModel.isInitialized) {
            @Suppress("DEPRECATION")
            val model = requireArguments().getSerializable("gameModel") as GameDetailModel
            // index has to be inside betTypeGroupDTOList, or this throws.
            val group = model.betTypeGroupDTOList[requireArguments().getInt("index")]
            // The factory passes the group and the game name to the constructor; later calls for
            // this fragment return the same instance.
            mViewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = GloGameViewModel(group, model.gameModelDTO.gameName) as T
            })[GloGameViewModel::class.java]
        }
        return mViewModel
    }

    /** 切换页签: 列出该页签的 00~99 */
    private fun selectTab(index: Int) {
        val groups = mViewModel.groupListBean.value!!.betTypeGroups
        // A tab past the group count is ignored; for example, with 3 groups, index 3 returns
        // before anything changes.
        if (index >= groups.size) return
        mViewModel.curTab = index
        tabs.forEachIndexed { i, tab -> (tab.parent as View).isSelected = i == index }
        // The same adapter serves every tab, and only its data list changes.
        adapter.dataList = groups[index].betTypes
        adapter.notifyDataSetChanged()
        // Posting on a tab change lets the count observer run even without a tap.
        mViewModel.postUpdate()
    }

    /**
     * Uses viewModel() so the host can ask for the count before the view is built.
     */
    override fun getOrderQuantity(): Int = viewModel().orderQuantity

    override fun randomSelect() {
        // mViewModel is set only after onViewCreated, so these calls need the view to exist.
        mViewModel.randomSelect()
        // A full refresh, because the view model can change any cell's selection.
        binding.recycler.adapter?.notifyDataSetChanged()
    }

    override fun reSet() {
        mViewModel.reSet()
        // A full refresh clears every marked cell at once.
        binding.recycler.adapter?.notifyDataSetChanged()
    }

    /** 未选号码时由 view model 提示并返回 null */
    override fun generateOrder(pokerNum: Long, periods: String?): List<PlayerGameOrderDto>? = mViewModel.generateOrder(pokerNum, periods)

    companion object {
        /** 二数玩法 (GloGameViewModel 按这些玩法 id 生成二数页签) */
        val FATHER_IDS = listOf(GameMethod.glo_ershu, GameMethod.dailyglo_ershu, GameMethod.m1glo_ershu)

        @JvmStatic
        fun newInstance(gameModel: GameDetailModel, index: Int) = GloErShuFragment().apply {
            arguments = Bundle().apply {
                putSerializable("gameModel", gameModel)
                putInt("index", index)
            }
        }

        /** 点号码: 选中状态已由列表切换, 通知所选变化 */
        @JvmStatic
        fun onBetItemClick(fragment: GloErShuFragment, types: BetTypes, index: Int) = fragment.mViewModel.postUpdate()

        @JvmStatic
        fun onFirstClick(fragment: GloErShuFragment, view: View) = fragment.selectTab(0)

        @JvmStatic
        fun onSecondClick(fragment: GloErShuFragment, view: View) = fragment.selectTab(1)

        @JvmStatic
        fun onThirdClick(fragment: GloErShuFragment, view: View) = fragment.selectTab(2)

        @JvmStatic
        fun onFourthClick(fragment: GloErShuFragment, view: View) = fragment.selectTab(3)
    }
}
