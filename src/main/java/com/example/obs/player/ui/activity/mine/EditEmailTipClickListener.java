/*
 * On each click, creates a fresh ChangeEmailDialogSetup around the captured EditProfileActivity.
 * It then calls that object's onPositiveClick with the binding, the same activity again and the
 * clicked view.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class EditEmailTipClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    public final EditProfileActivity activity;

    public EditEmailTipClickListener(DialogTipBinding binding, EditProfileActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        new ChangeEmailDialogSetup(activity).onPositiveClick(binding, activity, view);
    }
}
