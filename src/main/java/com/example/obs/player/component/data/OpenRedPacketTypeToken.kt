/*
 * Type token that keeps OpenRedPacketBean available at runtime for response conversion.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class OpenRedPacketTypeToken : TypeToken<OpenRedPacketBean>()
