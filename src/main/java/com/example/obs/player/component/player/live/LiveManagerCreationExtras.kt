/*
 * Supplies view-model creation extras: the producer's result when a producer is given and returns
 * non-null, otherwise the activity's default creation extras.
 */
package com.example.obs.player.component.player.live

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class LiveManagerCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        return if (extras != null) extras else activity.defaultViewModelCreationExtras
    }
}
