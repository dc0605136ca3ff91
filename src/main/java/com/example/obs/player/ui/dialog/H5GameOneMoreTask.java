/*
 * Runnable that captures an H5GameDialog and an INGameOneMoreModel. Each run calls the static
 * H5GameDialog.onGameOneMore with both, on whatever thread executes it.
 */
package com.example.obs.player.ui.dialog;

import com.example.obs.player.model.game.INGameOneMoreModel;

public final class H5GameOneMoreTask implements Runnable {
    public final H5GameDialog dialog;
    public final INGameOneMoreModel oneMoreModel;

    public H5GameOneMoreTask(H5GameDialog dialog, INGameOneMoreModel oneMoreModel) {
        this.dialog = dialog;
        this.oneMoreModel = oneMoreModel;
    }

    @Override
    public final void run() {
        H5GameDialog.onGameOneMore(dialog, oneMoreModel);
    }
}
