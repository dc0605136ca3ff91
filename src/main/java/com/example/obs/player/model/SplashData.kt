/*
 * Decodes startup info into a splash part and a client status part. Nested defaults mean a missing
 * object decodes to empty values instead of null.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 启动信息 (/cms-service/v3/aggregates/startup-info/new): 启动页广告与客户端维护状态
 */
@Serializable
data class SplashData(
    var splashScreenDTO: SplashScreenDTO = SplashScreenDTO(),
    var clientDTO: ClientDTO = ClientDTO(),
) {
    /**
     * displaySeconds defaults to 0 and the text fields to empty, so a missing splash block gives
     * zero display time.
     */
    @Serializable
    data class SplashScreenDTO(
        var displaySeconds: Long = 0L,
        var imageluujy: String = "",
        var jumpModule: Int = 0,
        var redirectluujy: String = "",
        var title: String = "",
    )

    /**
     * A missing block leaves status false and maintainContent empty.
     */
    @Serializable
    data class ClientDTO(
        var status: Boolean = false,
        var maintainContent: String = "",
        var customerService: String = "",
    )
}
