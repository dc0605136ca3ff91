/*
 * Runs a lottery betting screen: initView wires the buttons and chips, then asks GameMainViewModel
 * for the game detail, the latest winning number and the current issue, and the results come back
 * through callback objects. The game detail builds one ViewPager page per bet-type group, with
 * radio buttons and tabs mirroring the pages. Each page's bet count is stored through
 * setOrderQuantity, and updatePokerAndOrderQuantity multiplies it by the per-bet amount in the
 * money input. A bet turns the current page's selection into orders for the view model's current
 * issue and shows them in GameOrderDialogFragment; each new issue restarts the single countdown.
 */
package com.example.obs.player.ui.activity.game

import android.graphics.Color
import android.graphics.Rect
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.LatestWinningNumber
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityGameMainBinding
import com.example.obs.player.model.Chip
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.ui.dialog.HtmlDialog
import com.example.obs.player.ui.widget.GameMorePopupWindow
import com.example.obs.player.ui.fragment.game.GameBaseFragment
import com.example.obs.player.ui.fragment.game.GameOrderDialogFragment
import com.example.obs.player.ui.fragment.game.GloBaoDanFragment
import com.example.obs.player.ui.fragment.game.GloErShuFragment
import com.example.obs.player.ui.fragment.game.GloSanShuFragment
import com.example.obs.player.ui.fragment.game.GloYiDengJiangFragment
import com.example.obs.player.ui.fragment.game.OneGameFragment
import com.example.obs.player.ui.fragment.game.SscZX3GameFragment
import com.example.obs.player.ui.widget.MultiLineRadioGroup
import com.example.obs.player.utils.GameUtils
import com.example.obs.player.utils.HUNDRED
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.game.GameMainViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Calendar

/** 期号回调: 期号、上期号, 当前时间/本期截止/当日开始/当日结束 */
private typealias IssueCallback = (String, String, Calendar, Calendar, Calendar, Calendar) -> Unit

/**
 * 游戏主页 (彩票): 期号与封盘倒计时、上期开奖号码、余额; 每个玩法一页下注面板, 选筹码与号码后下注, 注单弹窗确认
 */
@Suppress("UNCHECKED_CAST")
open class GameMainActivity : BasicActivity<ActivityGameMainBinding>(R.layout.activity_game_main) {

    /**
     * A missing extra becomes an empty string; this id goes into every view-model request and into
     * the rule and history screens.
     */
    val gameId: String by lazy { intent.getStringExtra("gameId").orEmpty() }
    val gameName: String by lazy { intent.getStringExtra("gameName").orEmpty() }

    val viewModel: GameMainViewModel by lazy { ViewModelProvider(this)[GameMainViewModel::class.java] }

    /** 注单弹窗 (倒计时中通知其期号与封盘时间) */
    var mGameOrderDialogFragment: GameOrderDialogFragment? = null

    /** 当前玩法页 */
    val currentFragment: GameBaseFragment?
        get() = fragments[binding.viewPager.currentItem]

    /** 上次下注成功的时间 */
    var mLastClickTime: Long = 0

    private var gameModel: GameDetailModel? = null
    /**
     * Pages keyed by ViewPager position and filled only when the adapter creates them; a position
     * not yet created gives a null currentFragment, which bet and clear treat as nothing to do.
     */
    private val fragments = HashMap<Int, GameBaseFragment>()
    /**
     * Bet count of the shown page; onPageSelected reloads it from the new page, or 0 if that page
     * is not in the map yet.
     */
    private var orderQuantity = 0
    /**
     * At most one countdown runs: showIssueCurrentNext cancels the old one before starting
     * another, and onDestroy cancels the last.
     */
    private var countDownTimer: StartPeriodsCountDownTimer? = null
    /**
     * False until the first onResume, so the requests initView already made are not sent twice
     * when the screen first shows.
     */
    private var resumed = false
    /**
     * View i shows AppConfig.chips[i]; views with no chip are hidden.
     */
    private val chipViews by lazy {
        listOf(binding.chip1, binding.chip2, binding.chip3, binding.chip4, binding.chip5, binding.chip6, binding.chip7, binding.chip8)
    }
    /**
     * Radio i selects page i; a game with more than nine groups has pages with no radio, which
     * getOrNull in onPageSelected skips.
     */
    private val radios by lazy {
        listOf(binding.llScroll01, binding.llScroll02, binding.llScroll03, binding.llScroll04, binding.llScroll05,
            binding.llScroll06, binding.llScroll07, binding.llScroll08, binding.llScroll09)
    }

