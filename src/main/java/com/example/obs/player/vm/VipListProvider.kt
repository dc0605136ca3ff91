/*
 * Every VIP level gets no background and no entity, because both lookups always return null.
 */
package com.example.obs.player.vm

import com.example.obs.player.component.data.UserVipBean

/**
 * VIP 等级的图: 本构建的 VIP 列表 (UserVipBean) 不带图, 任何等级都没有背景图, 也没有图标
 */
object VipListProvider {
    fun getVipBackground(vipLevelId: String): String? = null

    fun getVipEntity(vipLevelId: String): UserVipBean? = null
}
