/*
 * A bottom dialog for a live number game: it shows the user's balance, a horizontal chip row,
 * three bet grids built from the view model's game model, the last winning number and a countdown
 * to the current issue's close, and it turns the selected bets into an order. onCreate copies the
 * fragment arguments into a BeiJingSaiCheGameNewViewModel. onCreateView then inflates the binding,
 * starts the loads in initData, wires clicks in initView and attaches LiveData observers in
 * subscription. The lottery history observer drives a polling loop: it schedules
 * listQueryNextIssue on the main-thread handler, starts a CountDownTimer whose finish reloads
 * history again, and publishes the close deadline in periodsTime. The grids flip isSelected flags
 * on bet type objects, and the bet button collects the selected flags from viewModel.data to build
 * the order.
 */
package com.example.obs.player.ui.dialog.game

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeDialog
import com.example.obs.player.R
import com.example.obs.player.adapter.PokerChipAdapter
import com.example.obs.player.component.data.OneMWinGoLiveGameColor
import com.example.obs.player.component.data.OneMWinGoLiveGameNumber
import com.example.obs.player.component.data.OneMWinGoLiveGameZhengHe
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogOneMWinGoGameBinding
import com.example.obs.player.databinding.ItemGameOneMWingoLiveBinding
import com.example.obs.player.model.Chip as ChipBean
import com.example.obs.player.model.showToast
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.fragment.game.GameOrderDialogFragment
import com.example.obs.player.ui.fragment.game.LiveGameOrderDialogFragment
import com.example.obs.player.utils.DateTimeUtil
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel

import org.greenrobot.eventbus.EventBus

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * State is split between this dialog's fields and the view model, which holds the chip, period
 * time, balance and model LiveData; the overrides near the end answer hooks declared by
 * GameParentDialog.
 */
class OneMWinGoGameDialog : GameParentDialog(), LifecycleObserver {

    /**
     * Issue number from the latest successful history response; startPeriodsCountDown pairs it
     * with the close deadline, and the history observer sets it before any countdown starts.
     */
    private var mPeriods:String? = null

    private lateinit var binding: DialogOneMWinGoGameBinding

    /**
     * Main-looper handler for the delayed history reloads, so each reload starts on the UI thread;
     * onDestroy removes its pending posts and then sets it to null.
     */
    private  var handler:Handler? = Handler(Looper.getMainLooper())
    private var gameUrl:String? = ""
    private var unsubscribeGame:Boolean = true
    internal var viewModel:BeiJingSaiCheGameNewViewModel? = null

    private var loadAnimation: Animation?=null
    /**
     * Rows for the outer list, one entry per bet group found in the model, in the order Color,
     * Number, ZhengHe; it is set as the outer adapter's models at the end of loadModel.
     */
    private val gameList = mutableListOf<Any>()

    private var pokerChipAdapter: PokerChipAdapter?=null

    private var chipBean: ChipBean? = null

    /**
     * startPeriodsCountDown cancels the previous timer before creating a new one, so at most one
     * timer is live at a time.
     */
    private var periodsCountDown:CountDownTimer? = null

    /**
     * Last order dialog opened by the bet button; while it is visible, the history observer tells
     * it about each new issue.
     */
    private var mGameOrderDialogFragment: GameOrderDialogFragment?=null

    /**
     * Reads the arguments written by getOneMWinGoGameDialog, so the keys here must match those.
     * The view model's chip and AppConfig.lastChip both start at the first configured chip, which
     * the bet button reads, so AppConfig.chips must hold at least one chip.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[BeiJingSaiCheGameNewViewModel::class.java]
        val mGameGoodsId = requireArguments().getString("goodsId")
        setGameGoodId(mGameGoodsId)
        viewModel!!.gameId = mGameGoodsId
        viewModel!!.anchorId = requireArguments().getString("roomId")
        viewModel!!.videoId = requireArguments().getString("videoId")
        unsubscribeGame=requireArguments().getBoolean("unsubscribeGame",true)
        gameUrl = requireArguments().getString("gameUrl")
        viewModel!!.pokerChip.value = AppConfig.chips[0]
        AppConfig.lastChip = AppConfig.chips[0]
        setHiddenShadow(true)
    }



    /**
     * The binding must exist before initData, because showLoadingView touches its views; observers
     * are attached last, after the binding has its lifecycle owner and view model.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_one_m_win_go_game,
            container,
            false
        )

        // Loads are requested before the observers attach. LiveData hands an active observer the
        // latest value when it attaches, so a result that arrives early still reaches
        // subscription.
        initData()

        initView()

        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        subscription()
        return binding.root


    }

    /**
     * Shows the spinner first; hideLoadingView runs only when a successful game model arrives, so
     * a failed model load leaves the spinner showing.
     */
    private fun initData(){
        showLoadingView()

        //Reload the poker chips when the price method has changed.
        loadPokerChipList()

        //Load model
        viewModel?.loadModel()

        viewModel?.loadUserSampleInfo()

        viewModel?.loadLotteryHis()
    }

