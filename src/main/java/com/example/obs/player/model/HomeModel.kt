package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 首页数据: 只有公告弹窗 (NoticeDialog, HotTipDialog) 读取的公告 (首版中缺失, 按其读取重建)
 */
@Serializable
class HomeModel {
    /** 一条公告: 标题与内容 */
    @Serializable
    data class HomeNoticeDTOS(var title: String = "", var content: String = "")
}
