/*
 * Runs one page of the vertical live-room swiper. onAdd moves the layout into the page and starts
 * entering the room for that page's anchor. Three observers on intoRoomDataNew react to the
 * result: one shows the room and starts playback or a paid preview, one reloads the game list, and
 * one resets the voice-chat seats. After entering, initDanMu registers this object on the default
 * EventBus and opens one PlayerMessageManager socket, and the @Subscribe methods then feed chat,
 * gifts, rewards, wins, PK and seat updates into the views on the main thread. onRemove and
 * onDestroy release the players and close the socket, the bus registration and the reward queue.
 */
package com.example.obs.player.component.player.live

import android.app.Dialog
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import com.drake.net.time.Interval
import com.example.obs.player.R
import com.selralor.paho.mqtt.model.PkResultRsp
import com.selralor.paho.mqtt.model.PkStartEvent
import com.selralor.paho.mqtt.model.AnchorConnectedEvent
import com.selralor.paho.mqtt.model.AnchorMuteEvent
import com.selralor.paho.mqtt.model.LianmaiListEvent
import com.selralor.paho.mqtt.model.LianmaiUser
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.selralor.paho.mqtt.model.LianmaiRequestRsp
import com.selralor.paho.mqtt.model.LianmaiUserRequestListRsp
import com.example.obs.player.utils.GlideUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.TimeUnit
import android.view.animation.Animation
import androidx.lifecycle.MutableLiveData
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.model.AddRewardInfoModel
import com.example.obs.player.model.danmu.MyWinBean
import android.content.Intent
import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.obs.player.adapter.player.DanMuAdapter
import com.example.obs.player.adapter.LiveGiftAdapterExt
import com.example.obs.player.constant.CmdConstant
import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.model.gson
import com.selralor.paho.mqtt.model.MqttSubGift
import kotlinx.coroutines.flow.MutableSharedFlow
import com.example.obs.player.component.data.LiveRoomSwiperBean
import com.example.obs.player.component.player.PlayerMessageManager
import com.example.obs.player.model.danmu.DanmuBean
import com.example.obs.player.model.danmu.GameOrderBean
import com.example.obs.player.model.danmu.LiveChatBean
import com.example.obs.player.model.danmu.SystemBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.model.IntoRoomRefactor
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity
import com.example.obs.player.utils.GlideUtils2
import com.example.obs.player.vm.game.PlayerViewModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.GameConstant
import com.example.obs.player.model.showToast
import com.example.obs.player.ui.dialog.H5GameDialog
import com.example.obs.player.ui.dialog.game.GameParentDialog
import com.example.obs.player.ui.dialog.game.HisSelectDialog
import com.example.obs.player.ui.dialog.game.OneMWinGoGameDialog
import com.example.obs.player.ui.dialog.game.OneMWinGoHisDialog
import com.example.obs.player.ui.dialog.game.PlayerGameSelectDialog
import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.adapter.base.BaseItemOnClickListener
import com.example.obs.player.utils.GoodsListProvider
import com.example.obs.player.component.data.LiveGameBean
import com.example.obs.player.vm.GameCounterProvider
import im.zego.zegoexpress.ZegoExpressEngine
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.component.data.subscribeAnchorAsync
import com.example.obs.player.component.data.unsubscribeAnchorAsync
import com.example.obs.player.component.data.getUserDetailAsync
import com.example.obs.player.component.data.dto.UserDetailsNewDto
import kotlinx.coroutines.coroutineScope
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.model.UserInfoBean
import com.example.obs.player.model.debounce
import com.example.obs.player.model.debounceWithTips
import com.example.obs.player.model.AnchorRewardBean
import com.example.obs.player.adapter.player.RewardAdapter
import com.example.obs.player.vm.handleRedPacketProgress
import com.selralor.paho.mqtt.MqttAdapter
import com.example.obs.player.ui.widget.dialog.AnchorInfoDialog
import com.example.obs.player.ui.widget.dialog.LiveUserInfoDialog
import com.example.obs.player.ui.widget.dialog.PlayerPayDialog
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.activity.mine.SettingPasswordActivity
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.ui.activity.mine.record.UserOrderHisActivity
import router.Nav_APP
import router.Nav_Player
import router.Router
import im.zego.zegoexpress.entity.ZegoPlayerConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

/**
 * 直播间一页的控制者: PlayerVideoSlideActivity 的上下滑动页把当前页的根布局交给它 (onAdd),
 * 它进房 (请求房间信息), 按房间信息显示主播与房间, 播放直播流; 离开该页时 (onRemove) 停止播放.
 */
class LiveManager(val activity: PlayerVideoSlideActivity) : LivePlayListener, PlayerPayDialog.OnPlayerPayListener {

    /**
     * Inflated once per manager; onAdd and onRemove move this same root between swiper pages
     * instead of inflating it again.
     */
    val binding: LayoutLiveRoomBinding = LayoutLiveRoomBinding.inflate(LayoutInflater.from(activity))

    /** 与 activity 共用的直播间 ViewModel */
    val mViewModel: PlayerViewModel by ViewModelLazy(
        PlayerViewModel::class,
        LiveManagerViewModelStore(activity),
        LiveManagerViewModelFactory(activity),
        LiveManagerCreationExtras(null, activity)
    )

    /**
     * Main-thread handler; onDestroy removes every callback and message queued on it in one call.
     */
    val handler = Handler(Looper.getMainLooper())

    /** 进房返回的房间信息 */
    var roomInfoNew: IntoRoomRefactor? = null

    /**
     * When true, resetPlayer also stops the Zego stream whose id is the room's anchorId.
     */
    var isUseZegoPlayer = false
    var isEncryption = false
    var isAutoRewardEnabled = true
    var isGiftTip = true
    var isNoToyStatus = false
    /**
     * Set true as soon as prepareAsync or the Zego stream is started, before any frame plays;
     * onPause and onResume touch the MediaPlayer only while it is true.
     */
    var isPlaying = false

    private var voiceChattingRoom = false
    /**
     * Read by the intoRoomDataNew observer in the last init block to show or hide the seat area.
     */
    private var voiceChatRoom = false
    /**
     * Video player, replaced on every startVideo and released by resetPlayer; the surface callback
     * attaches and detaches its display as the SurfaceView's surface comes and goes.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Separate background-music player, released by resetPlayer and again by playBgMusic before a
     * new playlist starts.
     */
    private var bgMusicPlayer: MediaPlayer? = null
    /**
     * Set by setPreviewInfo; startPreview loads it as the round avatar on the preview mask when it
     * is not null.
     */
    private var previewHeadPortrait: String? = null
    private var previewNickName: String? = null

    /** 付费房间的付费弹窗: 按房间价格付费, 余额不足时去充值 */
    val payDialogDialog: PlayerPayDialog by lazy {
        // Built on the first showPayDialog; setCancelable(false) means back presses and outside
        // taps do not close it.
        PlayerPayDialog(activity).also {
            it.onPlayerPayListener = this
            it.setCancelable(false)
        }
    }

