package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 签到活动状态 (/activity-service/activity-template/sign): 个人中心的签到按钮按 signStatus 显示已签/未签
 */
@Serializable
data class SignModel(
    var signStatus: Boolean = false,
) : androidx.databinding.BaseObservable()
