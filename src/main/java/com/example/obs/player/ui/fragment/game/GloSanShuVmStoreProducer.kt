/*
 * Fetches the produced owner's view-model store on every call, throwing if that owner is null or
 * no ViewModelStoreOwner.
 */
package com.example.obs.player.ui.fragment.game

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class GloSanShuVmStoreProducer(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStore {
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
