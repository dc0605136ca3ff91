/*
 * Lays rows out vertically and keeps single choice over RadioButtons at any depth. attach walks
 * each child added to the group, gives id-less buttons a generated id and hooks childListener onto
 * every button it finds. A button turning checked goes through setCheckedId, which unchecks the
 * previous one by id and reports the new id once. checkedId is what getCheckedRadioButtonId
 * returns.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * Radio group whose buttons may sit in nested rows: it keeps one RadioButton checked among all its
 * descendants, as RadioGroup does for direct children.
 */
public class MultiLineRadioGroup extends LinearLayout {
    /**
     * Stays NO_ID until a button is checked.
     */
    private int checkedId = View.NO_ID;
    /**
     * Set only while setCheckedId unchecks the old button, so the callback this causes is ignored.
     */
    private boolean protectFromCheckedChange;
    private OnCheckedChangeListener onCheckedChangeListener;
    private final CompoundButton.OnCheckedChangeListener childListener = (buttonView, isChecked) -> {
        // Unchecked callbacks are dropped; only the button that turns on decides the new choice.
        if (protectFromCheckedChange || !isChecked) {
            return;
        }
        setCheckedId(buttonView.getId());
    };

    public MultiLineRadioGroup(Context context) {
        this(context, null);
    }

    public MultiLineRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                // Only direct children trigger this. A row is walked once, with whatever buttons
                // it holds at that time.
                attach(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    private void attach(View view) {
        if (view instanceof RadioButton) {
            if (view.getId() == View.NO_ID) {
                // setCheckedId finds the old button again by id, so every button needs one.
                view.setId(View.generateViewId());
            }
            RadioButton button = (RadioButton) view;
            button.setOnCheckedChangeListener(childListener);
            if (button.isChecked()) {
                // A button already checked in the layout becomes the choice. If several are, the
                // last one walked wins and the others are unchecked.
                setCheckedId(button.getId());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                attach(group.getChildAt(i));
            }
        }
    }

    private void setCheckedId(int id) {
        int previous = checkedId;
        checkedId = id;
        // Example: A (id 1) is checked and B (id 2) is tapped. previous is 1, so A is found
        // through findViewById, which also searches nested rows, and unchecked; the listener then
        // gets 2. Tapping B again changes nothing.
        if (previous != View.NO_ID && previous != id) {
            View old = findViewById(previous);
            if (old instanceof RadioButton) {
                protectFromCheckedChange = true;
                ((RadioButton) old).setChecked(false);
                protectFromCheckedChange = false;
            }
        }
        // The listener hears only real changes, never a repeat of the same id.
        if (onCheckedChangeListener != null && previous != id) {
            onCheckedChangeListener.onCheckedChanged(this, id);
        }
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(MultiLineRadioGroup group, int checkedId);
    }
}
