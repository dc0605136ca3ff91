/*
 * Forwards each checked-item change from a MultiLineRadioGroup to the static
 * GameOrderDialogFragment.onCheckedChanged, passing the fragment stored at construction so the
 * handler knows which dialog instance to update.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.ui.widget.MultiLineRadioGroup;

public final class GameOrderDialogCheckedChangeListener implements MultiLineRadioGroup.OnCheckedChangeListener {
    public final GameOrderDialogFragment fragment;

    public GameOrderDialogCheckedChangeListener(GameOrderDialogFragment gameOrderDialogFragment) {
        this.fragment = gameOrderDialogFragment;
    }

    @Override
    public final void onCheckedChanged(MultiLineRadioGroup multiLineRadioGroup, int i) {
        GameOrderDialogFragment.onCheckedChanged(this.fragment, multiLineRadioGroup, i);
    }
}
