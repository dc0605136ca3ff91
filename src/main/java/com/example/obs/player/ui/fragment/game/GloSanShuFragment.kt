/*
 * Betting panel for the three-digit play, with five tab views sharing one RecyclerView. selectTab
 * swaps that RecyclerView's adapter: tab 2 gets the positional adapter and every other tab gets
 * the number-range adapter. The GloGameViewModel is built once by viewModel() from the "gameModel"
 * and "index" arguments, and onViewCreated calls it before anything reads mViewModel. The chosen
 * tab lives in mViewModel.curTab, so it survives view re-creation. Selections live in
 * groupListBean, whose observer pushes the order count to GameMainActivity. Random select and
 * reset change the data through the view model and then redraw whichever adapter is attached.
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.GameMethod
import com.example.obs.player.databinding.GameGlo3shuBinding
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.vm.game.GloGameViewModel

/**
 * 越南彩三数玩法的下注面板: 每个投注方式一个页签; 第三个页签按百、十、个位选号 (复式), 其余页签按号段选三位数
 */
class GloSanShuFragment : GameBaseFragment() {

    /**
     * Assigned in onCreateView and valid only while the view exists.
     */
    lateinit var binding: GameGlo3shuBinding
    /**
     * Assigned on the first viewModel() call. selectTab, randomSelect, reSet and generateOrder
     * read it directly, so onViewCreated or getOrderQuantity must have run first.
     */
    lateinit var mViewModel: GloGameViewModel

    /**
     * Both adapters are created on first use and then kept, so switching tabs reuses them instead
     * of rebuilding them.
     */
    private val sanShuZhiXuanAdapter by lazy(GloSanShuZhiXuanAdapterProvider(this))
    private val sanShuFushiAdapter by lazy(GloSanShuFushiAdapterProvider(this))

    /**
     * Rebuilt from the binding on every access. Position 0..4 is the same index stored in curTab
     * and used to pick from betTypeGroups.
     */
    private val tabs: List<TextView>
        get() = listOf(binding.tvTabName0, binding.tvTabName1, binding.tvTabName2, binding.tvTabName3, binding.tvTabName4)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.game_glo_3shu, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before any direct mViewModel access below, because viewModel() is what
        // initialises it.
        binding.vm = viewModel()
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recycler.layoutManager = LinearLayoutManager(context)
        tabs[0].setOnClickListener(GloSanShuFirstClickListener(this))
        tabs[1].setOnClickListener(GloSanShuSecondClickListener(this))
        tabs[2].setOnClickListener(GloSanShuThirdClickListener(this))
        tabs[3].setOnClickListener(GloSanShuFourthClickListener(this))
        tabs[4].setOnClickListener(GloSanShuFifthClickListener(this))
        // Restores the tab kept in the view model, so after re-creation the same tab and adapter
        // come back.
        selectTab(mViewModel.curTab)
        // 所选变化时同步主页的注数
        mViewModel.groupListBean.observe(viewLifecycleOwner) {
            (activity as? GameMainActivity)?.apply {
                // Runs on every groupListBean change, so the activity's order count follows each
                // selection.
                setOrderQuantity(mViewModel.orderQuantity)
                updatePokerAndOrderQuantity()
            }
        }
    }

    /** 本页玩法: 参数中的游戏详情与玩法序号 */
    private fun viewModel(): GloGameViewModel {
        // Guards the factory so it runs at most once per fragment instance.
        if (!::mViewModel.isInitialized) {
            @Suppress("DEPRECATION")
            val model = requireArguments().getSerializable("gameModel") as GameDetailModel
            // The "index" argument picks one bet-type group from the game's list; an index past
            // the end throws.
            val group = model.betTypeGroupDTOList[requireArguments().getInt("index")]
            mViewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = GloGameViewModel(group, model.gameModelDTO.gameName) as T
            })[GloGameViewModel::class.java]
        }
        return mViewModel
    }

    /** 切换页签: 复式页签用按位选号的列表, 其余页签用本页签的号段 */
    private fun selectTab(index: Int) {
        mViewModel.curTab = index
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == index }
        // Tab 2 uses the positional adapter, which is not fed here. Other tabs feed the range
        // adapter: for index 3 the list is betTypeGroups[3].betTypes[0].betTypeGroups.
        if (index == 2) {
            binding.recycler.adapter = sanShuFushiAdapter
        } else {
            // Requires groupListBean to hold a value; a null value throws here.
            sanShuZhiXuanAdapter.dataList = mViewModel.groupListBean.value!!.betTypeGroups[index].betTypes[0].betTypeGroups
            binding.recycler.adapter = sanShuZhiXuanAdapter
            // The same adapter instance may still be attached from another range tab, so a full
            // refresh is needed for the new list to show.
            sanShuZhiXuanAdapter.notifyDataSetChanged()
        }
        // Posting fires the groupListBean observer, which recomputes the count shown by the
        // activity.
        mViewModel.postUpdate()
    }

    /**
     * Goes through viewModel() rather than mViewModel, so it also works before onViewCreated.
     */
    override fun getOrderQuantity(): Int = viewModel().orderQuantity

    override fun randomSelect() {
        mViewModel.randomSelect()
        // Redraws whichever adapter is attached, since the view model changed the selection flags
        // it displays.
        binding.recycler.adapter?.notifyDataSetChanged()
    }

    override fun reSet() {
        mViewModel.reSet()
        binding.recycler.adapter?.notifyDataSetChanged()
    }

    /** 未选号码时由 view model 提示并返回 null */
    override fun generateOrder(pokerNum: Long, periods: String?): List<PlayerGameOrderDto>? = mViewModel.generateOrder(pokerNum, periods)

    companion object {
        /** 三数玩法 (GloGameViewModel 按这些玩法 id 生成三数页签) */
        val FATHER_IDS = listOf(GameMethod.glo_sanshu, GameMethod.dailyglo_sanshu, GameMethod.m1glo_sanshu)

        @JvmStatic
        fun newInstance(gameModel: GameDetailModel, index: Int) = GloSanShuFragment().apply {
            // These keys must match the ones read in viewModel().
            arguments = Bundle().apply {
                putSerializable("gameModel", gameModel)
                putInt("index", index)
            }
        }

        // Tab click entry points; each maps to a fixed tab index, 0 through 4.
        @JvmStatic
        fun onFirstClick(fragment: GloSanShuFragment, view: View) = fragment.selectTab(0)

        @JvmStatic
        fun onSecondClick(fragment: GloSanShuFragment, view: View) = fragment.selectTab(1)

        @JvmStatic
        fun onThirdClick(fragment: GloSanShuFragment, view: View) = fragment.selectTab(2)

        @JvmStatic
        fun onFourthClick(fragment: GloSanShuFragment, view: View) = fragment.selectTab(3)

        @JvmStatic
        fun onFifthClick(fragment: GloSanShuFragment, view: View) = fragment.selectTab(4)
    }
}
