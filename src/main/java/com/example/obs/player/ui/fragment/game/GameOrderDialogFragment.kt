/*
 * A bottom dialog that confirms a lottery bet. getInstance packs the order list and the order type
 * into arguments. onViewCreated unpacks them into GameOrderDialogViewModel, makes the first order
 * the one being edited and takes its gameIssue as the starting period. initView binds the bet
 * rows, balance, chips and buttons and observes the view model's order result. subOpenInfo follows
 * a period LiveData from the host and restarts PeriodsCountDownTimer on each new issue. The host
 * can also push text through notifyPeriods and notifyTime, and it learns of success through
 * OnGameOrderListener, which has to be set before the order result arrives.
 */
package com.example.obs.player.ui.fragment.game

import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.serialize.intent.startActivity
import com.example.obs.player.R
import com.example.obs.player.adapter.game.GameOrderDialogAdapter
import com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogPlayerGameOrderBinding
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.dialog.base.BaseDialogFragment
import com.example.obs.player.ui.widget.MultiLineRadioGroup
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.vm.game.GameOrderDialogViewModel

/**
 * 注单确认弹窗: 列出所选投注与金额, 可用筹码统一改每注金额, 显示期号与封盘倒计时 (由宿主通知), 确认后下注
 */
open class GameOrderDialogFragment : BaseDialogFragment() {

    /** 下单结果回调 */
    interface OnGameOrderListener {
        /** 下注成功后清空所选 */
        fun onClearAllOrder()

        /** 下注成功: 提示语与下注后的余额 */
        fun onAddOrderSuccess(resMsg: String?, balance: String)
    }

    lateinit var binding: DialogPlayerGameOrderBinding
    /**
     * Null until onViewCreated, so earlier calls that reach it through ?. do nothing.
     */
    var viewModel: GameOrderDialogViewModel? = null
    var adapter: GameOrderDialogAdapter? = null

    /** 下注的期号 */
    var mPeriods: String? = null
    private var onGameOrderListener: OnGameOrderListener? = null
    /**
     * Only the first element is used: it becomes the view model's orderDto and supplies the
     * starting period.
     */
    private var orderList: ArrayList<PlayerGameOrderDto> = ArrayList()

    /** 开盘中的一期 (宿主给出, 如直播间游戏); 为空时由宿主在倒计时中通知 */
    var openInfo: LiveData<LotteryPeriodsTimeDto>? = null
    /**
     * Replaced on each new period and cancelled in onDestroyView, so it stops ticking once the
     * view is gone.
     */
    private var periodsCountDownTimer: PeriodsCountDownTimer? = null

    fun setOnGameOrderListener(listener: OnGameOrderListener?) {
        onGameOrderListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No title bar; together with the full-width, bottom-gravity window set in onStart, this
        // makes the dialog a bottom sheet.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_player_game_order, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // Done in onStart because the dialog's window exists only once the dialog has been
            // created; the width fills the screen and the height wraps the content.
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        orderList = (arguments?.getSerializable("orderList") as? ArrayList<PlayerGameOrderDto>) ?: ArrayList()
        viewModel = ViewModelProvider(this)[GameOrderDialogViewModel::class.java].apply {
            // A missing orderType reads as 0; it is later sent as the bet type string.
            orderType = arguments?.getInt("orderType") ?: 0
            goodsId = arguments?.getString("goodsId")
            videoId = arguments?.getString("videoId")
            orderDto = orderList.firstOrNull()
        }
        mPeriods = orderList.firstOrNull()?.orderArr?.gameIssue
        initView()
        subOpenInfo()
    }

