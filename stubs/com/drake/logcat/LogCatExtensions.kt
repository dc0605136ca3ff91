// LogCat library's top-level helpers (JitPack, not served): loge/logE/f and the obfuscated q/p extensions.
@file:JvmName("LogCatKt")

package com.drake.logcat

/** Logs [msg] (a Throwable with its stack trace) as an error. */
fun loge(msg: Any?) {
    if (msg is Throwable) LogCat.e(msg) else LogCat.e(msg)
}

/** Logs [msg] and/or [throwable] as an error. */
fun logE(msg: Any? = null, throwable: Throwable? = null) {
    if (msg != null) LogCat.e(msg)
    if (throwable != null) LogCat.e(throwable)
}

/** Logs this throwable as an error. */
fun Throwable.logE() = LogCat.e(this)

/** Obfuscated name callers use for Throwable.logE(). */
@JvmName("qExtension")
fun Throwable?.q() = LogCat.e(this)

/** Obfuscated name callers use for logging a throwable. */
fun q(e: Throwable?) = LogCat.e(e)

/** Obfuscated name callers use for logging this value as an error. */
fun Any?.p() = LogCat.e(this)

/** Obfuscated name callers use for a debug message. */
fun f(msg: Any?) = LogCat.d(msg)
