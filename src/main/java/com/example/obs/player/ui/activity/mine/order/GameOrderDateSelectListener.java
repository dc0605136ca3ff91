/*
 * Adapts GameOrderActivity's static onTimeSelected handler to the g_2 interface, so it can be
 * registered as an object. Each call passes the activity captured at construction first, then the
 * Date and View exactly as received.
 */
package com.example.obs.player.ui.activity.mine.order;

import android.view.View;

import java.util.Date;

import q2.g_2;

public final class GameOrderDateSelectListener implements g_2 {
    /**
     * Fixed at construction. Whatever holds this listener also keeps the activity reachable.
     */
    public final GameOrderActivity activity;

    public GameOrderDateSelectListener(GameOrderActivity gameOrderActivity) {
        this.activity = gameOrderActivity;
    }

    /**
     * No checks are added here, so a null date or view reaches onTimeSelected unchanged.
     */
    @Override
    public final void a(Date date, View view) {
        GameOrderActivity.onTimeSelected(this.activity, date, view);
    }
}
