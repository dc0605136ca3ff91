/*
 * Produces a ViewModel factory on demand: the owner's default factory when it offers one, else the
 * fragment's.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class LhcLmGameFragmentFactoryProducer(private val ownerProducer: () -> Any?, private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer.invoke()
        // An owner without HasDefaultViewModelProviderFactory gives null, which triggers the
        // fallback below.
        var factory = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else null
        if (factory == null) factory = fragment.defaultViewModelProviderFactory
        return factory
    }
}
