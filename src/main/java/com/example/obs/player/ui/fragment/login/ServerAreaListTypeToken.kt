/*
 * Keeps the full List<ServerArea> type at runtime for the response converter.
 */
package com.example.obs.player.ui.fragment.login

import com.drake.net.reflect.TypeToken
import com.example.obs.player.utils.Region

class ServerAreaListTypeToken : TypeToken<List<Region.Companion.ServerArea>>()