    private fun initView(){

        initPokerChip()

        // Closes the dialog and tells the parent listener, if one is set.
        binding.imgBack.setOnClickListener {
            dismiss()
            onPlayerGameListener?.dialogDissmiss()
        }



        binding.imageQuestionMark.setOnClickListener {
            scopeDialog(cancelable = false) {
                TipDialog.titleShowMsg(R.string.win_go_game_description_content).show()
            }
        }

        // The three recharge entry points share one rule: a user without a transaction PIN goes to
        // the password screen first, and anyone else goes to the recharge channel list. The
        // isAdded check guards against a detached fragment with no context.
        binding.imageView35.setOnClickListener {
            if (isAdded){
                if (UserConfig.userData.txPin.isEmpty()){
                    startActivity(Intent(context, SettingPasswordActivity::class.java))
                }else{
                    val intent=Intent(context, RechargeChannelActivity::class.java)
                    requireContext().startActivity(intent)
                }
            }
        }

        binding.balance.setOnClickListener {
            if (isAdded){
                if (UserConfig.userData.txPin.isEmpty()){
                    startActivity(Intent(context, SettingPasswordActivity::class.java))
                }else{
                    val intent=Intent(context, RechargeChannelActivity::class.java)
                    requireContext().startActivity(intent)
                }
            }
        }

        binding.ivRecharge.setOnClickListener {
            if (isAdded){
                if (UserConfig.userData.txPin.isEmpty()){
                    startActivity(Intent(context, SettingPasswordActivity::class.java))
                }else{
                    val intent=Intent(context, RechargeChannelActivity::class.java)
                    requireContext().startActivity(intent)
                }
            }else{
                Log.e("DEBUG", "initView: dialog is not attach")
            }
        }

        binding.lotteryHis.setOnClickListener {
            if (isAdded) {
                OneMWinGoHisDialog.getInstance(viewModel?.gameId ?: "", "").show(childFragmentManager, null)
            }
        }

        // Validates in this order: a chip with a nonzero amount, a countdown label not showing the
        // closing or closed string, and successful model and history loads. Only then does it
        // build one order whose products are the selected bets, each paid with the current chip
        // amount.
        binding.touzhuBt.setOnClickListener {
            val selectedChip = AppConfig.lastChip
            if (selectedChip.gold==0L){
                showToast(getStringResource("bet.amount.empty.hint"))
                return@setOnClickListener
            }
            val closing = getStringResource("game.closing")
            val closed = getStringResource("game.closed")
            // The countdown label's text is the only open or closed state checked here. While the
            // history observer shows the closed string before the timer's first tick, bets are
            // refused too.
            if (closing == binding.countDownText.text.toString().trim()
                || closed == binding.countDownText.text.toString().trim()
            ) {
                val closeHint = getStringResource("game.closed.hint")
                if (!TextUtils.isEmpty(closeHint)) {
                    showToast(closeHint)
                }
                return@setOnClickListener
            }

            // The order's issue number comes from lotteryHis, so both the model load and the
            // history load must have succeeded.
            if (viewModel!!.data.value == null
                || !viewModel!!.data.value!!.isSuccess
                || viewModel!!.lotteryHis.value == null
                || !viewModel!!.lotteryHis.value!!.isSuccess
            ) {
                showToast(getStringResource("toast.data.error"))
                return@setOnClickListener
            }
            val model = viewModel!!.data.value!!.data
            // Keeps each group with at least one selected bet type; a group whose betTypes is null
            // gets null from the safe call and is dropped. Example: three groups where only the
            // number group has a selected item give a one-element list.
            val selectedOdds = model?.betTypeGroupDTOList?.mapNotNull { betTypeGroup ->
                betTypeGroup.betTypes
                    ?.any { betType -> betType.isSelected }
                    ?.let { hasSelectedBets ->
                        if (hasSelectedBets) betTypeGroup else null
                    }
            }

            // With no group selected it shows the minimum-count message, formatted with an empty
            // first argument and "1".
            if ((selectedOdds?.size ?: 0) < 1) {
                showToast(
                    String.format(
                        getStringResource("game.bet.count.min.format"),
                        "",
                        "1"
                    )
                )
                return@setOnClickListener
            }

            val playerGameOrderList =
                arrayListOf<PlayerGameOrderDto>()
            val playerGameOrderDto =
                PlayerGameOrderDto()
            val orderArr =
                PlayerGameOrderDto.OrderArrBean()
            // A single order wraps all the products; the game id and name come from the model and
            // the issue from the latest history.
            playerGameOrderDto.orderArr = orderArr
            orderArr.gameId = model?.gameModelDTO?.gameId
            orderArr.gameName = model?.gameModelDTO?.gameName
            orderArr.betTypeGroupId = model?.gameModelDTO?.gameId
            orderArr.gameIssue = viewModel!!.lotteryHis.value!!.data?.issue

            val betTypeList =
                mutableListOf<PlayerGameOrderDto.OrderArrBean.ProductListBean>()
            selectedOdds?.forEach {
                val betTypes = it.betTypes
                if (betTypes == null || betTypes.isEmpty()) {
                    showToast(
                        String.format(
                            getStringResource("game.bet.count.min.format"),
                            "",
                            "1"
                        )
                    )
                    return@setOnClickListener
                }
                // The labelled return skips an unselected bet without leaving the click handler.
                betTypes.forEach p2@{ dto ->
                    if (!dto.isSelected) {
                        return@p2
                    }
                    val productListBean =
                        PlayerGameOrderDto.OrderArrBean.ProductListBean()
                    productListBean.fatherName = it.fatherName
                    productListBean.betTypeGroupName = dto.betTypeGroupName
                    productListBean.odds = dto.dynamicOdds
                    // Every product gets the same chip amount and a bet count of 1, so the order
                    // holds one bet per selected item, with the chip id recorded alongside.
                    productListBean.payMoney = selectedChip.gold
                    productListBean.betTypeContent = dto.betTypeContent
                    productListBean.betTypeId = dto.betTypeId
                    productListBean.betTypeGroupId = dto.betTypeGroupId
                    productListBean.betTypeName = dto.betTypeName
                    productListBean.betNum = 1
                    productListBean.chipIndex = selectedChip.id
                    betTypeList.add(productListBean)
                }
            }
            orderArr.byteTypeList = betTypeList
            playerGameOrderList.add(playerGameOrderDto)
            // The order dialog receives the built list, the constant 2, and the room, video and
            // game ids plus the game name; it reports back through GameOrderCallback.
            mGameOrderDialogFragment = LiveGameOrderDialogFragment.getInstance(
                playerGameOrderList,
                2,
                viewModel!!.anchorId,
                viewModel!!.videoId,
                viewModel?.gameId,
                model?.gameModelDTO?.gameName
            )
            mGameOrderDialogFragment?.setOnGameOrderListener(GameOrderCallback(this))
            // This shares the view model's period LiveData, which startPeriodsCountDown updates on
            // each new issue.
            mGameOrderDialogFragment?.openInfo = viewModel?.periodsTime
            // It is shown with the parent fragment manager, so the order dialog sits beside this
            // dialog rather than inside it.
            if (isAdded) {
                mGameOrderDialogFragment?.show(parentFragmentManager, "")
            }


        }
    }

