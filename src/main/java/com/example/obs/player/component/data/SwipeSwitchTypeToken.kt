/*
 * Type token that keeps the full List<LiveRoomSwiperBean> type, element included, at runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class SwipeSwitchTypeToken : TypeToken<List<LiveRoomSwiperBean>>()
