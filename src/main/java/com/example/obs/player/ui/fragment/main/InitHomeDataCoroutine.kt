/*
 * Fetches the app top configuration as a HomeTitleModel within the caller's scope, then hands it
 * to the fragment to set up its home title.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.model.HomeTitleModel
import kotlinx.coroutines.CoroutineScope

class InitHomeDataCoroutine(private val fragment: HomeFragment) {
    suspend fun run(scope: CoroutineScope){

            val appTopConfig =
                HomeTitlePostRequest.post<HomeTitleModel>(
                    scope,
                    "/cms-service/configuration/app-top-config/app/get",
                    null,
                    null,
                    InitDataHomeTitleTypeToken()
                )

            // Reached only after the request finishes; if it fails, the error propagates and the
            // fragment is not updated.
            fragment.initHomeTitle(appTopConfig)
        }
}
