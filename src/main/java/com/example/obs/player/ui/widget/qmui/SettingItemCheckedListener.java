/*
 * Adapts a checkbox-style checked change to data binding by handing the stored
 * InverseBindingListener, the button and its new state to
 * SettingItemView1.Companion.handleCheckedChange.
 */
package com.example.obs.player.ui.widget.qmui;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

public final /* synthetic */ class SettingItemCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final /* synthetic */ InverseBindingListener owner;

    public /* synthetic */ SettingItemCheckedListener(InverseBindingListener this_apply) {
        this.owner = this_apply;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Nothing is decided here; any handling of the new state happens inside
        // handleCheckedChange.
        SettingItemView1.Companion.handleCheckedChange(this.owner, compoundButton, z);
    }
}
