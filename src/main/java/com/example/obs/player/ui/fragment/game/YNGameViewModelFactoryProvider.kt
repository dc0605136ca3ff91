/*
 * Supplies a ViewModelProvider.Factory on each invoke by asking the owner producer for an owner,
 * which may be null. An owner that implements HasDefaultViewModelProviderFactory gives its own
 * default factory; any other owner falls back to the fragment's default factory.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class YNGameViewModelFactoryProvider(
    private val ownerProducer: () -> Any?,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Prefer the owner's default factory
        val owner = ownerProducer()
        // A null owner fails the type check too, so it also leads to the fragment fallback below.
        var factory = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            null
        }

        // Fall back to the fragment's default factory
        if (factory == null) {
            factory = fragment.defaultViewModelProviderFactory
        }

        return factory
    }
}