    /**
     * Rebuilds the chip row with a fresh adapter over a new list holding the same chip objects as
     * AppConfig.chips. Clearing each chip's show flag first changes those shared objects, so the
     * highlight resets wherever AppConfig.chips is read. context!! requires the fragment to be
     * attached.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun initPokerChip(){
        pokerChipAdapter = PokerChipAdapter(context!!)

        val backedMoneyRecordLayoutManager = LinearLayoutManager(context)
        backedMoneyRecordLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.rvPokerChip.layoutManager = backedMoneyRecordLayoutManager
        binding.rvPokerChip.adapter = pokerChipAdapter

        val chips = AppConfig.chips
        chips.forEach { it.show=false }
        pokerChipAdapter?.dataList= chips.toMutableList()
        pokerChipAdapter?.notifyDataSetChanged()

    }

    internal fun listOf1379(): List<String> {
        return listOf("ydg:1", "ydg:3", "ydg:7", "ydg:9")
    }

    internal fun listOf2468(): List<String> {
        return listOf("ydg:2", "ydg:4", "ydg:6", "ydg:8")
    }

    /**
     * For each of three fixed fatherId values it takes the first matching group and wraps it in
     * the row type for that section. A missing id leaves that section out, and a null name, id or
     * bet list becomes an empty value. All three row types share one layout and are told apart by
     * model class in onBind.
     */
    private fun loadModel(model: PlayerGameBeiJingSaiCheDto?){

        model?.betTypeGroupDTOList?.firstOrNull { it.fatherId == "202012081535039" }?.let {
            gameList.add(
                OneMWinGoLiveGameColor(
                    it.fatherName?:"",
                    it.fatherId?:"",
                    it.betTypes?: emptyList()
                )
            )
        }

        model?.betTypeGroupDTOList?.firstOrNull { it.fatherId == "202012081535038" }?.let {
            gameList.add(
                OneMWinGoLiveGameNumber(
                    it.fatherName?:"",
                    it.fatherId?:"",
                    it.betTypes?: emptyList()
                )
            )
        }

        model?.betTypeGroupDTOList?.firstOrNull { it.fatherId == "20201209464662548" }?.let {
            gameList.add(
                OneMWinGoLiveGameZhengHe(
                    it.fatherName?:"",
                    it.fatherId?:"",
                    it.betTypes?: emptyList()
                )
            )
        }

        // Scrolling is off here and in every inner grid, so the lists size with the dialog's own
        // layout.
        binding.gameView.linear(scrollEnabled = false).setup {

            addType<OneMWinGoLiveGameColor>(R.layout.item_game_one_m_wingo_live)
            addType<OneMWinGoLiveGameNumber>(R.layout.item_game_one_m_wingo_live)
            addType<OneMWinGoLiveGameZhengHe>(R.layout.item_game_one_m_wingo_live)


            // Every row gets the same bottom margin. The header label, icon and icon padding
            // differ per section, and then the matching grid builder runs.
            onBind {
                (itemView.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    bottomMargin = resources.getDimensionPixelSize(R.dimen.dp_23)
                }
                when(itemViewType){
                    R.layout.item_game_one_m_wingo_live -> {
                        val bi = getBinding<ItemGameOneMWingoLiveBinding>()
                        // The header container's params are edited in place by the grid builders,
                        // which set its side margins; the builders take them non-null, so the cast
                        // must succeed.
                        val params = (bi.clGameTop.layoutParams as? ViewGroup.MarginLayoutParams)
                        when(val m = getModel<Any?>()) {
                            is OneMWinGoLiveGameColor -> {
                                bi.tvGameIndex.text = "COLOUR"

                                when(m.fatherId){
                                    "202012081535039" -> {
                                        bi.ivGameTop.setImageResource(R.drawable.ic_game_one_m_win_go_color)
                                        bi.ivGameTop.setPadding(resources.getDimensionPixelSize(R.dimen.dp_24),resources.getDimensionPixelSize(R.dimen.dp_8),resources.getDimensionPixelSize(R.dimen.dp_24),resources.getDimensionPixelSize(R.dimen.dp_8))
                                    }
                                }
                                initColorBet(params!!,bi,m)
                            }
                            is OneMWinGoLiveGameNumber -> {
                                bi.tvGameIndex.text = "NUMBER"
                                bi.ivGameTop.setImageResource(R.drawable.ic_game_one_m_win_go_number)
                                bi.ivGameTop.setPadding(
                                    resources.getDimensionPixelSize(R.dimen.dp_17),
                                    resources.getDimensionPixelSize(R.dimen.dp_9),
                                    resources.getDimensionPixelSize(R.dimen.dp_24),
                                    resources.getDimensionPixelSize(R.dimen.dp_9))
                                initNumberBet(params!!,bi,m)
                            }
                            is OneMWinGoLiveGameZhengHe -> {
                                bi.tvGameIndex.text = "zhenghe".uppercase()
                                bi.ivGameTop.setImageResource(R.drawable.ic_game_one_m_win_go_zhenghe)
                                bi.ivGameTop.setPadding(
                                    resources.getDimensionPixelSize(R.dimen.dp_30),
                                    resources.getDimensionPixelSize(R.dimen.dp_9),
                                    resources.getDimensionPixelSize(R.dimen.dp_29),
                                    resources.getDimensionPixelSize(R.dimen.dp_9))
                                initZhengHeBet(params!!,bi,m)
                            }
                        }
                    }
                }
            }
        }.models = gameList
    }

