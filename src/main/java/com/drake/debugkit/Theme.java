/*
 * Two display themes, DARK and LIGHT, with no extra state.
 */
package com.drake.debugkit;

/** 主题 */
public enum Theme {
    DARK, LIGHT;

    Theme() {
    }
}
