/*
 * Classify handler that accepts a classify scope and does nothing with it.
 */
package com.example.obs.player.ui.fragment.verify

object EmptyClassifyHandler : (VerifyViewModel.VerifyStepClassifyScope) -> Unit {
    override fun invoke(classify: VerifyViewModel.VerifyStepClassifyScope) = Unit
}