    open fun initView() {
        adapter = GameOrderDialogAdapter(requireContext()).apply {
            // The rows are the bet types of the first order, or an empty list when there is none.
            setDataList(viewModel?.orderDto?.orderArr?.byteTypeList ?: mutableListOf())
        }
        binding.orderList.layoutManager = LinearLayoutManager(requireContext())
        binding.orderList.adapter = adapter
        // 点某行金额: 输入该行每注金额
        adapter!!.onAmountClick = { position ->
            PokerChipInputDialog(requireContext()).apply { onPokerChipListener = GameOrderPositionChipListener(this@GameOrderDialogFragment, position) }.show()
        }
        // Only onChanged is overridden, so only whole-list notifications such as
        // notifyDataSetChanged recompute the count and total.
        adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = updateTotal()
        })
        binding.textView49.text = getStringResource("game.bet.confirm")
        binding.balanceName.text = getStringResource("common.balance")
        // 余额为金币 (分): 按计价方式显示
        viewModel?.money?.observe(viewLifecycleOwner) { binding.balance.text = UserConfig.priceMethod.currencySymbol + UserConfig.priceMethod.getMoney(it, false) }
        viewModel?.loadMoney()
        binding.placeAnOrder.text = getStringResource("game.bet.confirm")
        // 筹码: 前五个筹码, 选中后统一改每注金额
        val radios = listOf(binding.llScroll01, binding.llScroll02, binding.llScroll03, binding.llScroll04, binding.llScroll05)
        // Chip i fills radio i, with its formatted number as the label and its gold as the tag
        // that onCheckedChanged reads back as a Long.
        AppConfig.chips.take(radios.size).forEachIndexed { i, chip ->
            radios[i].text = chip.number.formatMoney()
            radios[i].tag = chip.gold
        }
        // Radios past the chip count are hidden: with three chips, drop(3) hides radios 4 and 5,
        // and with five or more chips nothing is hidden.
        radios.drop(AppConfig.chips.size).forEach { it.visibility = View.GONE }
        binding.llScrollRadioGroup.setOnCheckedChangeListener(GameOrderDialogCheckedChangeListener(this))
        binding.close.setOnClickListener(GameOrderDialogFirstClickListener(this))
        binding.placeAnOrder.setOnClickListener(GameOrderDialogSecondClickListener(this))
        // Sets the initial count and total before any chip is picked.
        updateTotal()
        viewModel?.orderLiveData?.observe(viewLifecycleOwner) { result ->
            cancelLoadToast()
            // On success the host first gets the message and the new balance (excess), then clears
            // its selection, and only then does the dialog close.
            if (result.isSuccess) {
                onGameOrderListener?.onAddOrderSuccess(getStringResource("game.bet.success"), result.data.excess)
                onGameOrderListener?.onClearAllOrder()
                dismiss()
            } else if (result.error == null) {
                // 余额不足: 提示充值
                val dialog = ConfirmRechargeDialog()
                dialog.onRightClick = com.example.obs.player.base.ActionPresenter { view -> GameOrderDialogConfirmRechargeClickListener(this, dialog).onClick(view) }
                dialog.show(parentFragmentManager, "")
            } else {
                showToast(result.error.message)
            }
        }
    }

    /** 订阅开奖信息 (期号变化): 每一期起封盘倒计时 */
    open fun subOpenInfo() {
        // With no openInfo nothing is observed, and the host has to call notifyPeriods, notifyTime
        // and setChangePeriods itself.
        openInfo?.observe(viewLifecycleOwner, GameOrderDialogPeriodsObserver(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown callbacks once the view, and with it binding, is gone.
        periodsCountDownTimer?.cancel()
    }

    /** 注数与合计金额 */
    private fun updateTotal() {
        val items = viewModel?.orderDto?.orderArr?.byteTypeList ?: emptyList()
        binding.quantity.text = items.size.toString()
        // The total is the sum of payMoney × multiple over all rows, converted by the pricing
        // method; for example, rows of 1000 × 2 and 500 × 1 give 2500 before conversion.
        binding.coin.text = UserConfig.priceMethod.currencySymbol + UserConfig.priceMethod.getMoney(items.sumOf { it.payMoney * it.getmMultiple() }, false)
    }

    /** 按当前期号提交注单 (订单类型即下注类型) */
    private fun placeOrder() {
        // Returns before any state changes when noMoreClick is true, so a rejected tap sends
        // nothing.
        if (noMoreClick()) return
        val vm = viewModel ?: return
        // The latest period wins; when mPeriods is null, the order keeps the issue it already had.
        vm.orderDto?.orderArr?.gameIssue = mPeriods ?: vm.orderDto?.orderArr?.gameIssue
        // The orderLiveData observer cancels this toast, and it runs for success and for both
        // kinds of failure.
        showLoadToast(getStringResource("toast.loading"))
        // orderType is sent as its decimal string, so 2 becomes "2".
        vm.addOrder(vm.orderType.toString())
    }

    /** 期号提示 */
    fun notifyPeriods(periods: String?) {
        // The host may call this before the view exists; this check avoids reading an
        // uninitialized lateinit.
        if (!this::binding.isInitialized) return
        binding.qishu.text = periods
    }

    /** 封盘倒计时; closed 为 true 时已封盘, 不能下注 */
    @JvmOverloads
    fun notifyTime(time: String?, closed: Boolean = false) {
        if (!this::binding.isInitialized) return
        binding.qishuCloseTime.text = time
        // A call with closed true disables the confirm button, and the next call with closed false
        // enables it again.
        binding.placeAnOrder.isEnabled = !closed
    }

    /** 期号已变: 注单改投新的一期 */
    fun setChangePeriods(periods: String?) {
        mPeriods = periods
        // Both the local period and the order itself change, so placeOrder and the view model
        // agree on the issue.
        viewModel?.orderDto?.orderArr?.gameIssue = periods
    }

    companion object {
        fun getInstance(orderDtos: ArrayList<PlayerGameOrderDto>, orderType: Int): GameOrderDialogFragment =
            GameOrderDialogFragment().apply {
                arguments = Bundle().apply {
                    // The list must be Serializable; onViewCreated reads it back under the same
                    // key.
                    putSerializable("orderList", orderDtos)
                    putInt("orderType", orderType)
                }
            }

        /** 新的一期: 注单改投该期, 倒计时到封盘 */
        @JvmStatic
        fun onPeriodsChanged(fragment: GameOrderDialogFragment, periods: LotteryPeriodsTimeDto) {
            fragment.setChangePeriods(periods.issue)
            fragment.periodsCountDownTimer?.cancel()
            // closeTime is subtracted from elapsedRealtime, so both must use the same
            // boot-relative milliseconds; for example, closeTime 90000 at elapsedRealtime 60000
            // counts down 30000 ms. The old timer is cancelled first, so only one timer ticks at a
            // time.
            fragment.periodsCountDownTimer = PeriodsCountDownTimer(periods.closeTime - SystemClock.elapsedRealtime(), fragment).apply { start() }
        }

        /** 关闭 */
        @JvmStatic
        fun onFirstClick(fragment: GameOrderDialogFragment, view: View) {
            fragment.dismiss()
        }

        /** 确认下注 */
        @JvmStatic
        fun onSecondClick(fragment: GameOrderDialogFragment, view: View) {
            fragment.placeOrder()
        }

        /** 选筹码: 每注改为该筹码的金额 */
        @JvmStatic
        fun onCheckedChanged(fragment: GameOrderDialogFragment, group: MultiLineRadioGroup, checkedId: Int) {
            // A button without a Long tag, or no checked button at all, leaves the orders
            // unchanged.
            val chip = (group.findViewById<RadioButton>(checkedId)?.tag as? Long) ?: return
            val items = fragment.viewModel?.orderDto?.orderArr?.byteTypeList ?: return
            // Every row gets the same chip value, and a single full refresh then redraws the rows
            // and the totals.
            items.indices.forEach { fragment.viewModel!!.updatePosition(it, chip) }
            fragment.adapter?.notifyDataSetChanged()
            fragment.updateTotal()
        }

        /** 余额不足时去充值: 未设交易密码先去设置 */
        @JvmStatic
        fun onConfirmRecharge(fragment: GameOrderDialogFragment, dialog: ConfirmRechargeDialog, view: View) {
            // An empty txPin means no transaction password has been set yet.
            if (UserConfig.getUserData().txPin.isEmpty()) {
                fragment.startActivity<SettingPasswordActivity>()
            } else {
                fragment.startActivity(Intent(fragment.requireContext(), RechargeChannelActivity::class.java))
            }
            // The recharge prompt closes on both paths, while the order dialog stays open.
            dialog.dismiss()
        }
    }
}
