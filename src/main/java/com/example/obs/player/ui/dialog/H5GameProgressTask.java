/*
 * Runnable that captures an H5GameDialog and an INGameProgressModel. Each run calls the static
 * H5GameDialog.onGameProgress with both, on whatever thread executes it.
 */
package com.example.obs.player.ui.dialog;

import com.example.obs.player.model.game.INGameProgressModel;

public final class H5GameProgressTask implements Runnable {
    public final H5GameDialog dialog;
    public final INGameProgressModel progressModel;

    public H5GameProgressTask(H5GameDialog dialog, INGameProgressModel progressModel) {
        this.dialog = dialog;
        this.progressModel = progressModel;
    }

    @Override
    public final void run() {
        H5GameDialog.onGameProgress(dialog, progressModel);
    }
}
