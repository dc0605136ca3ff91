/*
 * Betting panel for the six-digit play, with two tabs that each own one bet entry. Six
 * single-character EditTexts compose that entry's number. Typing in a box moves focus forward and
 * rewrites the current tab's bet through onNumberChanged. A delete key in an empty box jumps back
 * and clears the previous box. When a tab is shown, or after random select or reset, showNumber
 * writes the stored number back into the boxes with filling set, so those programmatic edits are
 * not read back as input.
 */
package com.example.obs.player.ui.fragment.game

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.GameMethod
import com.example.obs.player.databinding.GameGloYidengjiangBinding
import com.example.obs.player.ui.activity.game.GameMainActivity
import com.example.obs.player.vm.game.GloGameViewModel

/**
 * 越南彩一等奖玩法的下注面板: 每个投注方式一个页签, 逐位输入六位号码, 填满六位即为一注
 */
class GloYiDengJiangFragment : GameBaseFragment() {

    lateinit var binding: GameGloYidengjiangBinding
    lateinit var mViewModel: GloGameViewModel

    /** 页签回填号码时不当作输入 */
    private var filling = false

    /**
     * Two tabs. The click listener and the selected state go on each label's parent view, not on
     * the label itself.
     */
    private val tabs: List<TextView>
        get() = listOf(binding.tvTabName0, binding.tvTabName1)

