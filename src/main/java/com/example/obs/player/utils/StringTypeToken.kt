/*
 * Subclass that fixes the TypeToken type argument to String, so the captured type is String.
 */
package com.example.obs.player.utils

import com.drake.net.reflect.TypeToken

class StringTypeToken:TypeToken<String>() {

}
