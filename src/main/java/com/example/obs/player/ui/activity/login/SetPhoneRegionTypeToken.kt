/*
 * Keeps the generic server-area list type available at runtime for setPhoneRegionPost's converter.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.utils.Region

class SetPhoneRegionTypeToken : TypeToken<List<Region.Companion.ServerArea>>()
