/*
 * Checked-change listener bound to one CheckBox and one EditText rather than to an activity; on
 * each change it hands both, plus the changed button and its new state, to
 * NewSetPasswordActivity.onPasswordVisibilityToggled.
 */
package com.example.obs.player.ui.activity.login;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

public final class NewSetPasswordCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckBox checkBox;
    public final EditText editText;

    public NewSetPasswordCheckedListener(CheckBox checkBox, EditText editText) {
        this.checkBox = checkBox;
        this.editText = editText;
    }

    /**
     * The stored checkBox and the compoundButton argument are passed separately, so the handler
     * receives both even when they are the same widget.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        NewSetPasswordActivity.onPasswordVisibilityToggled(this.checkBox, this.editText, compoundButton, z);
    }
}
