package com.example.obs.player.constant

//checkLogin 的默认空回调
val CheckLoginCallback: () -> Unit = {}
