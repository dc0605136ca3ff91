/*
 * Tracks activities and their groups across polling ticks. Each onTick empties the ended list and
 * calls counter with this summary on every active entity. It then drops the entities reported
 * through reportActivityOver from the active list. Groups of those entities whose isActive is
 * false move from the live group list to the ended group list. A string-keyed tag map holds
 * arbitrary values.
 */
package com.example.obs.player.vm

// 活动列表
data class ActivitySummer(
    private val activityGroupList: MutableList<ActivityGroup> = mutableListOf(),
    private val overActivityGroupList: MutableList<ActivityGroup> = mutableListOf(),
    internal val activeActivityList: MutableList<ActivityEntity> = mutableListOf()
) {
    /**
     * Holds the entities reported as ended in the current tick. onTick empties it first, so
     * getActivityById finds an ended entity only until the next tick.
     */
    private val overActivityList =
        mutableListOf<ActivityEntity>()
    private val tagMap = mutableMapOf<String, Any?>()

    fun getActivityGroups(): List<ActivityGroup> = activityGroupList
    fun getOverActivityGroups(): List<ActivityGroup> = overActivityGroupList
    fun getActivityGroupCount(): Int = activityGroupList.size
    private fun checkOverActivity() {
        // Removing these entities first means they are not counted on later ticks.
        activeActivityList.removeAll(overActivityList)
        // 收集所属活动组已不再活跃的结束活动
        val needClear = mutableListOf<ActivityEntity>()
        overActivityList.map {
            if (!it.activityGroup.isActive) {
                needClear.add(it)
            }
        }
        for (intent in needClear) {
            val activityGroup = intent.activityGroup
            //移除和添加对象
            if (activityGroupList.contains(activityGroup)) {
                activityGroupList.remove(activityGroup)
            }
            if (!overActivityGroupList.contains(activityGroup)) {
                overActivityGroupList.add(activityGroup)
            }
        }
    }

    fun destroy() {
        activeActivityList.clear()
        overActivityList.clear()
        activityGroupList.clear()
    }

    /**
     * The active list is searched before the ended list.
     */
    fun getActivityById(activityId: String): ActivityEntity? {
        return activeActivityList.find { it.getActivityId() == activityId }
            ?: overActivityList.find { it.getActivityId() == activityId }
    }

    fun getActivityGroup(index: Int): ActivityGroup? {
        return activityGroupList.getOrNull(index)
    }

    fun getTag(key: String): Any? {
        return tagMap[key]
    }

    internal fun onTick(block: () -> Unit) {
        // 轮询检查活动是否结束
        overActivityList.clear()
        activeActivityList.forEach {
            it.counter(this)
        }
        checkOverActivity()
        // The callback runs whenever this tick reported an ended entity, even if no group moved.
        if (overActivityList.isNotEmpty()) {
            block.invoke()
        }
    }

    internal fun reportActivityOver(entity: ActivityEntity) {
        // A duplicate report within one tick is ignored.
        if (!overActivityList.contains(entity)) {
            overActivityList.add(entity)
        }
    }

    fun setTag(key: String, value: Any?) {
        tagMap[key] = value
    }
}
