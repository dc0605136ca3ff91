/*
 * Subclasses TypeToken so that its type property gives String to Net converters.
 */
package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.reflect.TypeToken

class UploadImageString : TypeToken<String>()