    override fun initView() {
        binding.vm = viewModel
        // Without a lifecycle owner the binding would not observe the view model's LiveData, so
        // bound values would stop updating.
        binding.lifecycleOwner = this
        binding.title.text = gameName
        binding.back.setOnClickListener(GameMainBackClickListener(this))
        binding.balance.setOnClickListener(GameMainBalanceClickListener(this))
        binding.submit.setOnClickListener(GameMainBetClickListener(this))
        binding.reset.setOnClickListener(GameMainClearClickListener(this))
        binding.ivLotteryHis.setOnClickListener(GameMainHistoryClickListener(this))
        binding.llMore.setOnClickListener(GameMainMoreClickListener(this))
        binding.hideOrShow111.setOnClickListener { onPlaysShowOrHide() }
        binding.titleDowmImage.setOnClickListener { openActivity<GameCenterActivity>() }
        binding.llScrollRadioGroup.setOnCheckedChangeListener(GameMainCheckedChangeListener(this))
        binding.money.onFocusChangeListener = GameMainFocusChangeListener(this)
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(GameMainGlobalLayoutListener(this))
        binding.submit.text = languageString("game.bet")
        // 筹码: 当前计价方式下的筹码, 默认选中上次用的
        val chips = AppConfig.chips
        // Five configured chips, for example, leave chip6 to chip8 hidden; each shown view keeps
        // its Chip in the tag, which selectChip and onChipClick read back.
        chipViews.forEachIndexed { i, view ->
            val chip = chips.getOrNull(i)
            if (chip == null) {
                view.visibility = View.GONE
            } else {
                view.text = chip.number.formatMoney()
                view.tag = chip
                view.setOnClickListener(GameMainChipClickListener(this))
            }
        }
        // Marks the view matching the last used chip and fills the money input from it, so an
        // amount is ready before any tap.
        selectChip(AppConfig.lastChip)
        // The three requests start back to back without waiting on each other; their results
        // arrive through callback objects cast to the function types the view model takes.
        viewModel.loadGameModel(gameId, GameMainActivityInitView11(this) as (GameDetailModel) -> Unit, GameMainActivityInitView12(this) as (String) -> Unit)
        viewModel.getLatestWinningNumber(gameId, GameMainActivityInitView13(this) as (LatestWinningNumber) -> Unit)
        viewModel.getIssueCurrentNext(gameId, GameMainActivityInitView14(this) as IssueCallback)
    }

    override fun initData() {
        viewModel.loadBalance()
    }

    override fun onResume() {
        super.onResume()
        // 回到本页: 期号与开奖号码可能已变
        if (resumed) {
            viewModel.getIssueCurrentNext(gameId, GameMainActivityOnResume1(this) as IssueCallback)
            viewModel.getLatestWinningNumber(gameId, GameMainActivityOnResume2(this) as (LatestWinningNumber) -> Unit)
        }
        // Set after the check, so only the second and later resumes refresh the issue and winning
        // number.
        resumed = true
    }

