package com.example.obs.player.constant

//pricingMethodCheck 的默认空回调
val PricingMethodCheckCallback : () -> Unit = {}
