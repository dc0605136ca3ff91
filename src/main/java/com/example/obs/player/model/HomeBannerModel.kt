package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** 首页轮播图: 图片, 标题, 点击打开的链接 */
@Serializable
data class HomeBannerModel(
    var imageUrl: String = "",
    var title: String = "",
    var linkUrl: String = "",
)
