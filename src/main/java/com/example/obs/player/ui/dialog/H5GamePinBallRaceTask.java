/*
 * Runnable that captures an H5GameDialog and a PinBallRaceOpen. Each run calls the static
 * H5GameDialog.onPinBallRaceOpen with both, on whatever thread executes it.
 */
package com.example.obs.player.ui.dialog;

import com.example.obs.player.model.game.PinBallRaceOpen;

public final class H5GamePinBallRaceTask implements Runnable {
    public final H5GameDialog dialog;
    public final PinBallRaceOpen pinBallRace;

    public H5GamePinBallRaceTask(H5GameDialog dialog, PinBallRaceOpen pinBallRace) {
        this.dialog = dialog;
        this.pinBallRace = pinBallRace;
    }

    @Override
    public final void run() {
        H5GameDialog.onPinBallRaceOpen(dialog, pinBallRace);
    }
}
