/*
 * Registers the phone and email handlers on the classify scope. Both share one path holder and
 * params map, so whichever handler runs writes into state held by the caller.
 */
package com.example.obs.player.ui.fragment.verify

import kotlin.jvm.internal.Ref

internal class VerifyClassify(
    private val requestApi: Ref.ObjectRef<String>,
    private val params: MutableMap<String, Any>
) : (VerifyViewModel.VerifyStepClassifyScope) -> Unit {
    override fun invoke(classify: VerifyViewModel.VerifyStepClassifyScope) {
        classify.phone(VerifyPhoneClassify(requestApi, params))
        classify.email(VerifyEmailClassify(requestApi, params))
    }
}
