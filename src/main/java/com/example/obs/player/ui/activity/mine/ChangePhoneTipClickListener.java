/*
 * On each click, builds a new ChangePhoneDialogSetup for the captured EditProfileActivity. It then
 * calls that object's onPositiveClick with the binding, the same activity and the clicked view, so
 * a fresh setup object is created per click.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class ChangePhoneTipClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    public final EditProfileActivity activity;

    public ChangePhoneTipClickListener(DialogTipBinding binding, EditProfileActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        new ChangePhoneDialogSetup(activity).onPositiveClick(binding, activity, view);
    }
}
