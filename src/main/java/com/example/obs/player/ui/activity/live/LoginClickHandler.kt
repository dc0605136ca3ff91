/*
 * Opens the login-or-register screen when a view is clicked.
 */
package com.example.obs.player.ui.activity.live

import android.view.View
import com.drake.engine.base.a_2
import com.drake.serialize.intent.openActivity
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity

object LoginClickHandler : (View) -> Unit {
    override fun invoke(it: View) {
        // Does nothing when a_2.c() returns null; otherwise that result is the receiver that
        // launches the activity.
        a_2.c()?.run { openActivity<LoginOrRegisterActivity>() }
    }
}
