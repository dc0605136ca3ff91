/*
 * Captures Boolean as a reified type for parsing responses.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.reflect.TypeToken

class PostBooleanTypeToken : TypeToken<Boolean>()
