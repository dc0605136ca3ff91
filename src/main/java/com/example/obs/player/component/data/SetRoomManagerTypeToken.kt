/*
 * Type token naming Any as the target type for response conversion.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class SetRoomManagerTypeToken : TypeToken<Any>()
