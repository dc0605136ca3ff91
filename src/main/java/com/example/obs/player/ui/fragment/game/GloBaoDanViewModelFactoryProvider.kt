/*
 * Picks the ViewModelProvider.Factory when invoked: the owner's default factory if the owner
 * offers one, otherwise the fragment's own.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class GloBaoDanViewModelFactoryProvider(
    private val ownerProducer: () -> Any?,
    private val fragment: Fragment,
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
  public override operator fun invoke(): ViewModelProvider.Factory {
    // The producer runs on every call, so the owner is never cached.
    val owner = ownerProducer.invoke()
    // Falls back to the fragment's factory when the owner has none.
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: fragment.defaultViewModelProviderFactory
  }
}