    /**
     * Lays out the group's bet types four per row with dp_14 grid dividers and sets dp_11 side
     * margins on the header. After the shared bind helper runs, the item's selected state follows
     * the model flag. A tap flips the flag and rebinds just that item, which applies isSelected
     * again.
     */
    private fun initZhengHeBet(
        layoutParams: ViewGroup.MarginLayoutParams,
        itemBinding: ItemGameOneMWingoLiveBinding,
        model: OneMWinGoLiveGameZhengHe
    ) {
        layoutParams.marginStart = resources.getDimensionPixelSize(R.dimen.dp_11)
        layoutParams.marginEnd = resources.getDimensionPixelSize(R.dimen.dp_11)
        itemBinding.rv.grid(4, scrollEnabled = false).divider {
            setDivider(resources.getDimensionPixelSize(R.dimen.dp_14), false)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>(R.layout.item_owg_game_live)
            onBind {
                ZhengHeBetOnBind(this@OneMWinGoGameDialog, this@setup)(this)
                // Toggle the bet selection of the tapped item
                val betType = getModel<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>()
                itemView.isSelected = betType.isSelected
                itemView.setOnClickListener {
                    betType.isSelected = !betType.isSelected
                    this@setup.notifyItemChanged(layoutPosition)
                }
            }
        }.models = model.betTypes
    }

