package com.example.obs.player.component.player.live

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.MemberWalletsDto

// Type token used to convert a response into MemberWalletsDto
inline fun MemberWalletsTypeToken(): TypeToken<MemberWalletsDto> = object : TypeToken<MemberWalletsDto>() {}
