package com.example.obs.player.ui.fragment.main

import com.drake.net.Post
import com.example.obs.player.model.SignModel
import kotlinx.coroutines.CoroutineScope

/** Loads the sign-in activity state and binds it to the user center view. */
internal class SignDataLoader(
    private val fragment: UserCenterFragment
) {
    /**
     * Suspends until the sign endpoint answers, then binds the result; a failed request throws
     * here and leaves the binding unchanged.
     */
    suspend fun load(scope: CoroutineScope) {
        fragment.binding.signModel = scope.Post<SignModel>("/activity-service/activity-template/sign").await()
    }
}
