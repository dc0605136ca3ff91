/*
 * Looks up localized strings by resource name and reuses that lookup for TextView text, toasts and
 * String receivers.
 */
package com.example.obs.player.utils

import android.widget.TextView
import com.drake.tooltip.toast

fun languageString(name: String?, vararg args: Any?): String {
    if (name == null) {
        return ""
    }
    var str: String
    try {
        str = ResourceUtils.getString(name)
    } catch (e: Exception) {
        str = ""
    }

    // Formatting runs only when args are passed.
    if (args.isNotEmpty()) {
        str = String.format(str, *args)
    }
    return str
}

fun TextView.languageString(name: String) {
    // Qualified so the call reaches the top-level function, not this extension.
    text = com.example.obs.player.utils.languageString(name)
}

fun toastLanguage(str: String?) {
    toast(languageString(str))
}

fun String.languageString(): String = languageString(this)
