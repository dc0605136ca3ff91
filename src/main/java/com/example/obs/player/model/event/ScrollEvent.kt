package com.example.obs.player.model.event

/** 付费弹窗上的上下滑动: [isUp] 为向上 (或未动) */
class ScrollEvent(val isUp: Boolean)
