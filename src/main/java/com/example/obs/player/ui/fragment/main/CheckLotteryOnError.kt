package com.example.obs.player.ui.fragment.main

import kotlinx.coroutines.CoroutineScope

/**
 * 失败回调
 */
internal val checkLotteryOnError: CoroutineScope.(Throwable) -> Unit = {

}
