/*
 * Fetches the ViewModelStore of whatever object the producer returns at call time.
 */
package com.example.obs.player.ui.fragment.game

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class GloBaoDanViewModelStoreProvider(private val ownerProducer: () -> Any?) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
  public override operator fun invoke(): ViewModelStore {
    val owner = ownerProducer.invoke()
    // Throws if that object is null or is not a ViewModelStoreOwner.
    return (owner as ViewModelStoreOwner).viewModelStore
  }
}
