package com.example.obs.player.ui.activity.mine

import com.drake.net.reflect.TypeToken

/**
 * Type token that lets the network library parse a response body as a String.
 */
class UploadAvatarStringToken : TypeToken<String>()
