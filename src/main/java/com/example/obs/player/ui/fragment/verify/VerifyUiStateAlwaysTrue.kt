/*
 * Predicate that accepts every VerifyUiState, whatever its contents.
 */
package com.example.obs.player.ui.fragment.verify

internal object VerifyUiStateAlwaysTrue : (VerifyViewModel.VerifyUiState) -> Boolean {
    override fun invoke(state: VerifyViewModel.VerifyUiState): Boolean {
        return true
    }
}