    /** 打开付费弹窗: 房间价格与余额 */
    fun showPayDialog() {
        // Without room info there is no price to show, so nothing opens.
        val room = roomInfoNew ?: return
        payDialogDialog.setPrice(UserConfig.getPriceMethod().getMoney(room.payPrice, false))
        payDialogDialog.excess.set(UserConfig.getPriceMethod().getMoney(mViewModel.userSampleInfo.value?.data?.balance.orEmpty(), false))
        payDialogDialog.show()
    }

    /** 付费观看本房间: 从余额扣房间的价格; 成功后重新进房, 在付费时段内播放 */
    fun payVideo(autoPay: Boolean) {
        val room = roomInfoNew ?: return
        // The request runs in the activity's network scope; errors go to LiveManagerPayVideoCatch
        // and the closing step to LiveManagerPayVideoFinally.
        activity.scopeNetLife {
            val wallets = postMemberWallets(PAY_VIDEO) {
                json("anchorId" to room.anchorId, "liveId" to room.liveId, "autoPay" to autoPay)
            }
            // The balance on the dialog is refreshed from the wallet the server returns, before
            // the dialog closes.
            payDialogDialog.excess.set(UserConfig.getPriceMethod().getMoney(wallets.balance, false))
            payDialogDialog.dismiss()
            // Entering the room again fetches fresh room info, and the intoRoomDataNew observer
            // then chooses again between playing and previewing.
            mViewModel.changeAnchorId(false)
        }.catch(LiveManagerPayVideoCatch).finally(LiveManagerPayVideoFinally)
    }

    /**
     * Wrapped in showLoginTips, like the other actions that need an account.
     */
    override fun onPay(dialog: Dialog?, autoPay: Boolean) = showLoginTips { payVideo(autoPay) }

    /** 余额不足: 去充值 (未设交易密码的先去设置) */
    override fun onExcess(dialog: Dialog?) {
        if (UserConfig.getUserData().txPin.isEmpty()) activity.startActivity(Intent(activity, SettingPasswordActivity::class.java))
        else activity.startActivity(Intent(activity, RechargeChannelActivity::class.java))
    }

    override fun autoCheck(ischeck: Boolean) = AutoCheckToggle(this, ischeck)()

    /** 自动续费的开关 (防连点: 被略过的一下把勾选框改回设置) */
    val debounceToggleAutoReward: (Boolean) -> Unit = debounceWithTips(scope = activity.lifecycleScope,
        onTips = { payDialogDialog.checkBoxRecovery(UserConfig.getAutoFee()) }) { UserConfig.setAuto(if (it) 1 else 0) }

    override fun goTuiGuang(dialog: Dialog?) = PromotionDialogAction2(this)()

