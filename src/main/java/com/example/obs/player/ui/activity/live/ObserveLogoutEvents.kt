package com.example.obs.player.ui.activity.live

import com.drake.channel.receiveEvent
import com.example.obs.player.component.data.LoginStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Runs block for every logout event whose tag matches (any tag when tags is empty)
fun PlayerVideoSlideActivity.observeLogoutEvents(
    tags: Array<String> = emptyArray(),
    block: suspend CoroutineScope.(LoginStatus.StatusLogout) -> Unit
): Job = receiveEvent<LoginStatus.StatusLogout>(*tags, block = block)
