/*
 * Resolves the owner lazily and returns that owner's ViewModelStore.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * 从所有者提供者取得 ViewModelStore。
 */
class OwnerViewModelStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    /**
     * The owner producer runs on every invoke, not once at construction.
     */
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
