/*
 * Plugs EditTextUtilsKt.filterSpaceInput into an InputFilter chain, passing all six arguments
 * unchanged; its return value replaces the typed text, and null keeps it as entered.
 */
package com.example.obs.player.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * An input filter that delegates to EditTextUtilsKt.filterSpaceInput.
 */
public final class SpaceInputFilter implements InputFilter {

    @Override
    public final CharSequence filter(
            CharSequence source,
            int start,
            int end,
            Spanned dest,
            int dstart,
            int dend) {
        return EditTextUtilsKt.filterSpaceInput(
                source,
                start,
                end,
                dest,
                dstart,
                dend
        );
    }
}
