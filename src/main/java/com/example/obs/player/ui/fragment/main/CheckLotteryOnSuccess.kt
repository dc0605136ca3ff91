package com.example.obs.player.ui.fragment.main

import kotlinx.coroutines.CoroutineScope

/**
 * 成功回调
 */
internal val checkLotteryOnSuccess: CoroutineScope.() -> Unit = {

}
