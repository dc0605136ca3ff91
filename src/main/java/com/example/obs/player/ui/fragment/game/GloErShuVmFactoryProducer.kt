package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/** Uses the owner's default view-model factory if it has one, else the fragment's. */
class GloErShuVmFactoryProducer(
    private val ownerProducer: () -> Any?,
    private val fragment: Fragment
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is asked once per call, so a factory swapped in after a recreated owner is
        // picked up; a non-null owner lacking a default factory still falls back.
        val factoryPromise =
            (ownerProducer.invoke() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return factoryPromise ?: fragment.defaultViewModelProviderFactory
    }
}
