package com.example.obs.player.component.player.live

/**
 * 直播间菜单/提示里的一项操作 (推广, 玩具队列, 输入框...): 点下时执行
 */
interface TipDialogAction : () -> Unit
