/*
 * Supplies the activity's default ViewModelProvider.Factory, reading it from the activity on each
 * call rather than caching it.
 */
package com.example.obs.player.component.player.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class LiveManagerViewModelFactory(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
