/*
 * Relays each value emitted to this androidx.lifecycle Observer to
 * GameOrderDialogFragment.onPeriodsChanged for the fragment stored at construction.
 */
package com.example.obs.player.ui.fragment.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto;

public final class GameOrderDialogPeriodsObserver implements Observer<Object> {
    public final GameOrderDialogFragment fragment;

    public GameOrderDialogPeriodsObserver(GameOrderDialogFragment gameOrderDialogFragment) {
        this.fragment = gameOrderDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast throws ClassCastException unless each emitted value is a LotteryPeriodsTimeDto;
        // a null value passes through the cast unchanged.
        GameOrderDialogFragment.onPeriodsChanged(this.fragment, (LotteryPeriodsTimeDto) obj);
    }
}
