/*
 * Keeps Map<String, Int> as a runtime type, past generic erasure, for the converter.
 */
package com.example.obs.player.utils

import com.drake.net.reflect.TypeToken

class MapRechargeTypeToken : TypeToken<Map<String, Int>>()
