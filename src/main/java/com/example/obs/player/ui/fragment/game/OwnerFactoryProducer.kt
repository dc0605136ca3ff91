/*
 * Chooses a ViewModel factory: the owner's default factory if the owner, produced anew on each
 * call, implements HasDefaultViewModelProviderFactory, otherwise the fragment's own default
 * factory.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

@Suppress("FunctionName")
internal class OwnerFactoryProducer(
    private val ownerProducer: () -> Any,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke() =
        (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
