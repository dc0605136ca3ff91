package com.example.obs.player.component.player.live

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import kotlinx.coroutines.CoroutineScope

/** PK 倒计时结束: 向服务器要这场 PK 的结果 */
internal fun PkStartedEndCoroutine(manager: LiveManager, binding: LayoutLiveRoomBinding): suspend CoroutineScope.() -> Unit =
    { awaitPkEnd(manager, binding) }
