package com.example.obs.player.ui.widget.qmui;

import android.widget.CompoundButton;

import androidx.databinding.o_2;

/**
 * Forwards check changes to handleCheckedChange, passing the o_2 owner captured at construction.
 */
public final /* synthetic */ class SettingItemCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final /* synthetic */ o_2 owner;

    public /* synthetic */ SettingItemCheckedListener(o_2 this_apply) {
        this.owner = this_apply;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        ((SettingItemView1.Companion) null).handleCheckedChange(this.owner, compoundButton, z);
    }
}
