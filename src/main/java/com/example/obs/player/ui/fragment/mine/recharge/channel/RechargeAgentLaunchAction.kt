package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.example.obs.player.model.showToast
import com.example.obs.player.vm.RechargeAgentViewModel
import kotlinx.coroutines.delay

// Shows the launcher's hint, waits three seconds, then opens the app.
internal suspend fun RechargeAgentFragment.launchAfterHint(appLauncher: RechargeAgentViewModel.AppLauncher) {
    showToast(appLauncher.hintText)
    // The hint stays visible for 3000 ms before the app opens.
    delay(3000)
    appLauncher.launch(requireContext(), RechargeAgentLaunchErrorHandler)
}
