/*
 * Asks the owner producer afresh on each call and returns its store; throws if the owner is null
 * or no ViewModelStoreOwner.
 */
package com.example.obs.player.ui.fragment.game

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class GloYiDengJiangVmStoreProducer(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStore {
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
