/*
 * Type token that captures HomeTitleModel for converting a response body.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.HomeTitleModel

class InitDataHomeTitleTypeToken() : TypeToken<HomeTitleModel>()
