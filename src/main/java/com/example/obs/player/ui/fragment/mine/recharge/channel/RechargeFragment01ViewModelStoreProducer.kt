/*
 * Each call runs ownerProducer afresh and returns that owner's ViewModelStore, so the owner is
 * resolved only when the store is needed.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class RechargeFragment01ViewModelStoreProducer(
    private val ownerProducer: Function0< ViewModelStoreOwner >
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
