package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/** Uses the owner's default view-model factory if it has one, else the fragment's. */
class GloYiDengJiangVmFactoryProducer(
    private val ownerProducer: () -> Any?,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is asked on each call; a non-null owner without a default factory still falls
        // back.
        val factoryPromise =
            (ownerProducer.invoke() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return factoryPromise ?: fragment.defaultViewModelProviderFactory
    }
}
