/*
 * Holds one group's activities split into running and ended lists, which ActivityEntity moves
 * entries between. It also offers read-only views and a free-form tag map.
 */
package com.example.obs.player.vm

data class ActivityGroup(
    internal val activities: MutableList<ActivityEntity> = mutableListOf(),
    internal val overActivities : MutableList<ActivityEntity> = mutableListOf()
) {

    /**
     * Returns the live backing list, so later moves between lists show through it.
     */
    fun getActivities(): List<ActivityEntity> = activities

    fun getOverActivities(): List<ActivityEntity> = overActivities

    fun getActivity(index: Int): ActivityEntity? =
        activities.getOrNull(index)


    fun getActivityCount(): Int = activities.size

    //是否还有未结束的活动
    var isActive = false
        internal set


    //标签
    private var tagMap = mutableMapOf<String, Any?>()

    fun setTag(key: String, value: Any?) {
        tagMap[key] = value
    }

    fun getTag(key: String): Any? {
        return tagMap[key]
    }

    /**
     * Returns true if both lists have same elements at the same positions.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActivityGroup) return false
        if (activities != other.activities) return false
        if (overActivities != other.overActivities) return false
        return true
    }
}
