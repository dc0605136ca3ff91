package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * 无内容的回复 (首版中缺失; 只关心请求成败的接口用它解析 data, 其中字段一概忽略)
 */
@Serializable
class Fool
