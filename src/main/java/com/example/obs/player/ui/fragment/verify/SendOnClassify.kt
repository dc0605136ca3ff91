package com.example.obs.player.ui.fragment.verify

/**
 * Classify handler that ignores its scope and calls the view model's sendVerifyCode.
 */
internal class SendOnClassify(private val viewModel: VerifyViewModel) :
    (VerifyViewModel.VerifyStepClassifyScope) -> Unit {
    override fun invoke(classify: VerifyViewModel.VerifyStepClassifyScope) {
        viewModel.sendVerifyCode()
    }
}
