package com.example.obs.player.vm

/**
 * VIP 等级的图: 本构建的 VIP 列表 (UserVipBean) 不带图, 任何等级都没有背景图
 */
object VipListProvider {
    fun getVipBackground(vipLevelId: String): String? = null
}
