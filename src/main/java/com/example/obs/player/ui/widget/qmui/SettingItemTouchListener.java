/*
 * Routes touch events from a view to SettingItemView1.handleTouch together with the setting item
 * it was created for, and returns that method's result as the consumed flag.
 */
package com.example.obs.player.ui.widget.qmui;

import android.view.MotionEvent;
import android.view.View;

public final /* synthetic */ class SettingItemTouchListener implements View.OnTouchListener {
    public final /* synthetic */ SettingItemView1 settingItemView;

    public /* synthetic */ SettingItemTouchListener(SettingItemView1 settingItemView) {
        this.settingItemView = settingItemView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return SettingItemView1.handleTouch(this.settingItemView, view, motionEvent);
    }
}
