package com.example.obs.player.vm.game

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.MemberWalletsDto

/**
 * 用户信息范型辅助类
 */
class UserInfoTypeToken : TypeToken<MemberWalletsDto>()
