/*
 * Pair of callbacks, each given a WheelView, for the start and the finish of scrolling.
 */
package com.example.obs.player.ui.widget.wheel;

public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);

}
