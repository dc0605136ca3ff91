package com.example.obs.player.model.share

import kotlinx.serialization.Serializable

/**
 * 分享内容 (/membership-service/promotions/share-content, shareType 1 通用 2 短信 3 链接 5 Messenger, 其他应用按其 shareType):
 * 分享的文字与邀请链接
 */
@Serializable
data class ShareContentData(
    var content: String = "",
    var url: String = "",
)
