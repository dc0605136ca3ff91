/*
 * Applies an auto-size text type to a TextView, using the platform's default size bounds.
 */
package com.example.obs.player.adapter.game;

import android.widget.TextView;

public final class AutoSizeTextHelper {

    public static void setAutoSizeTextTypeWithDefaults(TextView tv, int autoSizeTextType) {
        tv.setAutoSizeTextTypeWithDefaults(autoSizeTextType);
    }
}
