/*
 * Input filter that passes every argument to LoginEditTextView.filterSpaces and returns whatever
 * it returns as the replacement text.
 */
package com.example.obs.player.ui.widget.custom;

import android.text.InputFilter;
import android.text.Spanned;

public final class LoginEditTextSpaceFilter implements InputFilter {
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return LoginEditTextView.filterSpaces(source, start, end, dest, dstart, dend);
    }
}
