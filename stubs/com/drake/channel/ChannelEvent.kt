// Event of the Channel library (JitPack, not served): a payload and its tag; a()/b() are the obfuscated getters callers use.
package com.drake.channel

class ChannelEvent<T>(val event: T, val tag: String?) {
    /** Obfuscated name callers use for [event]. */
    fun a(): T = event

    /** Obfuscated name callers use for [tag]. */
    fun b(): String? = tag
}
