/*
 * Passes a click to onMoreClick only if at least 500 ms have passed since the last accepted click.
 */
package com.example.obs.player.interfaces;

import android.view.View;

/**
 * 防连点的点击监听 (首版中缺失, 按 LiveUserMenuDialogBuilder 的用法写): 距上次有效点击不足 500 ms 的点击不算
 */
public abstract class NoMoreClickListener implements View.OnClickListener {
    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        // Rejected taps don't reset the clock: of taps at 0, 400 and 600 ms, the first and third
        // pass.
        if (now - lastClickTime < 500) return;
        lastClickTime = now;
        onMoreClick(v);
    }

    protected abstract void onMoreClick(View v);
}
