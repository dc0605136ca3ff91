package com.example.obs.player.ui.activity.mine.bank

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * viewModels 委托使用的 CreationExtras
 */
class CreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    /**
     * A null producer, or one returning null, falls back to the activity defaults; any non-null
     * result replaces them entirely rather than merging.
     */
    override fun invoke(): CreationExtras {
        // Try to get extras from the provided producer
        return extrasProducer?.invoke() ?: 
               // Otherwise use the default extras from the activity
               activity.defaultViewModelCreationExtras
    }
}
