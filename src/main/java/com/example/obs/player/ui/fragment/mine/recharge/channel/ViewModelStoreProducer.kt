/*
 * Supplies the ViewModelStore of whatever owner the producer returns, asked afresh on each call.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProducer(private val ownerProducer: () -> Any?) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The owner must implement ViewModelStoreOwner; any other value, including null, makes the
        // cast throw.
        return (ownerProducer() as ViewModelStoreOwner).viewModelStore
    }
}
