/*
 * Carries one activity id with its progress bar value, both defaulting to 0.
 */
package com.example.obs.player.model.danmu

/**
 * 直播间活动 (红包) 进度变化
 */
class ProgressChangeBean {
    var activityId: Int = 0
    var bar: Int = 0
}
