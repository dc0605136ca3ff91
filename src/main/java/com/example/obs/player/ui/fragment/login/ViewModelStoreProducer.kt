/*
 * Returns the current owner's view-model store, and the cast throws if the owner is null or is not
 * a ViewModelStoreOwner.
 */
package com.example.obs.player.ui.fragment.login

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerProducer: () -> Any?) :
    () -> ViewModelStore {
    override fun invoke() = (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
}
