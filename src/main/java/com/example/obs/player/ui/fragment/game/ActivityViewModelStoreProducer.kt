/*
 * Returns the host activity's ViewModelStore when invoked; requireActivity throws if the fragment
 * is detached.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke() = fragment.requireActivity().viewModelStore
}
