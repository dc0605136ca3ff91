package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * 付费直播的场次 (/live-service/v2/public/live/live-course); 调用方只按类型取用, 不读其字段
 */
@Serializable
class LiveCourseBean
