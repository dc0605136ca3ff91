/*
 * Watches its own text and calls onInputTextComplete once the length reaches the limit from
 * getFigures. That limit is the max of the first LengthFilter (as android:maxLength installs), or
 * 6 when there is none.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Field for an SMS verification code: once as many characters as the field allows (its max
 * length, 6 when none is set) are typed, the listener gets the whole code.
 */
public class VerificationCodeEditText extends AppCompatEditText implements TextWatcher {
    private static final int DEFAULT_FIGURES = 6;
    private OnInputTextListener onInputTextListener;

    public VerificationCodeEditText(Context context) {
        this(context, null);
    }

    public VerificationCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(this);
    }

    public void setOnInputTextListener(OnInputTextListener listener) {
        this.onInputTextListener = listener;
    }

    /**
     * With maxLength 4 this returns 4, and the code is reported at four characters.
     */
    private int getFigures() {
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                return ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        return DEFAULT_FIGURES;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The check is >=, so deleting and retyping the last character reports the code again. The
        // Editable itself is passed, not a String.
        if (onInputTextListener != null && s.length() >= getFigures()) {
            onInputTextListener.onInputTextComplete(s);
        }
    }

    public interface OnInputTextListener {
        void onInputTextComplete(CharSequence text);
    }
}
