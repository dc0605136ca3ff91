/*
 * Produces CreationExtras for view model creation: the extrasProducer result when that producer
 * exists and returns non-null, otherwise the activity's default creation extras.
 */
package com.example.obs.player.ui.activity.game

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

final class GameMainActivitySpecialViewModelsDefault3(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras =
        if (extrasProducer != null) extrasProducer.invoke() ?: activity.defaultViewModelCreationExtras
        else activity.defaultViewModelCreationExtras
}