    /**
     * Property initializers and init blocks run in declaration order, so this block runs before
     * danMuAdapter, the gift adapters and the later init blocks exist; it only stores lambdas that
     * reach them.
     */
    init {
        // With the activity as lifecycle owner, bound LiveData values update the views only while
        // the activity is active.
        binding.lifecycleOwner = activity
        binding.setViewModel(mViewModel)
        // The surface can be created after startVideo built the player, so the display is attached
        // here; startVideo attaches it itself only when the surface is already valid.
        binding.videoPlayer.holder.addCallback(object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                mediaPlayer?.setDisplay(holder)
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

            // Detaching on destroy leaves the player holding no surface that no longer exists.
            override fun surfaceDestroyed(holder: SurfaceHolder) {
                mediaPlayer?.setDisplay(null)
            }
        })
        binding.close.setOnClickListener { activity.finish() }
        // Passes Unit because the debounced follow action takes one argument.
        binding.btnFollow.setOnClickListener { changeAnchorFollowDebounce(Unit) }
        binding.ivNotification.setOnClickListener { showLoginTips(block = LiveNoticeDialogAction(this)) }
        binding.hisSelect.setOnClickListener { showLoginTips(block = HisSelectDialogAction(this)) }
        binding.share.setOnClickListener { showLoginTips(block = PromotionDialogAction(this)) }
        // 下播页: 重试 (重新进房, 取回拉流地址再播放), 回首页
        binding.btnReload.setOnClickListener {
            // Hides the offline page at once; startVideo's error listener shows it again if the
            // new stream fails.
            binding.llOffline.visibility = View.GONE
            mViewModel.changeAnchorId(false)
        }
        binding.btnGoIndex.setOnClickListener { activity.finish() }
        // 进房结果: 按房间信息显示主播与房间, 再开始播放
        mViewModel.intoRoomDataNew.observe(activity) {
            SubscribeIntoRoomCallback(this)(it)
            if (it.isSuccess && roomInfoNew != null && !activity.isFinishing) SubscribeIntoRoomStartPlayBlock(this)()
            // 付费房间在付费时段外: 试看 15 秒后付费
            if (it.isSuccess && roomInfoNew?.payType == 2 && !isInFeeDuration()) startPreview(15)
        }
    }

    /** 直播间弹窗所在的 FragmentManager */
    val childFragmentManager get() = activity.supportFragmentManager

    /** PK 对方主播的id */
    var otherAnchorId: Long = 0

    /**
     * Switches between VISIBLE and GONE, never INVISIBLE, so a hidden view gives up its layout
     * space.
     */
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** 秒数显示为 mm:ss */
    fun formatSecond(seconds: Long): String = String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)

    fun languageString(name: String): String = com.example.obs.player.utils.languageString(name)

    fun setVoiceChattingRoom(voiceChatting: Boolean) {
        voiceChattingRoom = voiceChatting
    }

    fun isVoiceChattingRoom(): Boolean = voiceChattingRoom

    fun setVoiceChatRoom(voiceChat: Boolean) {
        voiceChatRoom = voiceChat
    }

    fun isVoiceChatRoom(): Boolean = voiceChatRoom

    // ---- LivePlayListener ----

    override fun getRootView(): ViewGroup = binding.root as ViewGroup

    /** 该页显示 [liveRoomSwiperBean] 的主播: 进房 */
    override fun onAdd(viewGroup: ViewGroup, liveRoomSwiperBean: LiveRoomSwiperBean) {
        (getRootView().parent as? ViewGroup)?.removeView(getRootView())
        // Runs after the root was detached from any old parent, since a view that already has a
        // parent cannot be added again.
        viewGroup.addView(getRootView())
        // The companion's instance now points at this page, so the anchor-card route opens the
        // card of the room just shown.
        instance = this
        // The anchor id is set first, then changeAnchorId starts entering the room.
        mViewModel.anchorId = liveRoomSwiperBean.anchorId
        mViewModel.changeAnchorId(false)
    }

    override fun onRemove() {
        // Playback stops first, then the socket and chat close, and the root view is detached
        // last.
        resetPlayer()
        closeDanMu()
        (getRootView().parent as? ViewGroup)?.removeView(getRootView())
    }

    // ---- 播放 ----

    /** 拉流地址 (pullAddress) 播放 */
    fun startPlay(url: String) {
        // Pull addresses and video addresses share one playback path.
        startVideo(url)
    }

    /** 视频地址 (liveAddress) 播放 */
    fun startVideo(url: String) {
        // An empty address returns before resetPlayer, so any current playback keeps running.
        if (url.isEmpty()) return
        // Releasing the old players first keeps at most one video MediaPlayer alive; this also
        // stops background music and any Zego stream.
        resetPlayer()
        val player = MediaPlayer()
        mediaPlayer = player
        try {
            player.setDataSource(url)
            // Attaches the display only if the surface already exists; otherwise surfaceCreated
            // attaches it later.
            if (binding.videoPlayer.holder.surface?.isValid == true) player.setDisplay(binding.videoPlayer.holder)
            // Preparation finishes asynchronously; only then is the loading layer hidden and
            // playback started.
            player.setOnPreparedListener {
                binding.loadingLayout.visibility = View.GONE
                it.start()
            }
            // Returning true marks the error handled, so MediaPlayer does not also call a
            // completion listener; the offline page with its retry button appears instead.
            player.setOnErrorListener { _, _, _ ->
                isPlaying = false
                binding.llOffline.visibility = View.VISIBLE
                true
            }
            binding.loadingLayout.visibility = View.VISIBLE
            // prepareAsync returns at once, so isPlaying becomes true before the stream is ready.
            player.prepareAsync()
            isPlaying = true
        } catch (e: Exception) {
            e.printStackTrace()
            isPlaying = false
        }
    }

    fun resetPlayer() {
        // release frees the native player; nulling the references makes later calls and lifecycle
        // callbacks see no player.
        mediaPlayer?.release()
        mediaPlayer = null
        bgMusicPlayer?.release()
        bgMusicPlayer = null
        // The Zego stream id here is the anchorId, the same id initAndJoinZegoChatRoom starts
        // playing.
        if (isUseZegoPlayer) roomInfoNew?.anchorId?.let { ZegoExpressEngine.getEngine()?.stopPlayingStream(it) }
        isPlaying = false
    }

    /** 横屏直播 (liveShowType 2) 按 16:9 显示, 其它铺满 */
    fun reSizeVideoPlayer(data: IntoRoomRefactor?) {
        // Sizing is skipped while the view has no layout params.
        val params = binding.videoPlayer.layoutParams ?: return
        val width = activity.resources.displayMetrics.widthPixels
        // Example: a 1080 px wide screen gives 1080 * 9 / 16 = 607 px tall, as integer division
        // drops the fraction; any other show type fills the parent.
        params.height = if (data?.liveShowType == 2) width * 9 / 16 else ViewGroup.LayoutParams.MATCH_PARENT
        binding.videoPlayer.layoutParams = params
    }

    /** PK/连麦房间由 Zego 播放主播的流 */
    fun initAndJoinZegoChatRoom(anchorId: String, anchorMerchant: String) {
        // The anchor id serves as the Zego stream id, and its audio is explicitly unmuted right
        // after playback starts.
        ZegoExpressEngine.getEngine()?.startPlayingStream(anchorId, ZegoPlayerConfig())
        ZegoExpressEngine.getEngine()?.mutePlayStreamAudio(anchorId, false)
        isPlaying = true
    }

    /** 游戏类型 5 的走势页, 或互动游戏页: 页面载入完成时 (InteractiveTrendAction) 收起加载层与封面, 显示该页 */
    fun loadInteractiveGameOrTrend(url: String?) {
        if (url.isNullOrEmpty()) return
        // Each call installs a fresh WebViewClient; onPageFinished fires for every page that
        // finishes in this view, so InteractiveTrendAction runs on later navigations too.
        binding.webTrend.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) = InteractiveTrendAction(this@LiveManager)()
        }
        binding.webTrend.loadUrl(url)
    }

    fun hideLoadingView() {
        binding.loadingLayout.visibility = View.GONE
    }

    /** 背景音乐: 依次循环播放 */
    fun playBgMusic(urls: List<String>) {
        // An empty list returns at once and keeps any music already playing.
        if (urls.isEmpty()) return
        bgMusicPlayer?.release()
        // Shared index, starting at 0, that the completion listener advances through the playlist.
        val index = Ref.IntRef()
        val playlist = urls.map { LiveUrlData(it) }
        bgMusicPlayer = MediaPlayer().apply {
            setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
            // The completion listener gets the shared index, the playlist and this manager so it
            // can pick and start the next track.
            setOnCompletionListener(LiveCompletionListener(index, playlist, this@LiveManager))
        }
        // Starts with the first entry, matching the index's starting value of 0.
        playBgMusicAt(playlist[0])
    }

    private fun playBgMusicAt(data: LiveUrlData) {
        // Nothing happens if resetPlayer has already released the music player.
        val player = bgMusicPlayer ?: return
        try {
            // reset returns the reused player to idle, the only state in which a new data source
            // may be set.
            player.reset()
            player.setDataSource(data.url)
            // Each track starts as soon as it is prepared.
            player.setOnPreparedListener { it.start() }
            player.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * One playlist address.
     */
    class LiveUrlData(val url: String)

    // ---- 弹幕 ----

    /** 弹幕区: 显示房间的聊天列表, 连上房间的聊天 socket */
    fun initDanMu() {
        /**
         * The chat list and the message button are shown on every call, even when the adapter
         * already exists.
         */
        binding.danmuRecycler.isVisible = true
        binding.messageBt.isVisible = true
        // 聊天: 列表、输入框, 聊天事件, 进房的 socket (一个房间只连一次)
        if (danMuAdapter == null) {
            danMuAdapter = DanMuAdapter()
            binding.danmuRecycler.layoutManager = LinearLayoutManager(activity)
            binding.danmuRecycler.adapter = danMuAdapter
            binding.messageBt.setOnClickListener { showInputDialog() }
            // 点一行弹幕: 按发言者打开名片, 输入框, 推广或关注
            danMuAdapter!!.onChatClick = { chat, view -> if (chat.itemType == LiveChatBean.GAME) onFollowBetClick(chat) else DanmakuClickAction(chat, this, view)() }
        }
        /**
         * Guarded because EventBus throws when the same subscriber registers twice.
         */
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        /**
         * Without room info the chat list shows but no socket opens.
         */
        val room = roomInfoNew ?: return
        /**
         * Same anchor as the open socket: it is kept instead of reconnecting.
         */
        if (playerMessageManager?.anchorId == room.anchorId) return
        /**
         * A socket for another anchor closes before the new one connects, so at most one stays
         * open.
         */
        playerMessageManager?.closed()
        playerMessageManager = PlayerMessageManager(room.getSocketUrl(), room.anchorId).also { it.connect() }
    }

    // ---- 聊天 ----

    /** 房间聊天的 socket, 进房 (initDanMu) 时连上 */
    var playerMessageManager: PlayerMessageManager? = null

    /** 本场已发过言 */
    var onceDanmakuTipChat = false

    /**
     * Created by initDanMu; addDanmu drops every line while it is still null.
     */
    var danMuAdapter: DanMuAdapter? = null

    /**
     * Invoked as a function each time showInputDialog needs the dialog to show.
     */
    private val bottomMessageInputDialog = LiveManagerBottomMessageInputDialog(this)

    /** 底部输入框: 发送的消息经 socket 发到房间 */
    fun showInputDialog() {
        bottomMessageInputDialog().show(childFragmentManager, "BottomMessageInputDialog")
    }

    /** 房间的聊天行 (cmd 30001) 加到弹幕区末尾 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDanmu(danmu: DanmuBean) {
        // A line carrying another anchor's id is ignored; a line with no anchor id shows in the
        // current room.
        if (danmu.anchorId != null && danmu.anchorId != roomInfoNew?.anchorId) return
        // Copies sender id, nickname, text, vip level, role and gift rank into one chat row.
        addDanmu(LiveChatBean().setUid(danmu.uid).setNickname(danmu.nickname).setMessage(danmu.message)
            .setLevel(danmu.vip).setUserRole(danmu.userRole).setGiftRank(danmu.giftRank))
    }

    /** 系统消息 (连接状态等) */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSystemMessage(system: SystemBean) {
        // System rows carry no anchor id and are never filtered.
        addDanmu(LiveChatBean().setItemType(LiveChatBean.SYSTEM).setMessage(system.msg))
    }

    private fun addDanmu(chat: LiveChatBean) {
        // Lines arriving before initDanMu built the adapter are dropped.
        val adapter = danMuAdapter ?: return
        adapter.addData(chat)
        // Keeps the newest line in view after every append.
        ScrollDanmuToBottomAction(this)()
    }

    /** 离开房间: 关闭聊天 socket, 清空弹幕区 */
    private fun closeDanMu() {
        // Unregistering first stops bus events from reaching this page while it is being cleared.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        playerMessageManager?.closed()
        playerMessageManager = null
        danMuAdapter?.setNewData(null)
        // The reward queue is stopped before its rows are cleared.
        rewardAdapter.stop()
        rewardAdapter.setNewData(null)
    }

    // ---- 礼物 ----

    /** 全屏礼物动画 (svga 地址), 每送出一个礼物发出一次 */
    val animationGiftFlow = MutableSharedFlow<String>(extraBufferCapacity = 64)

    /** 礼物条 (liveGiftRecycler): 房间里送出的礼物 */
    val liveGiftAdapter = LiveGiftAdapterExt()

    /** 房间打赏列表 (rewardRecyclerView): 同时至多两条, 其余排队 */
    val rewardAdapter = RewardAdapter()

    /**
     * Runs after liveGiftAdapter and rewardAdapter above are initialized; initGift hands both to
     * their RecyclerViews.
     */
    init {
        initGift()
    }

    /** 礼物按钮打开礼物弹窗; 先取礼物列表 */
    private fun initGift() {
        binding.giftBt.setOnClickListener { SendGiftAction(this)() }
        binding.imgToy.setOnClickListener { ToyInteractionAction(this)() }
        binding.liveGiftRecycler.adapter = liveGiftAdapter
        binding.rewardRecyclerView.adapter = rewardAdapter
        // Launched in the activity's lifecycle scope without waiting, so the buttons work before
        // the gift list arrives.
        activity.lifecycleScope.launch { subscribeGiftList() }
    }

    /** 房间里有人送礼物 (cmd 40001): 按礼物列表变为 GiftBean */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSocketGift(response: SocketResponse) {
        // Both onSocketGift and onActivityProgress receive every SocketResponse on the bus, and
        // each keeps only its own cmd.
        if (response.cmd != CmdConstant.GIFT) return
        // Malformed payloads become null and are dropped instead of throwing on the main thread.
        val subGift = runCatching { gson.fromJson(response.orgMsg, MqttSubGift::class.java) }.getOrNull() ?: return
        activity.lifecycleScope.launch { AnchorSerialGiftPost(subGift).run() }
    }

    /** 活动 (红包) 的进度变化 (cmd 11019): 该活动的进度 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onActivityProgress(response: SocketResponse) {
        if (response.cmd == CmdConstant.ACT_PROGRESS_CHANGE) handleRedPacketProgress(MqttAdapter.adapterActiveRedPacket(response))
    }

    /** 房间里有人打赏主播 (cmd 11017): 打赏列表加一条, 从右边滑入 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnchorReward(reward: AnchorRewardBean) {
        // Set before adding, so the row is animated when first shown.
        reward.needAnimation = true
        rewardAdapter.addData(reward)
    }

    /** 送出的礼物: 上礼物条, 播放其动画 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGift(gift: GiftBean) {
        // Each gift goes to both the gift bar and the full-screen animation; the animation runs in
        // a coroutine so this handler returns at once.
        liveGiftAdapter.addDataExt(gift)
        activity.lifecycleScope.launch { playGiftAnimation(gift, this@LiveManager) }
    }

    // ---- 付费房间 ----

    fun setPreviewInfo(headPortrait: String, nickName: String) {
        previewHeadPortrait = headPortrait
        previewNickName = nickName
    }

    /** 试看 [seconds] 秒: 期间显示试看遮罩, 到时停止播放 */
    fun startPreview(seconds: Int) {
        binding.previewMask.visibility = View.VISIBLE
        previewHeadPortrait?.let { GlideUtils2.loadCircle(it, binding.imgCoverSmall) }
        // Shows the full count first; the loop writes the same value again before its first delay.
        binding.playerTime.text = seconds.toString()
        // Example with seconds = 15: the label reads 15, 14, down to 1, one per second; after
        // about 15 s the mask hides, playback stops and the pay dialog opens. The job is handed to
        // startLiveDurationCounter.
        mViewModel.startLiveDurationCounter(activity.lifecycleScope.launch {
            for (left in seconds downTo 1) {
                binding.playerTime.text = left.toString()
                delay(1000)
            }
            binding.previewMask.visibility = View.GONE
            resetPlayer()
            showPayDialog()
        })
    }

    /** 免费房间, 或已买的付费房间在观看时段内 */
    fun isInFeeDuration(): Boolean {
        // Without room info the room counts as outside the paid window.
        val room = roomInfoNew ?: return false
        if (room.payType != 2) return true
        // Any time that fails to parse counts as outside the window.
        val now = parseTime(room.nowTime) ?: return false
        val start = parseTime(room.buyWatchStartTime) ?: return false
        val end = parseTime(room.buyWatchEndTime) ?: return false
        // The end is exclusive. Example: start 1000, end 5000, buy true: now 4999 gives true, now
        // 5000 gives false; buy false always gives false.
        return room.buy && now in start until end
    }

    /** 付费观看到期时停止播放, 显示付费栏 */
    fun startFeeCount(startTime: String, nowTime: String, endTime: String) {
        // Times that do not parse start no timer.
        val now = parseTime(nowTime) ?: return
        val end = parseTime(endTime) ?: return
        mViewModel.startLiveDurationCounter(activity.lifecycleScope.launch {
            // Waits the remaining milliseconds; zero or a negative gap returns at once and stops
            // playback right away. Example: now 10:00:00, end 10:30:00 waits 1800000 ms.
            delay(end - now)
            resetPlayer()
            binding.playerLayout.visibility = View.GONE
            showPayDialog()
        })
    }

    /**
     * Digits are taken as epoch milliseconds first; otherwise the yyyy-MM-dd HH:mm:ss form is
     * parsed in the device's default time zone, and anything else gives null.
     */
    private fun parseTime(time: String): Long? = time.toLongOrNull() ?: runCatching {
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(time)?.time
    }.getOrNull()

    /** 主播已下播 (房间过期): 停止播放, 显示下播页 */
    fun onAnchorLiveFinished() {
        resetPlayer()
        binding.leaveLayout.visibility = View.VISIBLE
    }

    // ---- 消息: 直播间的消息弹窗 (在线客服, 平台公告, 交易消息, 活动消息) ----

    val liveNoticeDialog by lazy(LiveNoticeDialogFactory)

    // ---- 主播名片与关注 ----

    /** 正在显示的主播名片 */
    var anchorInfoDialog: AnchorInfoDialog? = null

    /** 名片所示的用户 (点头像时为本房间的主播) */
    val previewState = PreviewState()

    /**
     * Uid shown on the anchor card; null falls back to the room's anchor.
     */
    class PreviewState {
        var uid: String? = null
    }

    /** 主播名片: 进房时服务器给的主播资料 (头像, 昵称, 粉丝数, 是否已关注); 名片上的关注按钮关注/取消关注 */
    fun showAnchorInfoDialog() {
        val room = roomInfoNew ?: return
        val bean = UserInfoBean().apply {
            uid = previewState.uid ?: room.anchorId
            roomId = room.anchorId
            nickname = room.anchorNickName
            headImg = room.anchorHeadPortrait
            fansNum = room.fansNum
            focusOn = room.focusOn
            isAnchor = true
            // Room managers get type 2, the same value the viewer card uses for them.
            if (room.roomManagement) type = 2
        }
        // Kept in anchorInfoDialog so other code can reach the open card.
        anchorInfoDialog = AnchorInfoDialog(bean, AnchorInfoClickListener(this))
        anchorInfoDialog!!.show(childFragmentManager, AnchorInfoDialog::class.simpleName)
    }

    /** 关注/取消关注本房间的主播 (需登录, 防连点); 成功后 changeAnchorFollow 更新关注按钮, 粉丝数与名片 */
    val changeAnchorFollowDebounce: (Unit) -> Unit = debounce(scope = activity.lifecycleScope) {
        // The login check runs each time a call gets past the debounce.
        showLoginTips {
            val room = roomInfoNew ?: return@showLoginTips
            activity.scopeNetLife {
                // focusOn flips only after the request completes; if the request or
                // anchorId.toLong throws, focusOn stays as it was.
                if (room.focusOn) unsubscribeAnchorAsync(room.anchorId.toLong()).await()
                else subscribeAnchorAsync(room.anchorId.toLong()).await()
                room.focusOn = !room.focusOn
                changeAnchorFollow(room)
            }
        }
    }

    // ---- 观众名片 ----

    private var lastClickTime = 0L

    /** 500 ms 内的再次点击不算 (防连点) */
    fun noMoreClick(): Boolean {
        // Example: clicks at 1000 ms and 1400 ms: the second returns true; a third at 2000 ms
        // returns false. Every call, rejected or not, updates lastClickTime, so steady tapping
        // under 500 ms apart keeps being rejected.
        val now = System.currentTimeMillis()
        val tooFast = now - lastClickTime < 500
        lastClickTime = now
        return tooFast
    }

    /** 主播发言的弹幕行: 主播名片 */
    fun showAnchorInfoDialog(liveChat: LiveChatBean) = showAnchorInfoDialog()

    /** 观众名片: 弹幕行所示的观众 (昵称); 看的人是房管时名片有操作菜单 */
    fun showPlayerInfoDialog(liveChat: LiveChatBean? = null, memberId: String, anchorId: String) {
        // Only the nickname is taken from the chat row, and the whole row is attached as well;
        // with no row the nickname stays null.
        val bean = UserInfoBean().apply {
            uid = memberId
            roomId = anchorId
            nickname = liveChat?.nickname
            this.liveChat = liveChat
            if (roomInfoNew?.roomManagement == true) type = 2
        }
        // The bean travels to the dialog in its arguments under the key userInfoBean.
        LiveUserInfoDialog().withArguments("userInfoBean" to bean).show(childFragmentManager, LiveUserInfoDialog::class.simpleName)
    }

    // ---- 直播间游戏: 房间的游戏按钮, 游戏下注弹窗 ----

    /** 正在显示 (或隐藏待复用) 的游戏下注弹窗 */
    var currentGameDialog: GameParentDialog? = null

    init {
        // Login is checked before any game request is made.
        binding.gameBt.setOnClickListener { showLoginTips { onGameClick() } }
        // 进房时重新取直播间游戏列表
        mViewModel.intoRoomDataNew.observe(activity) { if (it.isSuccess) activity.scopeNetLife { subscribeIntoRoom() } }
    }

    /** 房间游戏的最新一期 (SubscribeIntoRoomGameBlock 按 GameCounterProvider 更新) */
    var liveGameBean: LiveGameBean? = null

    /**
     * 房间的游戏按钮: 取房间游戏的当期倒计时, 再由 SubscribeIntoRoomGameBlock 打开其下注弹窗 (本期封盘时提示),
     * 房间的游戏不在直播间游戏列表里时打开选游戏弹窗并提示不支持
     */
    private fun onGameClick() {
        val room = roomInfoNew ?: return
        // A room without a game id does nothing.
        if (room.gameId.isEmpty()) return
        activity.scopeNetLife {
            // The counter starts before SubscribeIntoRoomGameBlock runs in the same coroutine.
            GameCounterProvider.startCounter(room.gameId)
            SubscribeIntoRoomGameBlock(this@LiveManager)()
        }
    }

    /** 老虎机 (单人游戏): 本构建没有其游戏弹窗, 如不支持的游戏一样打开选游戏弹窗并提示 */
    fun onSlotmachineClicked() {
        val room = roomInfoNew ?: return
        // SlotmachineGameDataLoader runs in the network scope with the room captured at the tap.
        activity.scopeNetLife { SlotmachineGameDataLoader(this@LiveManager, room).run() }
    }

    fun showToast(msg: String) = msg.showToast()

    /** 选游戏弹窗: 直播间游戏列表, 点一个游戏打开其下注弹窗 */
    val playerGameSelectDialog: PlayerGameSelectDialog by lazy {
        // LiveGameSelectItemListener is cast to the entity-typed listener the dialog expects.
        @Suppress("UNCHECKED_CAST")
        PlayerGameSelectDialog(activity).also { it.setItemOnClickListener(LiveGameSelectItemListener(it, this) as BaseItemOnClickListener<GoodsDtoNew.GoodsEntity>) }
    }

    fun showSelectGameDialog() {
        activity.scopeNetLife {
            // The goods list is awaited before the dialog shows; roomInfoNew is passed as it
            // stands, possibly null.
            playerGameSelectDialog.setGameData(roomInfoNew, GoodsListProvider.getGoodsList(false))
            playerGameSelectDialog.show()
        }
    }

    /** 房间里有人下注 (cmd 50001): 弹幕区加一行可跟单的注单 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGameOrder(order: GameOrderBean) {
        // The follow payload rides on the row; the message ends with the translated follow label
        // in brackets.
        addDanmu(LiveChatBean().setItemType(LiveChatBean.GAME).setUid(order.getuId()).setNickname(order.nickName).setGameId(order.gameId)
            .setFollowBet(order.followBet).setMessage("${order.gameName} ${order.amount}  [${languageString("common.follow")}]"))
    }

    /** 点注单行: 跟单, 打开该游戏的下注弹窗并交给它这张注单 */
    private fun onFollowBetClick(chat: LiveChatBean) {
        // Follow data that does not parse is ignored.
        val order = runCatching { gson.fromJson(chat.followBet, PlayerGameOrderDto::class.java) }.getOrNull() ?: return
        // An order with no gameId cannot open a game dialog.
        if (order.orderArr?.gameId.isNullOrEmpty()) return
        SpecialItemAction(this, order)()
    }

    /**
     * 游戏 [gameId] 的下注弹窗; [followOrder] 为跟单的注单 ([isFollow] 时交给弹窗).
     * 同一游戏已载入的弹窗直接再显示; H5 游戏打开其 H5 游戏弹窗; 斗鸡与互动游戏的弹窗不在本构建中, 不打开.
     */
    fun showGameDialog(gameId: String, followOrder: PlayerGameOrderDto? = null, isFollow: Boolean = false) {
        // H5 games open their own dialog, and currentGameDialog stays unchanged.
        if (AppConfig.H5_GAME.contains(gameId)) return H5GameDialog.getInstance(gameId).show(childFragmentManager, H5GameDialog::class.simpleName)
        if (GameConstant.isCockFighting(gameId)) return
        if (roomInfoNew?.isInteractiveGame() == true && roomInfoNew?.gameId == gameId) return
        // A dialog for the same game that is only hidden is shown again with its state; with
        // isFollow it also receives the follow order.
        if (GameParentDialog.canReuseGameDialog(currentGameDialog, gameId)) {
            if (isFollow) currentGameDialog!!.setFollowOrderAndShow(followOrder) else currentGameDialog!!.showVisible()
            return
        }
        // A dialog for any other game is fully dismissed before the new one replaces it.
        currentGameDialog?.dismissReally()
        val dialog = OneMWinGoGameDialog.getOneMWinGoGameDialog(gameId, roomInfoNew?.anchorId, roomInfoNew?.liveId, null)
        dialog.setMyActivity(activity)
        currentGameDialog = dialog
        dialog.show(childFragmentManager, OneMWinGoGameDialog::class.simpleName)
        if (isFollow) {
            // Runs the pending show first, so the fragment is attached before the follow order is
            // applied.
            childFragmentManager.executePendingTransactions()
            dialog.setFollowOrderAndShow(followOrder)
        }
    }

    /** 房间游戏的记录: 本游戏的开奖结果, 我的投注, 本游戏的全部开奖历史 */
    val hisSelectDialog: HisSelectDialog by lazy {
        HisSelectDialog().also {
            it.setmOnListener(object : HisSelectDialog.OnListener {
                override fun click01() {
                    val room = roomInfoNew ?: return
                    OneMWinGoHisDialog.getInstance(room.gameId, room.liveId).show(fragmentManager, OneMWinGoHisDialog::class.simpleName)
                }

                override fun click02() = activity.openActivity<UserOrderHisActivity>()

                override fun click03() {
                    val room = roomInfoNew ?: return
                    activity.openActivity<GameHistoryActivity>("gameId" to room.gameId, "gameName" to room.gameName)
                }
            })
        }
    }

    // ---- 中奖: 自己中奖的消息 (cmd 11016) 显示中奖条, 其按钮打开打赏主播弹窗 ----

    /** 中奖条退场动画 */
    var animationOut: Animation? = null

    val fragmentManager get() = activity.supportFragmentManager

    /** 打赏主播的结果: 成功后刷新余额, 失败提示其原因 */
    private val rewardInfo = MutableLiveData<MicroServerResponse<AddRewardInfoModel>>().also { data ->
        data.observe(activity) {
            // Success reloads the user's balance; a failure without a message shows nothing.
            if (it.isSuccess) mViewModel.loadUserSampleInfo() else it.error?.message?.let(::showToast)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMyWin(bean: MyWinBean) {
        // Wins tagged with another anchor are ignored; untagged ones show in the current room.
        if (bean.anchorId != null && bean.anchorId != roomInfoNew?.anchorId) return
        binding.enterMyWin.setContent(bean.msg)
        // The banner's button listener gets the win and this manager.
        binding.enterMyWin.setmOnListener(MyWinListener(bean, this))
        binding.enterMyWin.start()
    }

    /** 中奖后打赏主播 [sdate] (打赏弹窗的第 [type] 项, 第 [period] 期, 游戏 [goodId]) */
    fun addRewardInfo(type: String, period: String?, sdate: String, goodId: String?) {
        // The banner stops and hides before the reward request; only sdate reaches the view model.
        binding.enterMyWin.stop()
        binding.enterMyWin.hide()
        // The result lands in rewardInfo, whose observer reloads the balance or shows the error.
        mViewModel.addRewardInfo(sdate, rewardInfo)
    }

    // ---- PK: 两个主播的对战 (cmd 92008 开始): 倒计时, 双方的分数, 倒计时结束时向服务器要结果 ----

    /** 本房间主播 (红) 与对方主播 (蓝) 的分数 */
    var redNumber = 0L
    var blueNumber = 0L

    /** 倒计时标题里的 VS 图标 */
    val vsIcon = R.drawable.ic_pk_vs

    /**
     * Only one PK countdown runs at a time; a new PK cancels the old interval.
     */
    private var pkInterval: Interval? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPkStart(event: PkStartEvent) {
        otherAnchorId = event.oppoAnchorId
        // Scores reset to 0, so the bar starts at half and half.
        redNumber = 0
        blueNumber = 0
        binding.llPkBg.isVisible = true
        binding.tvPkInTopTitle.isVisible = true
        // Hides the previous PK's result text.
        binding.tvPkInRedResult.isVisible = false
        binding.tvOtherName.text = event.oppoNickName
        showPkScore()
        pkInterval?.cancel()
        // The remaining seconds sit in a shared ref so PkStartedCountdownCallback can count them
        // down across ticks.
        val remain = Ref.LongRef().apply { element = event.remainTime }
        // Ticks once per second; the callback gets the remaining time, the binding, this manager
        // and the start event.
        pkInterval = Interval(1, TimeUnit.SECONDS).subscribe(PkStartedCountdownCallback(remain, binding, this, event)).start()
    }

    /** PK 结束: 双方分数与本房间主播的胜负 */
    fun onPkEnded(rsp: PkResultRsp) {
        redNumber = rsp.redNumber
        blueNumber = rsp.blueNumber
        showPkScore()
        binding.tvPkInRedResult.isVisible = true
        // Higher red (this room) wins, lower loses, equal draws; the chosen key is then
        // translated.
        binding.tvPkInRedResult.text = languageString(when {
            redNumber > blueNumber -> "pk.result.win"
            redNumber < blueNumber -> "pk.result.lose"
            else -> "pk.result.draw"
        })
    }

    /** 红蓝进度条: 各自的分数, 按分数分宽度 (都为 0 时各半) */
    private fun showPkScore() {
        binding.tvPkBarRedText.text = redNumber.toString()
        binding.tvPkBarBlueText.text = blueNumber.toString()
        val total = redNumber + blueNumber
        // Red's share is rounded to two places, half up, and blue gets one minus it, so the two
        // always add to 1. Example: 3 vs 7 gives 0.30 and 0.70; 1 vs 2 gives 0.33 and 0.67.
        val red = if (total == 0L) BigDecimal("0.5") else BigDecimal(redNumber).divide(BigDecimal(total), 2, RoundingMode.HALF_UP)
        (binding.tvPkBarRed.layoutParams as? ConstraintLayout.LayoutParams)?.let { RedRadioSetter(Ref.ObjectRef<BigDecimal>().apply { element = red })(it) }
        (binding.tvPkBarBlue.layoutParams as? ConstraintLayout.LayoutParams)?.let { BlueRadioSetter(BigDecimal.ONE - red)(it) }
    }

    // ---- PK 对方主播的名片: 点对方主播的名字打开其名片 (资料来自服务器), 名片与关注图标关注/取消关注对方主播 ----

    /** PK 对方 (或连线) 主播的名片资料 */
    val pkUserInfoBean = UserInfoBean()

    /** 超管看到的主播名片: 主播可用 (未被停用) */
    var isAnchorEnabled = true

    /**
     * Cache for getUserDetailLazy; stays null after a failed fetch, so the next call tries again.
     */
    private var userDetail: UserDetailsNewDto? = null

    /** 看名片的玩家的详情 (是否超管), 只取一次; 取不到为 null */
    suspend fun getUserDetailLazy(): UserDetailsNewDto? = userDetail
        ?: runCatching { coroutineScope { getUserDetailAsync().await() } }.getOrNull()?.also { userDetail = it }

    fun showPKAnchorInfoDialog(anchorId: Long, searchId: Long) {
        // The card loads in the network scope; showPkAnchorInfoDialog receives both ids.
        activity.scopeNetLife { showPkAnchorInfoDialog(this@LiveManager, anchorId, searchId) }
    }

    /** 关注 ([unFollow] 为 false) 或取消关注对方主播 (需登录, 防连点); 成功后记下新的关注状态 */
    val changePKAnchorFollowDebounce: (Boolean) -> Unit = debounce(scope = activity.lifecycleScope) { unFollow ->
        showLoginTips {
            activity.scopeNetLife {
                // Calls the scope's extension of the same name with this manager, not this
                // debounced property.
                this.changePKAnchorFollowDebounce(this@LiveManager, unFollow)
                // unFollow true means the user was following, so the stored state becomes false.
                pkUserInfoBean.focusOn = !unFollow
            }
        }
    }

    init {
        binding.llOtherAnchorNameContainer.setOnClickListener { PkAnchorInfoAction(this)() }
        // Passes the current state: true means following, so the debounced call unfollows.
        binding.ivOtherAnchorFlow.setOnClickListener { changePKAnchorFollowDebounce(pkUserInfoBean.focusOn) }
        // The handler gets the clicked icon, whose tag onAnchorMute keeps current.
        binding.ivOtherVoice.setOnClickListener { ToastMutedClickHandler(it) }
    }

    // ---- 语音连麦: 连麦房间的连麦按钮 (要麦克风权限) 申请连麦; 座位 (socket cmd 91007) 显示连麦中的玩家, 点自己的座位打开连麦操作 ----

    /** 房间的连麦申请 (socket cmd 91003); 连麦弹窗打开时先显示它 */
    var lianmaiRequestList: List<LianmaiUserRequestListRsp> = emptyList()

    /**
     * Mirrors the last mute value sent to the Zego microphone.
     */
    private var playerMuted = false

    /** 自己连麦时关了麦克风 */
    fun isPlayerMuted(): Boolean = playerMuted

    fun setPlayerMuted(mute: Boolean) {
        playerMuted = mute
        // When getEngine returns null only the flag changes.
        ZegoExpressEngine.getEngine()?.muteMicrophone(mute)
    }

    /** 申请连麦: 经房间的 socket 向主播申请 (cmd 91003), 服务器回房间的申请列表 */
    fun joinToLianmaiRoom() {
        // memberId is sent as a string; anchorId is null when no room is loaded, and nothing is
        // sent while no socket is open.
        playerMessageManager?.sendMessage(mapOf("cmd" to 91003, "memberId" to UserConfig.memberId.toString(), "anchorId" to roomInfoNew?.anchorId))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLianmaiRequest(rsp: LianmaiRequestRsp) {
        // Replaces the whole list with the new one; nothing is merged.
        lianmaiRequestList = rsp.list
    }

    /** 座位列表: 依次填四个座位 (头像, 昵称), 座位带着它的玩家 (点座位时用); 空座位不显示 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLianmaiList(event: LianmaiListEvent) {
        // Seat i shows list entry i; seats past the end of the list are hidden and their tags
        // cleared. Example: three users fill seats 1 to 3 and hide seat 4.
        listOf(
            Triple(binding.clLianmaiUser1Container, binding.ivLianmaiUser1Icon, binding.tvLianmaiUser1Name),
            Triple(binding.clLianmaiUser2Container, binding.ivLianmaiUser2Icon, binding.tvLianmaiUser2Name),
            Triple(binding.clLianmaiUser3Container, binding.ivLianmaiUser3Icon, binding.tvLianmaiUser3Name),
            Triple(binding.clLianmaiUser4Container, binding.ivLianmaiUser4Icon, binding.tvLianmaiUser4Name),
        ).forEachIndexed { i, (seat, icon, name) ->
            val user = event.list.getOrNull(i)
            // The tag holds the seated user, or null, so seat clicks and gift lookup can find who
            // sits there.
            seat.tag = user
            seat.isVisible = user != null
            if (user != null) {
                GlideUtils.loadCircle(user.imgUrl, icon)
                name.text = user.nickname
            }
        }
    }

    /** 两个主播连线 (cmd 92014): 对方主播的名片资料与关注图标 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnchorConnected(event: AnchorConnectedEvent) {
        // A non-numeric connect id drops the event before anything changes.
        otherAnchorId = event.connectAnchorId.toLongOrNull() ?: return
        // Reuses the mute handler so the voice icon's tag matches the state at connect time.
        onAnchorMute(AnchorMuteEvent(event.mute))
        activity.scopeNetLife { AnchorConnectedHandler(event, this@LiveManager)(this) }
    }

    /** 对方主播静音/开声 (cmd 92013): 语音图标的 tag 在静音时为 false, 点图标提示对方已静音 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnchorMute(event: AnchorMuteEvent) {
        // Only mute == 1 counts as muted; every other value sets the tag true.
        binding.ivOtherVoice.tag = event.mute != 1
    }

    /** 座位上的玩家 [uid] 送的礼物: 在其座位的礼物栏上执行 [block] (礼物图, 倍数, 数量, 礼物栏) */
    fun onLianmaiUserGiftSelector(uid: String?, block: (ImageView, TextView, TextView, LinearLayout) -> Unit) {
        val seats = listOf(binding.clLianmaiUser1Container, binding.clLianmaiUser2Container, binding.clLianmaiUser3Container, binding.clLianmaiUser4Container)
        // Picks the first seat whose tagged user has this memberId; no match gives -1 and runs
        // nothing.
        when (seats.indexOfFirst { (it.tag as? LianmaiUser)?.memberId == uid }) {
            0 -> block(binding.ivLianmai1GiftImg, binding.tvLianmai1GiftMulti, binding.tvLianmai1GiftCount, binding.llLianmai1Gift)
            1 -> block(binding.ivLianmai2GiftImg, binding.tvLianmai2GiftMulti, binding.tvLianmai2GiftCount, binding.llLianmai2Gift)
            2 -> block(binding.ivLianmai3GiftImg, binding.tvLianmai3GiftMulti, binding.tvLianmai3GiftCount, binding.llLianmai3Gift)
            3 -> block(binding.ivLianmai4GiftImg, binding.tvLianmai4GiftMulti, binding.tvLianmai4GiftCount, binding.llLianmai4Gift)
        }
    }

    /** 座位礼物栏每一帧放大一下再复原 */
    fun onScale(view: View) {
        // Grows to 1.2 times in 100 ms, then shrinks back to 1 in another 100 ms.
        view.animate().scaleX(1.2f).scaleY(1.2f).setDuration(100).withEndAction { view.animate().scaleX(1f).scaleY(1f).setDuration(100) }
    }

    init {
        // The voice-chat button is login-gated before LinkMcpPermissionAction runs.
        binding.tvLianmaiAdd.setOnClickListener { showLoginTips(block = LinkMcpPermissionAction(this)) }
        // Gift playback reports to LiveGiftPlayCallback, which holds this manager.
        liveGiftAdapter.addGiftPlayCallback(LiveGiftPlayCallback(this))
        // Each seat has its own action class, given the clicked view whose tag holds the seated
        // user.
        binding.clLianmaiUser1Container.setOnClickListener { LianmaiUserTagAction16(it, this)() }
        binding.clLianmaiUser2Container.setOnClickListener { LianmaiUserTagAction17(it, this)() }
        binding.clLianmaiUser3Container.setOnClickListener { LianmaiUserTagAction18(it, this)() }
        binding.clLianmaiUser4Container.setOnClickListener { LianmaiUserTagAction19(it, this)() }
        // 可连麦的房间显示座位区与连麦按钮, 座位等 socket 的座位列表
        mViewModel.intoRoomDataNew.observe(activity) {
            if (!it.isSuccess) return@observe
            // Reads voiceChatRoom as it stands when the result is delivered.
            binding.llLianmaiUserContainer.isVisible = isVoiceChatRoom()
            onLianmaiList(LianmaiListEvent())
        }
    }

    // ---- LiveActivityLifeCallback ----

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {}

    /**
     * Never consumes back presses.
     */
    override fun onBackPressed(): Boolean = false

    override fun onConfigurationChanged(configuration: Configuration) {}

    /**
     * Cancels the PK timer, then does the same teardown as leaving the page, then drops all queued
     * handler work.
     */
    override fun onDestroy() {
        pkInterval?.cancel()
        onRemove()
        handler.removeCallbacksAndMessages(null)
    }

    override fun onNewIntent(intent: Intent?) {}

    override fun onPause() {
        // Pauses only the MediaPlayer, and only while isPlaying; a Zego stream keeps playing.
        mediaPlayer?.takeIf { isPlaying }?.pause()
    }

    override fun onRestart() {}

    override fun onResume() {
        // Resumes the paused MediaPlayer; no player or isPlaying false means nothing happens.
        mediaPlayer?.takeIf { isPlaying }?.start()
    }

    override fun onStart() {}

    override fun onStop() {}

    companion object {
        /** 正在显示的直播间 */
        @JvmStatic
        lateinit var instance: LiveManager

        /** 选游戏弹窗里点了一个游戏: 关闭弹窗, 打开该游戏的下注弹窗 */
        @JvmStatic
        fun onGameItemClick(dialog: PlayerGameSelectDialog, manager: LiveManager, entity: GoodsDtoNew.GoodsEntity, position: Int) {
            // The select dialog closes before the game's betting dialog opens.
            dialog.dismiss()
            manager.showGameDialog(entity.gameId)
        }

        /** 名片上的关注按钮 */
        @JvmStatic
        fun onAnchorInfoClick(manager: LiveManager, view: View) {
            manager.changeAnchorFollowDebounce(Unit)
        }

        /**
         * Runs once, when the class is first loaded. The route reads instance, which onAdd sets;
         * since instance is lateinit, reading it before any page has been added throws.
         */
        init {
            // 主播名片 (Nav_Player.LiveCard): 当前直播间弹出其主播的名片
            Router.register(Nav_APP.Player, Nav_Player.LiveCard) { instance.showAnchorInfoDialog() }
        }

        /** 语音连麦通话中 */
        @JvmField
        val isCallingBoolean = AtomicBoolean(false)

        const val ANCHOR_INDEX = 1001

        /** 付费观看: 答复付费后的钱包 */
        const val PAY_VIDEO = "/live-service/v2/live/pay-video"

        /** 背景音乐一首放完: 播下一首, 放完一轮从头再来 */
        @JvmStatic
        fun `init$lambda$3`(index: Ref.IntRef, playlist: List<LiveUrlData>, manager: LiveManager, mp: MediaPlayer?) {
            // An empty playlist returns without touching the index.
            if (playlist.isEmpty()) return
            // Example with three tracks: the index goes 0, 1, 2, then (2 + 1) % 3 = 0 and starts
            // over.
            index.element = (index.element + 1) % playlist.size
            manager.playBgMusicAt(playlist[index.element])
        }
    }
}
