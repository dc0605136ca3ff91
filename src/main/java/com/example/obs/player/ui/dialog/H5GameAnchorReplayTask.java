/*
 * Runnable that captures an H5GameDialog and an INGameAnchorReplay. Each run calls the static
 * H5GameDialog.onAnchorReplay with both, on whatever thread executes it.
 */
package com.example.obs.player.ui.dialog;

import com.example.obs.player.model.game.INGameAnchorReplay;

public final class H5GameAnchorReplayTask implements Runnable {
    public final H5GameDialog dialog;
    public final INGameAnchorReplay anchorReplayModel;

    public H5GameAnchorReplayTask(H5GameDialog dialog, INGameAnchorReplay anchorReplayModel) {
        this.dialog = dialog;
        this.anchorReplayModel = anchorReplayModel;
    }

    @Override
    public final void run() {
        H5GameDialog.onAnchorReplay(dialog, anchorReplayModel);
    }
}