    /**
     * Same wiring as initZhengHeBet, but with three columns and dp_13 dividers; the flags toggled
     * here are the ones the bet button collects.
     */
    private fun initColorBet(
        layoutParams: ViewGroup.MarginLayoutParams,
        itemBinding: ItemGameOneMWingoLiveBinding,
        model: OneMWinGoLiveGameColor
    ) {
        layoutParams.marginStart = resources.getDimensionPixelSize(R.dimen.dp_11)
        layoutParams.marginEnd = resources.getDimensionPixelSize(R.dimen.dp_11)
        itemBinding.rv.grid(3, scrollEnabled = false).divider {
            setDivider(resources.getDimensionPixelSize(R.dimen.dp_13), false)
            orientation = DividerOrientation.GRID
        }.setup {
            addType<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>(R.layout.item_owg_game_live)
            onBind {
                OneMWinGoGameDialogColorBetOnBind(this@OneMWinGoGameDialog, this@setup)(this)
                // Toggle the bet selection of the tapped item
                val betType = getModel<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>()
                itemView.isSelected = betType.isSelected
                itemView.setOnClickListener {
                    betType.isSelected = !betType.isSelected
                    this@setup.notifyItemChanged(layoutPosition)
                }
            }
        }.models = model.betTypes
    }

    /**
     * Five columns with separate horizontal and vertical dp_6 dividers, wider dp_21 side margins
     * and its own item layout; selection toggling works as in the other two grids.
     */
    private fun initNumberBet(
        layoutParams: ViewGroup.MarginLayoutParams,
        itemBinding: ItemGameOneMWingoLiveBinding,
        model: OneMWinGoLiveGameNumber
    ) {
        layoutParams.marginStart = resources.getDimensionPixelSize(R.dimen.dp_21)
        layoutParams.marginEnd = resources.getDimensionPixelSize(R.dimen.dp_21)
        itemBinding.rv.grid(5, scrollEnabled = false).divider {
            setDivider(resources.getDimensionPixelSize(R.dimen.dp_6), false)
            orientation = DividerOrientation.HORIZONTAL
        }.divider {
            setDivider(resources.getDimensionPixelSize(R.dimen.dp_6), false)
            orientation = DividerOrientation.VERTICAL
        }.setup {
            addType<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>(R.layout.item_owg_game_live_number)
            onBind {
                OneMWinGoGameDialogNumberBetOnBind(this@OneMWinGoGameDialog, this@setup)(this)
                // Toggle the bet selection of the tapped item
                val betType = getModel<PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes>()
                itemView.isSelected = betType.isSelected
                itemView.setOnClickListener {
                    betType.isSelected = !betType.isSelected
                    this@setup.notifyItemChanged(layoutPosition)
                }
            }
        }.models = model.betTypes
    }


    /**
     * Reloads the lottery history. queryNextIssue and the failure retry path post it, and
     * onDestroy removes it.
     */
    private var listQueryNextIssue:Runnable?=null

    /**
     * Built in the init block, before onCreate sets viewModel. That works because the runnable
     * reads viewModel only when it runs, and every post happens from observers attached after
     * onCreate.
     */
    init {
        listQueryNextIssue = Runnable {
            viewModel!!.loadLotteryHis()
        }
    }

    /**
     * retryTimes counts consecutive delayed responses in queryNextIssue; retryFailTimes counts
     * consecutive failed history loads and is reset on each success.
     */
    private var retryTimes = 0
    private var retryFailTimes = 0

    /**
     * While the response marks the issue as delayed, it polls again every 2 s, for at most nine
     * consecutive delayed responses: ++retryTimes reaches 10 on the tenth, which falls through.
     * Otherwise it resets the counter and schedules the next reload noticeToUserTime milliseconds
     * ahead.
     */
    private fun queryNextIssue(lotteryHis: LiveLotteryHisNewDto?, noticeToUserTime: Long){
        if (lotteryHis?.isDelay == 1&&(++retryTimes)<10){
            handler!!.postDelayed(listQueryNextIssue!!,2000)
            return
        }
        retryTimes=0
        handler!!.postDelayed(listQueryNextIssue!!,noticeToUserTime)

    }

