/*
 * Four directions, each naming a start edge and the opposite end.
 */
package com.example.obs.player.ui.widget.qmui.helper;

public enum  QMUIDirection {
    LEFT_TO_RIGHT,
    TOP_TO_BOTTOM,
    RIGHT_TO_LEFT,
    BOTTOM_TO_TOP

}
