/*
 * Type token that captures ServerStatusData for converting a response body.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.ServerStatusData

class ServerStatusTypeToken() : TypeToken<ServerStatusData>()
