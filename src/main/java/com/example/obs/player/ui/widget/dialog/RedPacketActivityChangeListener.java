/*
 * Casts each observed value to ActivityEntity and passes it to the stored dialog's
 * onActivityUpdate, and a value of any other type throws ClassCastException at the cast.
 */
package com.example.obs.player.ui.widget.dialog;

import androidx.lifecycle.Observer;
import com.example.obs.player.vm.ActivityEntity;

public final class RedPacketActivityChangeListener implements Observer {
    public final RedPacketDialog dialog;

    public RedPacketActivityChangeListener(RedPacketDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object p) {
        dialog.onActivityUpdate((ActivityEntity) p);
    }
}
