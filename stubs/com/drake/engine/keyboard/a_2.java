// Decimal input filter of the Engine library (JitPack, not served): a_2(digits) allows a number with at most `digits` decimals (2 by default).
package com.drake.engine.keyboard;

import android.text.InputFilter;
import android.text.Spanned;

public class a_2 implements InputFilter {
    private final int digits;

    public a_2() {
        this(2);
    }

    public a_2(int digits) {
        this.digits = digits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        if (result.startsWith(".")) return "";
        int dot = result.indexOf('.');
        if (dot >= 0 && (result.indexOf('.', dot + 1) >= 0 || result.length() - dot - 1 > digits)) return "";
        return null;
    }
}
