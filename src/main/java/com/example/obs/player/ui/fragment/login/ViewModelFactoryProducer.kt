/*
 * Supplies a view-model factory, asking ownerProducer for the owner each time it is invoked rather
 * than at construction. If that owner is null or lacks a default factory, for example a plain
 * ViewModelStoreOwner, the fragment's own default factory is used.
 */
package com.example.obs.player.ui.fragment.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(
    private val ownerProducer: () -> Any?,
    private val fragment: Fragment
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer.invoke()

        // Falls back to the fragment's factory when the owner provides none.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