    override fun onDestroy() {
        // Cancelled before super so the countdown, which holds this activity, stops calling back
        // into it.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    /** 游戏详情: 每个玩法一页下注面板 */
    fun loadGameModel(model: GameDetailModel) {
        gameModel = model
        binding.noDataLayout.visibility = View.GONE
        if (gameName.isEmpty()) binding.title.text = model.gameModelDTO.gameName
        // One title per bet-type group; its index is at once the page, radio and tab position.
        val titles = model.betTypeGroupDTOList.map { it.fatherName }
        // Radios past the group count are hidden; groups beyond the ninth get no radio.
        radios.forEachIndexed { i, radio ->
            radio.visibility = if (i < titles.size) View.VISIBLE else View.GONE
            radio.text = titles.getOrNull(i)
        }
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size
            // Each created page is recorded under its position so currentFragment can find it.
            override fun createFragment(position: Int): Fragment =
                panelOf(model, position).also { fragments[position] = it }
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // onRadioCheckedChanged moves the pager only when the index differs, so syncing
                // the radio here does not turn the page again.
                radios.getOrNull(position)?.isChecked = true
                // The total switches to the new page's own bet count.
                setOrderQuantity(currentFragment?.orderQuantity ?: 0)
                updatePokerAndOrderQuantity()
            }
        })
        TabLayoutMediator(binding.tabLayout, binding.viewPager, GameMainTabConfigListener(titles)).attach()
    }

    /** 玩法的下注面板: 时时彩组三/组六用 SscZX3 面板, 越南彩三数、包胆、一等奖、二数用 GloSanShu、GloBaoDan、GloYiDengJiang、GloErShu 面板, 其余用普通面板 */
    private fun panelOf(model: GameDetailModel, position: Int): GameBaseFragment {
        // Checks run in order and the first match wins, so a fatherId in more than one set gets
        // the earlier panel and anything unmatched gets OneGameFragment. Only the SscZX3 panel
        // takes the group itself instead of a position.
        val group = model.betTypeGroupDTOList[position]
        return when {
            GameUtils.checkSSCZx3Zx6FatherId(group.fatherId) -> SscZX3GameFragment.newInstance(group, model)
            group.fatherId in GloSanShuFragment.FATHER_IDS -> GloSanShuFragment.newInstance(model, position)
            group.fatherId in GloBaoDanFragment.FATHER_IDS -> GloBaoDanFragment.newInstance(model, position)
            group.fatherId in GloYiDengJiangFragment.FATHER_IDS -> GloYiDengJiangFragment.newInstance(model, position)
            group.fatherId in GloErShuFragment.FATHER_IDS -> GloErShuFragment.newInstance(model, position)
            else -> OneGameFragment.newInstance(model, position)
        }
    }

    /** 游戏不可用或加载失败 */
    fun showErrorView(msg: String) {
        binding.noDataLayout.visibility = View.VISIBLE
        binding.tvError.text = msg
    }

    /** 当前期号、上期号与封盘倒计时 (截止时间减当前时间) */
    fun showIssueCurrentNext(issue: String, lastIssue: String, nowTime: Calendar, endTime: Calendar, startTime: Calendar, endTotalTime: Calendar) {
        binding.periodsTxt.text = String.format(languageString("game.bet.distance.format"), issue)
        binding.lastPeriodsTxt.text = lastIssue
        binding.periodsStatus.text = languageString("game.closed")
        changeTimeColor(0)
        countDownTimer?.cancel()
        // Length is endTime minus the given nowTime, not the device clock: now 12:00:00 and end
        // 12:01:30 give a 90000 ms countdown.
        countDownTimer = StartPeriodsCountDownTimer(endTime.timeInMillis - nowTime.timeInMillis, this).also { it.start() }
        // An open order dialog is told the new issue; a closed one is left alone.
        mGameOrderDialogFragment?.takeIf { it.isVisible }?.setChangePeriods(issue)
    }

    /** 上期开奖号码 */
    fun showLastWinNumber(number: LatestWinningNumber) {
        binding.lastPeriodsTxt.text = number.issue
        binding.hisCon.removeAllViews()
        // Empty parts, such as one after a trailing comma, are dropped. If the first part is
        // longer than two characters its digits become balls, so "123456,78" shows 1 to 6;
        // otherwise each part is one ball, so "3,5,8" shows 3, 5 and 8. An empty number shows no
        // balls.
        val parts = number.winNumber.split(",").filter { it.isNotBlank() }
        // GLO 的开奖 (各奖三到六位数): 头奖的数字一位一球, 同 LotteryUtil
        (if ((parts.firstOrNull()?.length ?: 0) > 2) parts.first().map { it.toString() } else parts).forEach { n ->
            binding.hisCon.addView(TextView(this).apply {
                text = n
                gravity = Gravity.CENTER
                setTextColor(Color.parseColor("#0D0043"))
                setBackgroundResource(R.drawable.bg_game_bet_cirle_select)
                layoutParams = LinearLayout.LayoutParams(dp(24), dp(24)).apply { marginEnd = dp(4) }
            })
        }
    }

    /** 倒计时颜色: 0 正常, 1 最后十秒, 2 封盘 */
    fun changeTimeColor(state: Int) {
        // Any state other than 1 or 2 gives the normal color.
        val color = when (state) {
            1 -> Color.parseColor("#FF155C")
            2 -> Color.parseColor("#B9B9B9")
            else -> Color.parseColor("#0D0043")
        }
        listOf(binding.hourOne, binding.hourTwo, binding.hourThree, binding.hourFen, binding.minuteOne, binding.minuteTwo,
            binding.secondOne, binding.secondTwo).forEach { it.setTextColor(color) }
    }

    /** 封盘: 清掉上期号码, 取新一期并稍后取开奖号码 */
    fun resetLotteryHistory() {
        // Old balls go at once so the closed issue's number is not shown beside the new issue.
        binding.hisCon.removeAllViews()
        viewModel.getIssueCurrentNext(gameId, GameMainActivityInitData3(this) as IssueCallback)
        // The winning number is asked for after a delay rather than at once.
        viewModel.getLatestWinningNumberDelay(3000, gameId, GameMainActivityShowIssueCurrentNext1(this) as (LatestWinningNumber) -> Unit)
    }

    fun setOrderQuantity(quantity: Int) {
        orderQuantity = quantity
    }

    /** 注数与合计金额 */
    fun updatePokerAndOrderQuantity() {
        // Empty or non-numeric input counts as 0; 3 bets at 10 show a total of 30. Submit depends
        // on the count alone, so a zero amount is caught later in onBetClick.
        val pokerNum = binding.money.text.toString().toLongOrNull() ?: 0L
        binding.text1.text = String.format(languageString("game.bet.count.format"), orderQuantity, orderQuantity * pokerNum)
        binding.submit.isEnabled = orderQuantity > 0
    }

    private fun selectChip(chip: Chip) {
        // Views whose tag is not a Chip, such as hidden ones, are never selected.
        chipViews.forEach { it.isSelected = (it.tag as? Chip)?.number == chip.number }
        // The input holds the chip number divided by 100; onBetClick multiplies by HUNDRED after
        // the price conversion.
        binding.money.setText((chip.number / 100).toString())
        updatePokerAndOrderQuantity()
    }

    private fun title() = binding.title.text.toString()

    /** 全部玩法的单选区: 显示或收起 */
    private fun onPlaysShowOrHide() {
        // Each call flips the panel; the mask follows its visibility and the arrow turns 180
        // degrees while open.
        val show = binding.llScroll.visibility != View.VISIBLE
        binding.llScroll.visibility = if (show) View.VISIBLE else View.GONE
        binding.mask2.visibility = binding.llScroll.visibility
        binding.hideOrShow111.rotation = if (show) 180f else 0f
    }

    private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()

    companion object {
        @JvmStatic
        fun onBackClick(activity: GameMainActivity, view: View) {
            activity.finish()
        }

        /** 刷新余额 */
        @JvmStatic
        fun onBalanceClick(activity: GameMainActivity, view: View) {
            activity.viewModel.loadBalance()
        }

        /** 下注: 当前玩法按每注金额与当前期号生成注单, 弹出注单确认 */
        @JvmStatic
        fun onBetClick(activity: GameMainActivity, view: View) {
            // Nothing happens before the current page exists.
            val fragment = activity.currentFragment ?: return
            val pokerNum = activity.binding.money.text.toString().toLongOrNull() ?: 0L
            // Catches empty, non-numeric, zero and negative amounts, which
            // updatePokerAndOrderQuantity lets through with submit enabled.
            if (pokerNum <= 0) {
                toast(languageString("bet.amount.empty.hint"))
                return
            }
            // 注单金额为金币 (分), 同筹码的 gold: 输入的面额按计价方式换成金币再乘百
            val gold = UserConfig.priceMethod.priceMethodToGold(pokerNum.toString()).multiply(HUNDRED).toLong()
            // A null result from the page stops the bet with no dialog; orders carry the view
            // model's current issue.
            val orders = fragment.generateOrder(gold, activity.viewModel.mPeriods) ?: return
            // Kept in mGameOrderDialogFragment so showIssueCurrentNext can push a new issue into
            // it while it is open.
            activity.mGameOrderDialogFragment = GameOrderDialogFragment.getInstance(ArrayList(orders), 1).apply {
                setOnGameOrderListener(GameMainActivityInitEvent19OnClick2(activity))
                show(activity.supportFragmentManager, "GameOrderDialogFragment")
            }
        }

        /** 选筹码: 记为上次筹码, 每注金额随之改变 */
        @JvmStatic
        fun onChipClick(activity: GameMainActivity, view: View) {
            // A view without a Chip tag is ignored.
            val chip = view.tag as? Chip ?: return
            // Stored before selecting; initView selects AppConfig.lastChip on the next open.
            AppConfig.setLastChip(chip)
            activity.selectChip(chip)
        }

        /** 更多: 规则与开奖记录的菜单 */
        @JvmStatic
        fun onMoreClick(activity: GameMainActivity, view: View) {
            // Highlighted only while the popup is open; onMorePopupDismiss clears it.
            activity.binding.ivMore.isSelected = true
            GameMorePopupWindow(activity, GameMainItemClickListener(activity)).apply {
                setOnDismissListener(GameMainDismissListener(activity))
                showAsDropDown(activity.binding.llMore)
            }
        }

        @JvmStatic
        fun onMorePopupDismiss(activity: GameMainActivity) {
            activity.binding.ivMore.isSelected = false
        }

        @JvmStatic
        fun onMorePopupItemClick(activity: GameMainActivity, view: View) {
            when (view.id) {
                R.id.tvRule -> GameMainRuleClickListener(activity).onClick(view)
                R.id.tvHistory -> GameMainHistoryClickListener(activity).onClick(view)
            }
        }

        /** 玩法规则 (服务器按游戏给出的 HTML) */
        @JvmStatic
        fun onRuleClick(activity: GameMainActivity, view: View) {
            // scopeDialog shows a loading dialog while the request runs.
            activity.scopeDialog {
                // Sends the gameId as JSON; a reply without content opens an empty page.
                val rule = Post<Map<String, String?>>("/cms-service/configuration/ybbxi/rule") { json("gameId" to activity.gameId) }.await()
                HtmlDialog(activity, languageString("game.rule"), rule["content"].orEmpty()).apply {
                    closeListener = HtmlDialogClickListener(this)
                }.show()
            }
        }

        @JvmStatic
        fun onHtmlDialogClick(dialog: HtmlDialog, view: View) = dialog.dismiss()

        /** 本游戏的开奖记录 */
        @JvmStatic
        fun onHistoryClick(activity: GameMainActivity, view: View) {
            // The default type comes from this screen's showType extra, 0 when absent; the name is
            // the title as shown, which may be the server's name.
            activity.openActivity<GameHistoryActivity>("gameId" to activity.gameId,
                "defaultType" to activity.intent.getIntExtra("showType", 0), "gameName" to activity.title())
        }

        @JvmStatic
        fun onClearClick(activity: GameMainActivity, view: View) {
            // Clears only the shown page; other pages keep their selections.
            activity.currentFragment?.reSet()
        }

        /** 玩法单选: 翻到该玩法页 */
        @JvmStatic
        fun onRadioCheckedChanged(activity: GameMainActivity, group: MultiLineRadioGroup, checkedId: Int) {
            // An id not among the radios gives -1 and leaves the page as is; the equality check
            // avoids setting the page it is already on.
            val index = activity.radios.indexOfFirst { it.id == checkedId }
            if (index >= 0 && activity.binding.viewPager.currentItem != index) activity.binding.viewPager.currentItem = index
            // 在全部玩法区选了一项: 收起
            if (activity.binding.llScroll.visibility == View.VISIBLE) activity.onPlaysShowOrHide()
        }

        /** 输入金额后 (失去焦点) 更新合计 */
        @JvmStatic
        fun onInputFocusChange(activity: GameMainActivity, view: View, hasFocus: Boolean) {
            // Only on focus loss, so typing does not recompute the total on each keystroke.
            if (!hasFocus) activity.updatePokerAndOrderQuantity()
        }

        /** 软键盘收起时输入框失去焦点 */
        @JvmStatic
        fun onRootLayoutChanged(activity: GameMainActivity) {
            val root = activity.binding.root
            val frame = Rect()
            root.getWindowVisibleDisplayFrame(frame)
            // The keyboard counts as shown when more than a quarter of the root height lies below
            // the visible frame: height 2000 with bottom 1200 hides 800, over 500, so shown;
            // bottom 1950 hides 50, so hidden.
            val keyboardShown = root.rootView.height - frame.bottom > root.rootView.height / 4
            // Clearing focus once the keyboard closes lets the focus-loss path update the total.
            if (!keyboardShown && activity.binding.money.hasFocus()) activity.binding.money.clearFocus()
        }

        @JvmStatic
        fun configureTab(titles: List<*>, tab: TabLayout.Tab, position: Int) {
            tab.text = titles[position]?.toString()
        }
    }
}
