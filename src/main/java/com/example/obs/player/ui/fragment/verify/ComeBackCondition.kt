/*
 * Returns true for a verify UI state whose classify scope has different set.
 */
package com.example.obs.player.ui.fragment.verify

object ComeBackCondition : (VerifyViewModel.VerifyUiState) -> Boolean {
    override fun invoke(uiState: VerifyViewModel.VerifyUiState): Boolean =
        uiState.classifyScope.different
}
