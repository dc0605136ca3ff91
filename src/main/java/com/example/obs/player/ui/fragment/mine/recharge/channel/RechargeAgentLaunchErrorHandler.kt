/*
 * Serves as the error callback for launchAfterHint's app launch: ActivityNotFoundException shows
 * the "toast.uninstall.theapp" resource toast, while other errors toast their message and print
 * their stack trace.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.ActivityNotFoundException
import com.example.obs.player.model.showToast
import com.example.obs.player.model.toastResource

internal object RechargeAgentLaunchErrorHandler : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        when (throwable) {
            is ActivityNotFoundException -> "toast.uninstall.theapp".toastResource()
            else -> {
                // A null throwable reaches this branch and does nothing, and an error with no
                // message prints its trace without a toast.
                throwable?.message?.let(::showToast)
                throwable?.printStackTrace()
            }
        }
    }
}
