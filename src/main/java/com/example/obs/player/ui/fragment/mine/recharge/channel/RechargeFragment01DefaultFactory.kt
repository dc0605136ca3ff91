/*
 * Supplies the factory used to create view models for a fragment, taking the default factory of
 * whatever ownerProducer returns when it offers one.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class RechargeFragment01DefaultFactory(
    private val ownerProducer: () -> Any?,
    private val thisViewModels: Fragment
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    // Prefer the owner's default factory, falling back to the fragment's own
    override fun invoke(): ViewModelProvider.Factory {
        (ownerProducer.invoke() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory?.let {
            return it
        }
        // Reached when the produced owner is null or not a HasDefaultViewModelProviderFactory, so
        // a factory is returned in either case.
        return thisViewModels.defaultViewModelProviderFactory
    }

}
