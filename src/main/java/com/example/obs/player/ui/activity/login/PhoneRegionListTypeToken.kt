/*
 * Subclassing keeps the List-of-ServerArea generic type available at runtime for conversion.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.utils.Region

class PhoneRegionListTypeToken : TypeToken<List<Region.Companion.ServerArea>>()