    /**
     * Box order is digit order: box i holds character i of the number.
     */
    private val inputs: List<EditText>
        get() = listOf(binding.etNum1, binding.etNum2, binding.etNum3, binding.etNum4, binding.etNum5, binding.etNum6)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.game_glo_yidengjiang, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel()
        binding.lifecycleOwner = viewLifecycleOwner
        (tabs[0].parent as View).setOnClickListener(GloYiDengJiangFirstClickListener(this))
        (tabs[1].parent as View).setOnClickListener(GloYiDengJiangSecondClickListener(this))
        // Only boxes 1..5 get a key listener, because onDelete steps back to index - 1 and box 0
        // has nothing before it.
        inputs[1].setOnKeyListener(GloYiDengJiangFirstKeyListener(this))
        inputs[2].setOnKeyListener(GloYiDengJiangSecondKeyListener(this))
        inputs[3].setOnKeyListener(GloYiDengJiangThirdKeyListener(this))
        inputs[4].setOnKeyListener(GloYiDengJiangFourthKeyListener(this))
        inputs[5].setOnKeyListener(GloYiDengJiangFifthKeyListener(this))
        inputs.forEachIndexed { i, input ->
            input.doAfterTextChanged {
                if (filling) return@doAfterTextChanged
                // A non-empty box passes focus to the next box. The last box has no next
                // (getOrNull gives null), so focus stays there.
                if (!it.isNullOrEmpty()) inputs.getOrNull(i + 1)?.requestFocus()
                // Also runs when a box is cleared, so emptying any box un-selects the bet.
                onNumberChanged()
            }
        }
        selectTab(mViewModel.curTab)
        // 所选变化时同步主页的注数
        mViewModel.groupListBean.observe(viewLifecycleOwner) {
            (activity as? GameMainActivity)?.apply {
                setOrderQuantity(mViewModel.orderQuantity)
                updatePokerAndOrderQuantity()
            }
        }
    }

    /** 本页玩法: 参数中的游戏详情与玩法序号 */
    private fun viewModel(): GloGameViewModel {
        if (!::mViewModel.isInitialized) {
            @Suppress("DEPRECATION")
            val model = requireArguments().getSerializable("gameModel") as GameDetailModel
            val group = model.betTypeGroupDTOList[requireArguments().getInt("index")]
            mViewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = GloGameViewModel(group, model.gameModelDTO.gameName) as T
            })[GloGameViewModel::class.java]
        }
        return mViewModel
    }

    /** 当前页签的投注项: 其名称与内容即所填号码 */
    private val currentBet get() = mViewModel.groupListBean.value!!.betTypeGroups[mViewModel.curTab].betTypes[0]

    /** 切换页签, 输入框显示该页签已选的号码 */
    private fun selectTab(index: Int) {
        mViewModel.curTab = index
        tabs.forEachIndexed { i, tab -> (tab.parent as View).isSelected = i == index }
        showNumber()
    }

    private fun showNumber() {
        // An unselected bet shows empty boxes even if it holds a partial number from earlier
        // typing.
        val number = if (currentBet.isSelect) currentBet.betTypeName.orEmpty() else ""
        filling = true
        // Positions past the number's end get an empty string; for "123", boxes 3..5 are cleared.
        inputs.forEachIndexed { i, input -> input.setText(number.getOrNull(i)?.toString().orEmpty()) }
        filling = false
    }

    /** 六位填满即选中本页签的号码 */
    private fun onNumberChanged() {
        // Empty boxes add nothing, so boxes "1", "", "3" give "13", and the digit order closes up.
        val number = inputs.joinToString("") { it.text.toString() }
        currentBet.betTypeName = number
        currentBet.betTypeContent = number
        // Selected only when all six digits are present. "13" is still stored as name and content,
        // but stays unselected.
        currentBet.isSelect = number.length == inputs.size
        // Posting fires the groupListBean observer, which pushes the new order count to the
        // activity.
        mViewModel.postUpdate()
    }

    /** 空格上按删除: 回到前一位并清掉它 */
    private fun onDelete(index: Int, keyCode: Int, event: KeyEvent): Boolean {
        // Acts only on the key-down of delete in an empty box. Any other key, the key-up, or a box
        // with text returns false so normal editing runs.
        if (keyCode != KeyEvent.KEYCODE_DEL || event.action != KeyEvent.ACTION_DOWN || inputs[index].text.isNotEmpty()) return false
        inputs[index - 1].requestFocus()
        // Clearing the previous box fires its text watcher, which updates the bet through
        // onNumberChanged.
        inputs[index - 1].text.clear()
        return true
    }

    override fun getOrderQuantity(): Int = viewModel().orderQuantity

    override fun randomSelect() {
        mViewModel.randomSelect()
        // Writes the number the view model just chose back into the boxes, with the text watcher
        // muted.
        showNumber()
    }

    override fun reSet() {
        mViewModel.reSet()
        showNumber()
    }

    /** 未填满号码时由 view model 提示并返回 null */
    override fun generateOrder(pokerNum: Long, periods: String?): List<PlayerGameOrderDto>? = mViewModel.generateOrder(pokerNum, periods)

    companion object {
        /** 一等奖玩法 (GloGameViewModel 按这些玩法 id 生成一等奖页签) */
        val FATHER_IDS = listOf(GameMethod.glo_yidengjiang, GameMethod.dailyglo_yidengjiang, GameMethod.m1glo_yidengjiang)

        @JvmStatic
        fun newInstance(gameModel: GameDetailModel, index: Int) = GloYiDengJiangFragment().apply {
            arguments = Bundle().apply {
                putSerializable("gameModel", gameModel)
                putInt("index", index)
            }
        }

        @JvmStatic
        fun onFirstClick(fragment: GloYiDengJiangFragment, view: View) = fragment.selectTab(0)

        @JvmStatic
        fun onSecondClick(fragment: GloYiDengJiangFragment, view: View) = fragment.selectTab(1)

        // Key handlers pass box indexes 1..5; box 0 has no handler.
        @JvmStatic
        fun onFirstKey(fragment: GloYiDengJiangFragment, view: View, keyCode: Int, event: KeyEvent) = fragment.onDelete(1, keyCode, event)

        @JvmStatic
        fun onSecondKey(fragment: GloYiDengJiangFragment, view: View, keyCode: Int, event: KeyEvent) = fragment.onDelete(2, keyCode, event)

        @JvmStatic
        fun onThirdKey(fragment: GloYiDengJiangFragment, view: View, keyCode: Int, event: KeyEvent) = fragment.onDelete(3, keyCode, event)

        @JvmStatic
        fun onFourthKey(fragment: GloYiDengJiangFragment, view: View, keyCode: Int, event: KeyEvent) = fragment.onDelete(4, keyCode, event)

        @JvmStatic
        fun onFifthKey(fragment: GloYiDengJiangFragment, view: View, keyCode: Int, event: KeyEvent) = fragment.onDelete(5, keyCode, event)
    }
}
