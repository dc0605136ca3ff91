/*
 * Hosts a vertically swiped live room on a three-page pager whose middle page always holds the
 * single LiveManager root view. A swipe onto an outer page is snapped back to the middle and
 * passed to ScrollerSwitchHandler with its direction, so rooms change while the pager stays
 * centred. Scroll events from EventBus take the same path. changeLiveContent moves the manager to
 * a new room and reloads that room's activities, whose buttons open platform games or red packets.
 * Lifecycle callbacks are forwarded to the manager, and onDestroy unregisters the bus and tears
 * down the provider and the manager.
 */
package com.example.obs.player.ui.activity.live

import android.content.Intent
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelLazy
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.LiveRoomSwiperBean
import com.example.obs.player.component.player.live.LiveManager
import com.example.obs.player.component.player.live.LiveManagerCreationExtras
import com.example.obs.player.component.player.live.LiveManagerViewModelFactory
import com.example.obs.player.component.player.live.LiveManagerViewModelStore
import com.example.obs.player.databinding.ActivityPlayerVideoBinding
import com.example.obs.player.vm.game.PlayerViewModel
import android.os.Bundle
import android.widget.ImageView
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.toast
import com.example.obs.player.component.data.OpenRedPacketBean
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.example.obs.player.component.player.live.postForLoginGameData
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.ui.dialog.GameConversionDialog
import com.example.obs.player.ui.dialog.base.tipDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.example.obs.player.ui.widget.dialog.RedPacketDialog
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.vm.ActivityEntity
import com.example.obs.player.vm.LiveActivityProvider
import com.example.obs.player.vm.OpenRedPacketErrorHandler
import com.example.obs.player.vm.openRedPacketForResult
import com.example.obs.player.model.event.ScrollEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 直播间: 上下滑动的 LiveVerticalViewPager, 当前页的直播间由 LiveManager 进房与播放.
 * 由 jumpToLiveRoom 打开, extras: anchorId, area, gameId
 */
open class PlayerVideoSlideActivity : BasicActivity<ActivityPlayerVideoBinding>(R.layout.activity_player_video) {

    private val anchorId: String by bundle("")

    /**
     * The view model comes from the LiveManager store, factory and creation extras rather than the
     * activity's default provider, so its lifetime follows that store.
     */
    val mViewModel: PlayerViewModel by ViewModelLazy(
        PlayerViewModel::class,
        LiveManagerViewModelStore(this),
        LiveManagerViewModelFactory(this),
        LiveManagerCreationExtras(null, this)
    )

    /** 当前页的直播间 */
    lateinit var liveManager: LiveManager

    /** 当前直播间的主播id */
    var currentAnchorId: Long = 0

    /** 三页: 上一个, 当前, 下一个; 滑到上/下一页后换房间并回到中间页 */
    private val pages = mutableMapOf<Int, FrameLayout>()

