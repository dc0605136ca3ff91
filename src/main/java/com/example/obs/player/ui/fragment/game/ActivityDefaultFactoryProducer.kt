/*
 * Returns the host activity's default ViewModel factory when invoked; requireActivity throws if
 * the fragment is detached then.
 */
package com.example.obs.player.ui.fragment.game

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

@Suppress("FunctionName")
internal class ActivityDefaultFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke() =
        fragment.requireActivity().defaultViewModelProviderFactory
}
