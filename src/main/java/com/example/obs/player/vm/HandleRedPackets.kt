/*
 * Rebuilds the provider's activity state: each inner hover-button list becomes one ActivityGroup,
 * and a new ActivitySummer holding every group and all their entities flattened is published,
 * replacing the destroyed one.
 */
package com.example.obs.player.vm

import com.example.obs.player.component.data.HoverButtonBean

internal fun handleRedPackets(redPacketsList: List<List<HoverButtonBean>>) {
    // 创建新的 ActivityGroup 列表
    val newActivityGroups = redPacketsList.map { redPackets ->
        val activityGroup = ActivityGroup(ArrayList())
        // The group is built first so that each entity can hold a reference back to it.
        val activityEntities = redPackets.map { ActivityEntity(it, activityGroup) }
        activityGroup.apply { activities.addAll(activityEntities) }
    }
    LiveActivityProvider.run {
        activitySummer.destroy()
        activitySummer = ActivitySummer(newActivityGroups.toMutableList(), activeActivityList = newActivityGroups.flatMap { it.activities }.toMutableList()).also {
            liveActivityLiveData.value = it
        }
        // Runs after the new summer is in place, so a tick sees the new activities.
        ensureTimerStarted()
    }
}
