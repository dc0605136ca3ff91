/*
 * Subclasses TypeToken so the JsonObject type argument is kept at runtime.
 */
package com.example.obs.player.ui.widget

import com.drake.net.reflect.TypeToken
import kotlinx.serialization.json.JsonObject

private class FacebookEventWebViewCompanionPostTypeToken : TypeToken<JsonObject>()
