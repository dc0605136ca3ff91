/*
 * Delegates input filtering to LoginEditTextView.filterSpacesForMaxLength and returns its result
 * unchanged, so the filtering rule lives there.
 */
package com.example.obs.player.ui.widget.custom;

import android.text.InputFilter;
import android.text.Spanned;

public final class LoginEditTextMaxLengthFilter implements InputFilter {
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return LoginEditTextView.filterSpacesForMaxLength(source, start, end, dest, dstart, dend);
    }
}
