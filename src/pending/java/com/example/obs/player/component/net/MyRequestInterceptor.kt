package com.example.obs.player.component.net

import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig

/**
 * 全局请求拦截: 每个请求带上语言, 商户, 设备信息, 登录后带上 token
 */
class MyRequestInterceptor : RequestInterceptor {
    override fun interceptor(request: BaseRequest) {
        request.setHeader("Accept-Language", AppConfig.currentLanguage.code)
        request.setHeader("merchantId", AppConfig.merchantId)
        request.setHeader("deviceId", UserConfig.deviceId)
        if (UserConfig.isLogin()) {
            request.setHeader("Authorization", "Bearer " + UserConfig.loginData.accessToken)
        }
    }
}
