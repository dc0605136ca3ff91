/*
 * Gives AndroidScope a finally callback whose body performs no action.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.scope.AndroidScope

fun (AndroidScope).onServerConfigFinally(throwable: Throwable?,): Unit {
	
}
