package com.example.obs.player.ui.dialog.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * DialogFragment whose show() does not throw once the host's state is saved: the dialog is then added allowing state loss.
 */
public class DialogFragmentFix extends DialogFragment {

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        if (manager.isStateSaved()) {
            manager.beginTransaction().add(this, tag).commitAllowingStateLoss();
            return;
        }
        super.show(manager, tag);
    }
}
