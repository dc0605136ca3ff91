/*
 * Supplies the activity's ViewModelStore as a zero-argument function, so created view models live
 * in that activity's store.
 */
package com.example.obs.player.ui.activity.game

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

final class GameMainActivitySpecialViewModelsDefault2(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
