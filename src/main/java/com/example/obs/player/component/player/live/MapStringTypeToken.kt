/*
 * Subclassing keeps the generic arguments of Map<String, String?> readable at runtime despite type
 * erasure.
 */
package com.example.obs.player.component.player.live

import com.drake.net.reflect.TypeToken

class MapStringTypeToken : TypeToken<Map<String, String?>>()
