/*
 * Appends segments joined by slashes, adding a slash only when one is missing: "api".withPath(1,
 * "b") gives "api/1/b".
 */
package com.example.obs.player.component.net

fun String.withPath(vararg params: Any): String {
    val new = if (endsWith("/")) {
        this
    } else {
        "$this/"
    }

    return new + params.joinToString("/")
}