    override fun initView() {
        liveManager = LiveManager(this)
        binding.viewPager.adapter = object : PagerAdapter() {
            // There are always exactly three pages, 0 to 2, and CURRENT = 1 sits in the middle, so
            // there is always a neighbour above and below to swipe to.
            override fun getCount() = 3

            override fun isViewFromObject(view: View, any: Any) = view === any

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = FrameLayout(container.context)
                container.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                pages[position] = page
                // A view can have only one parent, so the manager's root view is first detached
                // from wherever it sits, such as an older middle page, and then added to the new
                // one.
                if (position == CURRENT) liveManager.getRootView().let {
                    (it.parent as? ViewGroup)?.removeView(it)
                    page.addView(it)
                }
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
                container.removeView(any as View)
                // Dropping the entry keeps pages limited to attached page views; changeLiveContent
                // falls back to a detached FrameLayout when the middle entry is absent.
                pages.remove(position)
            }
        }
        // Opens on the middle page without animation; the pager would otherwise start at page 0,
        // with nothing above it to swipe to.
        binding.viewPager.setCurrentItem(CURRENT, false)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Landing on the middle page is the snap-back itself, so it is ignored to avoid
                // switching rooms twice.
                if (position == CURRENT) return
                // Posting defers the snap-back until the pager has finished handling this
                // selection. Position 2, the page below, passes true and position 0 passes false.
                binding.viewPager.post {
                    binding.viewPager.setCurrentItem(CURRENT, false)
                    ScrollerSwitchHandler(binding, this@PlayerVideoSlideActivity)(position > CURRENT)
                }
            }
        })
    }

    override fun initData() {
        // Paired with the unregister in onDestroy; without it onScrollEvent never fires.
        EventBus.getDefault().register(this)
        // Binds the activity buttons before the first room loads, because changeLiveContent calls
        // LiveActivityProvider.load, whose result fills them through the observer.
        initLiveActivities()
        // The first room is the anchor from the intent extras.
        changeLiveContent(createInitSwiperBean())
    }

    /** 付费弹窗上的上下滑动: 换到下一个 (向上) 或上一个直播间 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScrollEvent(event: ScrollEvent) {
        // Posted, so the room switch runs on a later main-loop pass and not inside the bus
        // dispatch.
        binding.viewPager.post(PlayerScrollRunnable(this, event))
    }

    // ---- 活动红包 ----

    /** 直播间的活动按钮 (rvSales): 当前房间进行中的活动; 点下 (需登录) 按其 jumpModule 跳转 (LoginTipsAction) */
    private fun initLiveActivities() {
        // The buttons live in the room layout owned by LiveManager, so they travel with its root
        // view between pages.
        val room = liveManager.binding
        room.rvSales.setup {
            addType<ActivityEntity>(R.layout.item_live_activity)
            onBind { GlideUtils.load(getModel<ActivityEntity>().hoverButton.imageUrl, findView<ImageView>(R.id.iv)) }
            onClick(R.id.iv) { SummerEntityClickHandler(this@PlayerVideoSlideActivity)(getModel()) }
        }
        // Each update replaces the whole list with a copy of the provider's active activities.
        LiveActivityProvider.liveActivityLiveData.observe(this) { room.rvSales.models = it.activeActivityList.toList() }
    }

    /**
     * 活动按钮的游戏 (jumpModule 8): 平台游戏先登录平台, 需充值时转入额度, 余额不足时提示, 否则进入游戏页 (都记入最近玩过);
     * 直播间游戏 (平台 0) 打开其下注弹窗
     */
    fun openActivityGame(entity: ActivityEntity) {
        val button = entity.hoverButton
        scopeNetLife {
            // Platform id 0 is a game inside the live room; checkActivityGame handles it with no
            // login request.
            if (button.gamePlatformId == 0L) return@scopeNetLife checkActivityGame(entity)
            val response = withContext(Dispatchers.IO) {
                // Logs in to the platform on the IO dispatcher. If this fails, nothing below runs
                // and the error goes to OpenActivityGameErrorHandler.
                postForLoginGameData("/game-service/game/login-game", block = H5GameBodyRequest(button.gamePlatformId, button.gameId))
            }
            // The play history is recorded after every successful platform login, whichever branch
            // follows.
            withContext(Dispatchers.IO) { OpenActivityGameHistory(entity)() }
            // Looks up the button's per-language name map by the current language code.
            val gameName = button.nameJson[AppConfig.currentLanguage.code].orEmpty()
            // Three outcomes. Recharge opens the conversion dialog with the login URL,
            // insufficient balance shows a tip dialog, and any other result opens the game page
            // with the url, platformId and kindId extras that X5WebH5GameActivity reads.
            if (response.isRecharge) {
                showRechargeDialog(response.loginUrl, gameName, button.gamePlatformId, button.gameId)
            } else if (response.isInsufficientBalance) {
                tipDialog(OpenH5GameTipDialog(response, this@PlayerVideoSlideActivity, gameName, button.gamePlatformId, button.gameId))
            } else {
                openActivity<X5WebH5GameActivity>("url" to response.loginUrl, "platformId" to button.gamePlatformId, "kindId" to button.gameId)
            }
        }.catch(OpenActivityGameErrorHandler)
    }

    /** 转入额度后进入平台游戏 */
    fun showRechargeDialog(url: String, gameName: String, platformId: Long, gameId: String) {
        // The arguments use the same url, platformId and kindId keys as the game page's extras.
        GameConversionDialog().withArguments("url" to url, "gameName" to gameName, "platformId" to platformId, "kindId" to gameId)
            .show(supportFragmentManager, "")
    }

    /** 红包已到开抢时刻 (状态 "7") 时显示红包; 否则弹出红包活动的进度, 倒计时结束时 (handleRedPacketOver) 显示红包 */
    fun checkRedPacketForShown(entity: ActivityEntity) {
        // Status type 7 means the grab time has arrived, so the packet shows at once and no
        // countdown dialog is created.
        if (entity.status?.type == "7") {
            showRedPacket(entity)
            return
        }
        val dialog = RedPacketDialog()
        // The dialog is handed the activity id through its arguments under activity_id.
        dialog.arguments = Bundle().apply { putString("activity_id", entity.getActivityId()) }
        dialog.setOnRedPacketOverListener(PlayerRedPacketOverListener(this))
        dialog.show(supportFragmentManager, RedPacketDialog::class.simpleName)
    }

    /** 红包层: 点开 (RedPacketOpenClick) 抢红包, 结果层点下关闭, 点红包层外关闭 */
    private fun showRedPacket(entity: ActivityEntity) {
        val room = liveManager.binding
        // Each call resets the overlay to its open layer and hides any result layer left from an
        // earlier grab.
        room.rootview.visibility = View.VISIBLE
        room.openRedPacket.visibility = View.VISIBLE
        room.okRedPacket.visibility = View.GONE
        // A new open handler is built for each showing, so it carries this entity;
        // setOnClickListener replaces the old listeners rather than stacking them.
        val open = RedPacketOpenClick(room, this, entity)
        room.openRedPacket.setOnClickListener { open(it) }
        room.okRedPacket.setOnClickListener { RedPacketCloseClick(room)(it) }
        room.rootview.setOnClickListener { RedPacketDismissClick(room)(it) }
    }

    /** 抢当前房间的红包; 服务器的回复 (失败时为其错误信息) 提示给用户 */
    fun openRedPacket(entity: ActivityEntity) {
        // The same callback serves success and failure, and only a non-empty message is toasted.
        val result: (OpenRedPacketBean) -> Unit = { if (it.msg.isNotEmpty()) toast(it.msg) }
        // The grab targets currentAnchorId, the room on screen when the button is tapped.
        scopeNetLife { openRedPacketForResult(currentAnchorId, result) }.catch(OpenRedPacketErrorHandler(result))
    }

    /** 从列表进入时的第一页: intent 带来的主播 */
    fun createInitSwiperBean(): LiveRoomSwiperBean = LiveRoomSwiperBean(anchorId)

    /** 当前页换成 [bean] 的直播间 */
    fun changeLiveContent(bean: LiveRoomSwiperBean) {
        // Every room change leaves the pager swipeable.
        binding.viewPager.setEnableScroll(true)
        // An anchor id that is not a number becomes 0: "123" gives 123, while "abc" gives 0.
        currentAnchorId = bean.anchorId.toLongOrNull() ?: 0
        // Until the adapter builds the middle page, the manager is attached to a detached
        // FrameLayout; instantiateItem later moves its root view into the real page.
        val page = pages[CURRENT] ?: FrameLayout(this)
        // The old room is removed before the new one is added, so only one room is attached at a
        // time.
        liveManager.onRemove()
        liveManager.onAdd(page, bean)
        // Reloads the activities for the new anchor, which refreshes rvSales through the observer
        // in initLiveActivities.
        LiveActivityProvider.load(this, currentAnchorId)
    }

    override fun onResume() {
        super.onResume()
        liveManager.onResume()
    }

    override fun onPause() {
        super.onPause()
        liveManager.onPause()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        liveManager.onConfigurationChanged(newConfig)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        liveManager.onNewIntent(intent)
    }

    override fun onDestroy() {
        // Teardown runs before super.onDestroy, and the bus goes first so no scroll event reaches
        // a manager that is being destroyed.
        EventBus.getDefault().unregister(this)
        LiveActivityProvider.destroy()
        liveManager.onDestroy()
        super.onDestroy()
    }

    companion object {
        /** 红包活动的倒计时结束: 显示红包 */
        @JvmStatic
        fun handleRedPacketOver(activity: PlayerVideoSlideActivity, entity: ActivityEntity) {
            activity.showRedPacket(entity)
        }

        /** 付费弹窗上的滑动 (PlayerScrollRunnable): 如滑动直播间一样换房间 */
        @JvmStatic
        fun handleScrollEvent(activity: PlayerVideoSlideActivity, event: ScrollEvent) {
            // Takes the same path as a pager swipe, with event.isUp as the direction.
            ScrollerSwitchHandler(activity.binding, activity)(event.isUp)
        }

        /**
         * Index of the middle page of the three-page pager.
         */
        private const val CURRENT = 1
    }
}