    /**
     * Attaches four observers with this dialog as lifecycle owner, so they stop when it is
     * destroyed. Failed loads set isDataLoadSuccessful to false, and the game model observer also
     * shows the error message.
     */
    fun subscription() {
        viewModel?.data?.observe(this) {
            if (it.isSuccess){
                loadModel(it.data)
                hideLoadingView()
            }else{
                isDataLoadSuccessful = false
                it.error?.message?.showToast()
            }
        }

        // Each successful history response updates the shown winning number, schedules the next
        // reload, tells an open order dialog about the issue and resets the countdown label.
        viewModel?.lotteryHis?.observe(this) {
            if (it.isSuccess){
                retryFailTimes=0
                val data=it.data
                val issue = data?.issue
                mPeriods=issue
                if (data!=null) {
                    // The last number is redrawn only when the response carries one.
                    if (!TextUtils.isEmpty(data.winNumber)) {
                        updateLastOpenNumber(data!!)
                    }
                }
                // Each of the five parsed times may be null, and the branches below treat a null
                // as unknown.
                val nowTime=DateTimeUtil.toCalendar(data?.nowTime,"yyyy-MM-dd HH:mm:ss")
                val totalEndTime=DateTimeUtil.toCalendar(data?.totalEndTime,"yyyy-MM-dd HH:mm:ss")
                val totalStartTime=DateTimeUtil.toCalendar(data?.totalStartTime,"yyyy-MM-dd HH:mm:ss")
                val nextIssueTime=DateTimeUtil.toCalendar(data?.nextIssueTime,"yyyy-MM-dd HH:mm:ss")
                val endTime=DateTimeUtil.toCalendar(data?.endTime,"yyyy-MM-dd HH:mm:ss")
                if (nextIssueTime!=null&&nowTime!=null){
                    var noticeToUserTime=nextIssueTime.timeInMillis-nowTime.timeInMillis
                    // Fall back to one minute when the next issue time has already passed
                    if (noticeToUserTime<=0){
                        noticeToUserTime=60*1000L
                    }
                    // The extra 800 ms puts the reload just after the next issue time. Example: a
                    // next issue 30 s after nowTime gives a reload after 30800 ms, and one already
                    // passed gives 60800 ms.
                    noticeToUserTime+=800
                    queryNextIssue(data,noticeToUserTime)
                }
                // Only a visible order dialog is told about the new issue, along with a toast
                // naming it.
                if (mGameOrderDialogFragment!=null&&mGameOrderDialogFragment!!.isVisible){
                    val changeAfterText=getStringResource("game.period.updated")
                    "$changeAfterText${data?.issue}".showToast()
                    mGameOrderDialogFragment!!.setChangePeriods(data?.issue)
                }
                // Without both nowTime and endTime the close time is unknown, so the label shows
                // the closed string and betting stays blocked.
                if (nowTime==null||endTime==null){


                    val text = getStringResource("game.closed")
                    binding.countDownText.text = text
                    if (endTime!=null&&nowTime!=null){
                        startPeriodsCountDown(endTime.timeInMillis-nowTime.timeInMillis)
                    }
                }else{

                    // Past endTime the text shows the closing string unless the whole session
                    // window is known and over, in which case it shows the closed string.
                    if (nowTime.after(endTime)){
                        if (totalEndTime==null||totalStartTime==null||!nowTime.after(totalEndTime)){

                                val text = getStringResource("game.closing")
                                binding.countDownText.text = text
                        }else{
                            val text = getStringResource("game.closed")
                            binding.countDownText.text = text

                        }
                    }else{
                        // Before endTime the label shows the closed string until the timer's first
                        // tick replaces it with the remaining time.
                        val text = getStringResource("game.closed")
                        binding.countDownText.text = text

                        startPeriodsCountDown(endTime.timeInMillis-nowTime.timeInMillis)

                    }
                }

            }else{
                // After consecutive failures it retries at most three times, 3 s apart; the
                // counter resets on the next success.
                ++retryFailTimes
                if (retryFailTimes<4){
                    listQueryNextIssue?.let { handler?.postDelayed(it,3000) }
                }
                isDataLoadSuccessful = false
            }
        }

        // For a price method other than GOLD, it shows the balance converted by the method's rate
        // with its currency symbol and hides the gold icon; for GOLD it shows the raw balance.
        // Both round down, and a balance of 100 at rate 0.5 becomes 50 before formatting.
        viewModel?.userSampleInfo?.observe(this) {
            if (it.isSuccess){
                if (UserConfig.priceMethod.code!="GOLD"){
                    binding.imageView35.visibility=View.INVISIBLE
                    binding.tvCurrency.visibility=View.VISIBLE
                    binding.tvCurrency.text = UserConfig.priceMethod.currencySymbol
                    // The rate goes through toString before BigDecimal, so the decimal text is
                    // used instead of the double's binary expansion.
                    binding.balance.text=it.data?.balance?.toDecimal()?.times(BigDecimal(UserConfig.priceMethod.rate.toString()))?.formatMoney(roundingMode = RoundingMode.DOWN)
                }else{
                    binding.imageView35.visibility=View.VISIBLE
                    binding.tvCurrency.visibility=View.GONE
                    binding.balance.text= it.data?.balance?.formatMoney(roundingMode = RoundingMode.DOWN)
                }

                // The loaded user info is also posted on the default EventBus for any subscribers.
                EventBus.getDefault().post(it.data)
            }else {
                isDataLoadSuccessful = false
            }
        }
        // A new chip list resets the selected chip to the first chip and rebuilds the row.
        viewModel?.pokerChipList?.observe(this) {
            viewModel!!.pokerChip.value = AppConfig.chips[0]
            initPokerChip()

        }

    }

