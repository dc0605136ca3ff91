/*
 * Forwards a check-state change to EditPasswordActivity.onPasswordVisibilityChanged. It passes the
 * CheckBox and EditText fixed at construction first, then the button the framework reports and its
 * new checked value.
 */
package com.example.obs.player.ui.activity.mine;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

public final class EditPasswordCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckBox checkBox;
    public final EditText editText;

    public EditPasswordCheckListener(CheckBox checkBox, EditText editText) {
        this.checkBox = checkBox;
        this.editText = editText;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        EditPasswordActivity.onPasswordVisibilityChanged(checkBox, editText, buttonView, isChecked);
    }
}
