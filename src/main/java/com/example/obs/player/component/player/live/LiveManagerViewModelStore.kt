/*
 * Supplies the activity's ViewModelStore, so view models created with it are kept in the
 * activity's store.
 */
package com.example.obs.player.component.player.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class LiveManagerViewModelStore(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