    /**
     * Reloads chips and balance only when the cached chip list belongs to a different price method
     * than the current one. A missing cached list counts as different, unless the current code is
     * null too.
     */
    private fun loadPokerChipList(){
        if (!TextUtils.equals(viewModel?.pokerChipList?.value?.priceMethod,UserConfig.priceMethod.code)){
            viewModel?.loadPokerChip()
            viewModel?.loadUserSampleInfo()
        }
    }

    /**
     * The spinner rotation starts here and is cancelled in hideLoadingView. The main content is
     * INVISIBLE rather than GONE, so it keeps its layout while hidden.
     */
    private fun showLoadingView(){
        binding.loadLayout.visibility = View.VISIBLE
        binding.main.visibility = View.INVISIBLE
        loadAnimation = AnimationUtils.loadAnimation(context, R.anim.player_loading_anim)
        loadAnimation?.apply {
            interpolator = LinearInterpolator()
        }
        binding.loadingImg.startAnimation(loadAnimation)
    }

    private fun hideLoadingView(){
        binding.loadLayout.visibility = View.INVISIBLE
        loadAnimation?.let {
            if (it.hasStarted()) {
                it.cancel()
            }
        }
        binding.main.visibility = View.VISIBLE
    }


    /**
     * Paints the text with a two-color gradient spanning the measured text width and the view
     * height; past those bounds CLAMP repeats the edge colors. The shader stays on the view's
     * paint until cleared, which updateLastOpenNumber does for the other numbers.
     */
    internal fun textLinearGradient(tv: TextView, parseColor: Int, parseColor1: Int) {
        val paintWidth: Float = tv.paint.measureText(tv.text.toString())

        val textShader = LinearGradient(
            0f,
            0f,
            paintWidth,
            tv.height.toFloat(),
            intArrayOf(parseColor, parseColor1),
            null,
            Shader.TileMode.CLAMP,
        )
        tv.paint.shader = textShader
    }

    /**
     * winNumber must parse as an integer, since toInt throws otherwise. 0 and 5 get a gradient,
     * their own background and the second ball; other numbers clear the gradient, hide the second
     * ball and are colored by parity. The first ball also follows parity: 5 gives the green ball
     * plus the second ball, and 4 gives the red ball and red background.
     */
    private fun updateLastOpenNumber(lotteryHis:LiveLotteryHisNewDto){
        binding.tvOpenNumber.text=lotteryHis!!.winNumber

        when(lotteryHis!!.winNumber.toInt()){
            5->{
                textLinearGradient(binding.tvOpenNumber, Color.parseColor("#ffa06cff"), Color.parseColor("#ff4ce683"))
                binding.tvOpenNumber.setBackgroundResource(R.drawable.ic_chips_1mwingo_select_5_no_number)
                binding.tvBall2.visibility = View.VISIBLE
            }
            0->{
                textLinearGradient(binding.tvOpenNumber, Color.parseColor("#ff6c76ff"), Color.parseColor("#ffff7d9f"))
                binding.tvOpenNumber.setBackgroundResource(R.drawable.ic_chips_1mwingo_select_0_no_number)
                binding.tvBall2.visibility = View.VISIBLE
            }
            else->{
                binding.tvOpenNumber.paint.shader = null
                binding.tvBall2.visibility = View.GONE
                if (lotteryHis!!.winNumber.toInt()%2==0){
                    binding.tvOpenNumber.setBackgroundResource(R.drawable.ic_chips_1mwingo_select_red)
                    binding.tvOpenNumber.setTextColor(Color.parseColor("#fffe3c54"))
                }else{
                    binding.tvOpenNumber.setTextColor(Color.parseColor("#ff4add7f"))
                    binding.tvOpenNumber.setBackgroundResource(R.drawable.ic_chips_1mwingo_select_green)
                }
            }
        }

        if (lotteryHis!!.winNumber.toInt()%2==0){
            binding.tvBall1.setBackgroundResource(R.drawable.prize_red_ball)
        }else{
            binding.tvBall1.setBackgroundResource(R.drawable.prize_green_ball)
        }
    }

