/*
 * Tracks the countdown state of one timed activity and publishes it through a LiveData.
 * updateRedPacketStatus turns the server's timestamps into millisecond countdowns. counter then
 * lowers them by one second per call. When the activity ends, the entity moves itself from its
 * group's active list to its over list and refreshes the group's isActive flag. Equality and
 * hashing use only hoverButton.
 */
package com.example.obs.player.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.data.RedPacketStatus
import com.example.obs.player.model.parseToInt
import com.example.obs.player.utils.DateTimeUtil
import kotlin.math.max

data class ActivityEntity(
    val hoverButton: HoverButtonBean = HoverButtonBean(),
    //所属的活动组
    internal val activityGroup:ActivityGroup = ActivityGroup(),
) {

    var isOver = false
        internal set

    var progress = 0
        internal set

    var status: RedPacketStatus? = null
        internal set


    //下次请求前的倒计时 (ms)
    var countDown = -1L
        internal set


    var nextRequestTime = -1L
        internal set

    //活动类型的红包的时长
    var periodTime = -1L

    //活动剩余的倒计时
    var activityRemainTime = -1L
        internal set


    internal fun updateRedPacketStatus(status: RedPacketStatus) {
        this.status = status
        val startTime =
            DateTimeUtil.toMilliSecond(status.startTime, "yyyy-MM-dd HH:mm:ss")
        val currentTime =
            DateTimeUtil.toMilliSecond(status.currentTime, "yyyy-MM-dd HH:mm:ss")
        val nextRequestTime =
            DateTimeUtil.toMilliSecond(status.nextRequestTime, "yyyy-MM-dd HH:mm:ss")
        val endTime =
            DateTimeUtil.toMilliSecond(hoverButton.endTime, "yyyy-MM-dd HH:mm:ss")

        // The gap between the server's own clock values is used, plus one second, so the device
        // clock does not matter; for example, next 12:00:10 minus current 12:00:00 gives 11000 ms.
        this.nextRequestTime =
            nextRequestTime - currentTime + 1000

        // A next-request time already in the past falls back to a 30-second wait.
        if (this.nextRequestTime < 0) this.nextRequestTime = 30_000

        // Only status types 2 to 5 run a visible countdown; every other type shows 0.
        countDown = if (arrayOf("2", "3", "4", "5").contains(status.type)) {
            max(0,this.nextRequestTime)
        } else 0

        progress = status.rate.parseToInt()


        // This uses the absolute local nextRequestTime, not the relative field, and is held at 1
        // ms or more.
        periodTime = max(nextRequestTime - startTime, 1)
        activityRemainTime = max(0, endTime - currentTime)
        isOver = activityRemainTime <= 0 || status.type == "1"
        if (isOver) onActivityOver()
        counterLiveData.value = this
    }
    /**
     * contains and remove rely on equals, so any entity with an equal hoverButton counts as this
     * one.
     */
    private fun onActivityOver(){
        activityGroup.apply {
            if(activities.contains(this@ActivityEntity)){
                activities.remove(this@ActivityEntity)
            }
            if(overActivities.contains(this@ActivityEntity).not()){
                overActivities.add(this@ActivityEntity)
            }

            isActive = activities.isNotEmpty()

        }
    }

    //只按 hoverButton 判断相等
    override fun equals(other: Any?): Boolean {
        if (other !is ActivityEntity) return false
        return other.hoverButton == this.hoverButton
    }

    private var counterLiveData = MutableLiveData<ActivityEntity>()

    //活动的唯一标识
    fun getActivityId(): String {
        // Joins six hoverButton fields with hyphens.
        hoverButton.apply {
            return "${id}-${activityId}-${gameId}-${gameType}-${merchantId}-$createTime"
        }

    }

    fun getCounter(): LiveData<ActivityEntity> = counterLiveData

    /**
     * 每次调用倒计时减少一秒
     *
     * **/
    internal fun counter(activitySummer : ActivitySummer) {
        // Only ticks for jumpModule 6, and only after updateRedPacketStatus has replaced the -1
        // default.
        if (6 == hoverButton.jumpModule && activityRemainTime != -1L) {

            val diffTime = 1000L
            countDown = max(0, countDown - diffTime)
            activityRemainTime = max(0, activityRemainTime - diffTime)
            nextRequestTime = max(0, nextRequestTime - diffTime)
            // Once set, isOver stays true.
            isOver = isOver || activityRemainTime <= 0


            //到了下次请求时间且活动未结束，清空状态
            if (nextRequestTime <= 0 && !isOver) {
                status = null
                progress = 0

            }

            counterLiveData.value = this

            //判断活动是否结束
            if (isOver) {
                onActivityOver()
                activitySummer.reportActivityOver(this)
            }

        }

    }

    /**
     * Matches equals, so sets and maps treat entities with equal hoverButtons as one.
     */
    override fun hashCode(): Int {
        return hoverButton.hashCode()
    }

    override fun toString(): String {
        return hoverButton.toString()
    }

}
