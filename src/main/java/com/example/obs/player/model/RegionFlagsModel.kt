package com.example.obs.player.model

/** 地区旗帜表 (/membership-service/areas/flag): 地区代码 -> 图片地址 */
typealias RegionFlagsModel = Map<String, String>