    /**
     * The timer runs 54 s less than the given span, and its finish shows "00 : 54" and reloads
     * history. Example: 65000 ms to endTime runs for 11000 ms, so the ticks show at most "00 :
     * 11". A span of 54 s or less gives a non-positive duration, for which CountDownTimer finishes
     * at once.
     */
    private fun startPeriodsCountDown(noticeToUserTime:Long){
        cancelPeriodsCountDown()
        periodsCountDown = object : CountDownTimer(/* millisInFuture = */ noticeToUserTime - 54*1000L, /* countDownInterval = */ 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Example: 65400 ms left gives 65 s, shown as "01 : 05".
                val total = millisUntilFinished / 1000
                val minutes = total / 60
                val second = total % 60
                binding.countDownText.text = String.format("%02d : %02d", minutes, second)
                // Raises the view model's animUpdateFlag on a tick where it is false.
                if (!viewModel?.animUpdateFlag!!){
                    viewModel?.animUpdateFlag=true
                }
            }

            override fun onFinish() {
                binding.countDownText.text = "00 : 54"
                handler?.post {
                    viewModel?.loadLotteryHis()
                }
            }
        }
        // The deadline published next uses elapsedRealtime, a clock unaffected by wall-clock
        // changes, and subtracts the same 54 s as the timer.
        periodsCountDown!!.start()
        // The order dialog counts down to the same close.
        viewModel?.periodsTime?.value = LotteryPeriodsTimeDto(mPeriods, SystemClock.elapsedRealtime() + noticeToUserTime - 54*1000L)
    }

    /**
     * With no timer running it does nothing; otherwise it cancels the timer and clears the field
     * so the next start begins fresh.
     */
    fun cancelPeriodsCountDown(){
        periodsCountDown?.let {
            it.cancel()
            periodsCountDown=null
        }
    }

    /**
     * Removes any pending history reload before dropping the handler and runnable, so no posted
     * reload runs after the dialog is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler!!.removeCallbacks(listQueryNextIssue!!)
        handler=null
        listQueryNextIssue=null
    }

    /**
     * Overrides the parent's show hook to check again that the chip list still matches the current
     * price method.
     */
    override fun onShowReally() {
        loadPokerChipList()
    }

    fun setChipBean(chipBean: ChipBean?) {
        this.chipBean = chipBean
    }

    /**
     * A null amount is passed on as "0".
     */
    override fun refreshAmount(money: String?) {
        viewModel?.updateMoney(money ?: "0")
    }

    /**
     * Reloads the user info, whose observer redraws the balance and posts it on EventBus again.
     */
    override fun refreshAmount() {
        viewModel?.loadUserSampleInfo()
    }

    override fun updateFollowOrder(myFollowOrder: PlayerGameOrderDto?) {
        viewModel?.followOrderDto = myFollowOrder
    }


    companion object{
        private const val BET_NUMBER_0 = "ydg:0"
        private const val BET_NUMBER_1 = "ydg:1"
        private const val BET_NUMBER_2 = "ydg:2"
        private const val BET_NUMBER_3 = "ydg:3"
        private const val BET_NUMBER_4 = "ydg:4"
        private const val BET_NUMBER_5 = "ydg:5"
        private const val BET_NUMBER_6 = "ydg:6"
        private const val BET_NUMBER_7 = "ydg:7"
        private const val BET_NUMBER_8 = "ydg:8"
        private const val BET_NUMBER_9 = "ydg:9"

        private const val BET_COLOR_RED = "ydg:r"
        private const val BET_COLOR_GREEN = "ydg:g"
        private const val BET_COLOR_PURPLE = "ydg:p"

        private const val BET_ZHENG_HE_ODD = "ydg:a"
        private const val BET_ZHENG_HE_EVEN = "ydg:d"
        private const val BET_ZHENG_HE_BIG = "ydg:b"
        private const val BET_ZHENG_HE_SMALL = "ydg:s"

        /**
         * Stores exactly the arguments onCreate reads; unsubscribeGame defaults to true, matching
         * onCreate's fallback.
         */
        fun getOneMWinGoGameDialog(goodsId: String?, roomId:String?, videoId:String?,gameUrl:String?,unsubscribeGame:Boolean=true): OneMWinGoGameDialog {
            return OneMWinGoGameDialog().apply {
                arguments = Bundle().apply {
                    putString("goodsId", goodsId)
                    putString("roomId", roomId)
                    putString("videoId", videoId)
                    putString("gameUrl", gameUrl)
                    putBoolean("unsubscribeGame", unsubscribeGame)
                }
            }
        }
    }

}
