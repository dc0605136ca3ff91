/*
 * One betting page of the GLO bao-dan play. The arguments carry a GameDetailModel and the index of
 * its bet group, and a GloGameViewModel built from that group on first use holds the selection and
 * the current tab. Each tab swaps the RecyclerView's layout manager and one of three lazily made
 * adapters, then asks the view model to post an update. Every posted groupListBean value pushes
 * the order count to GameMainActivity. The GameBaseFragment methods pass random pick, reset and
 * order building to the view model and redraw the list.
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.GameMethod
import com.example.obs.player.databinding.GameGloBaodanBinding
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.vm.game.GloGameViewModel

/**
 * 越南彩包胆玩法的下注面板: 三个页签, 二数直选 (00-99)、三数直选 (按号段选三位数)、三数任选 (按百、十、个位选号)
 */
class GloBaoDanFragment : GameBaseFragment() {

    lateinit var binding: GameGloBaodanBinding
    lateinit var mViewModel: GloGameViewModel

    /**
     * Each adapter is built once, the first time its tab is selected, and switching back to that
     * tab reuses it.
     */
    private val erShuZhiXuanAdapter by lazy(GloBaoDanErShuZhiXuanAdapterProvider(this))
    private val sanShuZhiXuanAdapter by lazy(GloBaoDanSanShuZhiXuanAdapterProvider(this))
    private val sanShuRenXuanAdapter by lazy(GloBaoDanSanShuRenXuanAdapterProvider(this))

    /**
     * A getter rather than a stored list, so it always reads the current binding.
     */
    private val tabs: List<TextView>
        get() = listOf(binding.tvTabName0, binding.tvTabName1, binding.tvTabName2)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.game_glo_baodan, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModel() runs here first, so mViewModel is set before the listeners and selectTab
        // below use it directly.
        binding.vm = viewModel()
        binding.lifecycleOwner = viewLifecycleOwner
        tabs[0].setOnClickListener(GloBaoDanFirstClickListener(this))
        tabs[1].setOnClickListener(GloBaoDanSecondClickListener(this))
        tabs[2].setOnClickListener(GloBaoDanThirdClickListener(this))
        // Reopens on the tab the view model holds, which outlives a recreated view.
        selectTab(mViewModel.curTab)
        // 所选变化时同步主页的注数
        mViewModel.groupListBean.observe(viewLifecycleOwner) {
            (activity as? GameMainActivity)?.apply {
                // Runs for every groupListBean value, including the one postUpdate sends on a tab
                // change.
                setOrderQuantity(mViewModel.orderQuantity)
                updatePokerAndOrderQuantity()
            }
        }
    }

    /** 本页玩法: 参数中的游戏详情与玩法序号 */
    private fun viewModel(): GloGameViewModel {
        // getOrderQuantity also goes through here, so the view model can be built even before
        // onViewCreated.
        if (!::mViewModel.isInitialized) {
            @Suppress("DEPRECATION")
            val model = requireArguments().getSerializable("gameModel") as GameDetailModel
            // index has to be inside betTypeGroupDTOList, or this throws.
            val group = model.betTypeGroupDTOList[requireArguments().getInt("index")]
            // A custom factory is needed because GloGameViewModel takes the group and the game
            // name as constructor arguments; later calls for this owner return the same instance.
            mViewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = GloGameViewModel(group, model.gameModelDTO.gameName) as T
            })[GloGameViewModel::class.java]
        }
        return mViewModel
    }

    /** 切换页签: 二数直选一格一个号码, 其余页签一行一组号码 */
    private fun selectTab(index: Int) {
        mViewModel.curTab = index
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        // Tab 0 is a 5-column grid, so 00 to 99 fill 20 rows; the other tabs show one group per
        // line.
        binding.recycler.layoutManager = if (index == 0) GridLayoutManager(context, 5) else LinearLayoutManager(context)
        binding.recycler.adapter = when (index) {
            0 -> erShuZhiXuanAdapter
            1 -> sanShuZhiXuanAdapter
            else -> sanShuRenXuanAdapter
        }
        // Posting lets the observer in onViewCreated recount the orders for the new tab.
        mViewModel.postUpdate()
    }

    /**
     * Uses viewModel() rather than mViewModel, so the host can ask for the count before the view
     * is built.
     */
    override fun getOrderQuantity(): Int = viewModel().orderQuantity

    override fun randomSelect() {
        // mViewModel here is set only once onViewCreated has run, so these calls need the view to
        // exist.
        mViewModel.randomSelect()
        // A full refresh, since a random pick can change any cell.
        binding.recycler.adapter?.notifyDataSetChanged()
    }

    override fun reSet() {
        mViewModel.reSet()
        binding.recycler.adapter?.notifyDataSetChanged()
    }

    /** 未选号码时由 view model 提示并返回 null */
    override fun generateOrder(pokerNum: Long, periods: String?): List<PlayerGameOrderDto>? = mViewModel.generateOrder(pokerNum, periods)

    companion object {
        /** 包胆玩法 (GloGameViewModel 按这些玩法 id 生成包胆页签) */
        val FATHER_IDS = listOf(GameMethod.glo_baodan, GameMethod.dailyglo_baodan, GameMethod.m1glo_baodan)

        @JvmStatic
        fun newInstance(gameModel: GameDetailModel, index: Int) = GloBaoDanFragment().apply {
            arguments = Bundle().apply {
                putSerializable("gameModel", gameModel)
                putInt("index", index)
            }
        }

        @JvmStatic
        fun onFirstClick(fragment: GloBaoDanFragment, view: View) = fragment.selectTab(0)

        @JvmStatic
        fun onSecondClick(fragment: GloBaoDanFragment, view: View) = fragment.selectTab(1)

        @JvmStatic
        fun onThirdClick(fragment: GloBaoDanFragment, view: View) = fragment.selectTab(2)

    }
}
