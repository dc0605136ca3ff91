// View binding adapters of the Engine library (JitPack, not served), under the obfuscated names the binding classes call (I = click, L = visible, ...).
package com.drake.engine.databinding;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.io.File;

public final class c_2 {
    private c_2() {}

    /** Toolbar actions: the title falls back to the activity title; an action without text or icon is hidden. */
    public static void A(TextView title, TextView left, TextView right) {
        if (TextUtils.isEmpty(title.getText()) && title.getContext() instanceof Activity) {
            title.setText(((Activity) title.getContext()).getTitle());
        }
        hideBlank(left);
        hideBlank(right);
    }

    private static void hideBlank(TextView view) {
        boolean hasIcon = false;
        for (Object d : view.getCompoundDrawablesRelative()) hasIcon |= d != null;
        for (Object d : view.getCompoundDrawables()) hasIcon |= d != null;
        view.setVisibility(TextUtils.isEmpty(view.getText()) && !hasIcon ? View.GONE : View.VISIBLE);
    }

    /** Text color from a "#RRGGBB" string; blank keeps the current color. */
    public static void D(TextView view, String color) {
        if (!TextUtils.isEmpty(color)) view.setTextColor(Color.parseColor(color));
    }

    /** Click listener. */
    public static void I(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Shown only when the text is not empty. */
    public static void K(View view, CharSequence text) {
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /** VISIBLE when true, else GONE. */
    public static void L(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Shown only when the value is present (a CharSequence must not be empty). */
    public static void M(View view, Object value) {
        boolean present = value instanceof CharSequence ? !TextUtils.isEmpty((CharSequence) value) : value != null;
        view.setVisibility(present ? View.VISIBLE : View.GONE);
    }

    /** VISIBLE when true, else INVISIBLE (keeps its space). */
    public static void N(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /** Background drawable resource; 0 clears it. */
    public static void j(View view, int backgroundRes) {
        view.setBackgroundResource(backgroundRes);
    }

    /** Shown only when the file is set. */
    public static void v(View view, File file) {
        view.setVisibility(file != null ? View.VISIBLE : View.GONE);
    }

    /** Compound drawables from resources (0 = none). */
    public static void x(TextView view, int left, int top, int right, int bottom) {
        view.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }
}
