/*
 * Holds the live room's activity state in a singleton. load resets the state and fetches the
 * room's activities, tied to the caller's lifecycle. ensureTimerStarted runs a one-second loop
 * that fills in missing red-packet statuses and then ticks every activity. destroy stops the loop
 * and clears the activities, but keeps the same ActivitySummer object.
 */
package com.example.obs.player.vm

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.data.getRedPacketStatusAsync
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * 直播间的活动 (悬浮按钮; jumpModule 6 为活动红包) (首版中缺失, 按 handleRedPackets, handleRedPacketProgress,
 * getLiveActivityRedPackets 与 RedPacketDialog 的读写重建): 进房时取当前房间的活动分组, 每秒为各活动倒计时,
 * 红包活动在没有状态 (初次, 或到了下次请求时间) 时向服务器取该房间的红包状态
 */
object LiveActivityProvider {

    /** 当前房间的活动 */
    var activitySummer = ActivitySummer()

    /** 活动分组变了 (进房取到, 或有活动结束) */
    val liveActivityLiveData = MutableLiveData<ActivitySummer>()

    /** 红包状态按此主播的房间取 */
    var anchorId: Long = 0
        /**
         * Only load changes it, and every status request in the timer reads it.
         */
        private set

    private var timer: Job? = null

    /** 进入 [anchorId] 的房间: 取其活动分组 */
    fun load(owner: LifecycleOwner, anchorId: Long) {
        // 上一个房间的活动与计时不再继续
        destroy()
        this.anchorId = anchorId
        // The request is cancelled with the owner's lifecycle, and failures are only logged.
        owner.scopeNetLife { getLiveActivityRedPackets() }.catch {
            Log.e("LiveActivityProvider", "getLiveActivityRedPackets: ${it.message}")
        }
    }

    fun handlerRedPacket(redPacketsList: List<List<HoverButtonBean>>) = handleRedPackets(redPacketsList)

    fun getLiveActivityById(activityId: String?): ActivityEntity? = activitySummer.getActivityById(activityId.orEmpty())

    /** 每秒一次: 取缺状态的红包活动的状态, 再为各活动倒计时 */
    internal fun ensureTimerStarted() {
        // Stops a second call from starting a second loop.
        if (timer?.isActive == true) return
        // MainScope keeps the loop on the main thread, where LiveData.value may be set. The scope
        // is tied to no lifecycle, so only destroy cancels it.
        timer = MainScope().launch {
            while (isActive) {
                activitySummer.activeActivityList.filter { it.hoverButton.jumpModule == 6 && it.status == null }.forEach {
                    // Requests run one after another. A failed request never reaches
                    // updateRedPacketStatus, so status stays null and the next tick asks again.
                    runCatching { it.updateRedPacketStatus(getRedPacketStatusAsync(anchorId).await()) }
                }
                activitySummer.onTick { liveActivityLiveData.value = activitySummer }
                // Each period is one second plus however long the status requests took.
                delay(1000)
            }
        }
    }

    /** 离开直播间: 停止计时, 清空活动 */
    fun destroy() {
        timer?.cancel()
        timer = null
        activitySummer.destroy()
    }
}
