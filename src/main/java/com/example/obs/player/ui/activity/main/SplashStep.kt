/*
 * Progress values rise in order; FAILED's 0 is never copied into the bar by SplashModel.
 */
package com.example.obs.player.ui.activity.main

/**
 * 启动页的步骤: 进度条位置与提示文字
 */
enum class SplashStep(val progress: Int, val tipText: String) {
    CHECK(10, "Checking network…"),
    INIT(30, "Initializing…"),
    OPTIMIZING(60, "Optimizing…"),
    FINISH(100, "Done"),
    FAILED(0, "Start failed")
}
