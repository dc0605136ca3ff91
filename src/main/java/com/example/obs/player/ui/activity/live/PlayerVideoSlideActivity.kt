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

/**
 * 直播间: 上下滑动的 LiveVerticalViewPager, 当前页的直播间由 LiveManager 进房与播放.
 * 由 jumpToLiveRoom 打开, extras: anchorId, area, gameId
 */
open class PlayerVideoSlideActivity : BasicActivity<ActivityPlayerVideoBinding>(R.layout.activity_player_video) {

    private val anchorId: String by bundle("")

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
            override fun getCount() = 3

            override fun isViewFromObject(view: View, any: Any) = view === any

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = FrameLayout(container.context)
                container.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                pages[position] = page
                if (position == CURRENT) liveManager.getRootView().let {
                    (it.parent as? ViewGroup)?.removeView(it)
                    page.addView(it)
                }
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
                container.removeView(any as View)
                pages.remove(position)
            }
        }
        binding.viewPager.setCurrentItem(CURRENT, false)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (position == CURRENT) return
                binding.viewPager.post {
                    binding.viewPager.setCurrentItem(CURRENT, false)
                    ScrollerSwitchHandler(binding, this@PlayerVideoSlideActivity)(position > CURRENT)
                }
            }
        })
    }

    override fun initData() {
        changeLiveContent(createInitSwiperBean())
    }

    /** 从列表进入时的第一页: intent 带来的主播 */
    fun createInitSwiperBean(): LiveRoomSwiperBean = LiveRoomSwiperBean(anchorId)

    /** 当前页换成 [bean] 的直播间 */
    fun changeLiveContent(bean: LiveRoomSwiperBean) {
        binding.viewPager.setEnableScroll(true)
        currentAnchorId = bean.anchorId.toLongOrNull() ?: 0
        val page = pages[CURRENT] ?: FrameLayout(this)
        liveManager.onRemove()
        liveManager.onAdd(page, bean)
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
        liveManager.onDestroy()
        super.onDestroy()
    }

    companion object {
        private const val CURRENT = 1
    }
}
