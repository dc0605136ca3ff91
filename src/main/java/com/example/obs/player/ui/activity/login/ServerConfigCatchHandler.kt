package com.example.obs.player.ui.activity.login

import com.drake.net.scope.AndroidScope

/**
 * The throwable is dropped here: nothing is rethrown, logged or shown.
 */
fun (AndroidScope).onServerConfigError(throwable: Throwable,): Unit {
	// A failed config request is ignored
}
