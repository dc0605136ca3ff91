/*
 * Maps the 28 id-bearing views of dialog_game_conversion onto the fields of its abstract binding,
 * and accepts one variable, v, of type GameConversionDialog. The public constructor collects the
 * views into a 29-slot array with mapBindings, and the private one casts each slot to its view
 * type and hands them to the base in parameter order. Setting v stores it and notifies listeners.
 * A binding pass only clears the dirty flag, because no view content is computed here.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.GameConversionDialog;

/**
 * Binds dialog_game_conversion: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class DialogGameConversionBindingImpl extends DialogGameConversionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 1 to 28 in this order, and slot 0 holds the root, so the private
        // constructor's bindings[n] always means the view put under index n here.
        sViewsWithIds.put(com.example.obs.player.R.id.cl_game_input, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.edt_currency_input, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.edt_game_amount, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.fl_c, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.gold_img, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.img_gold, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_arrow, 7);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_auto_switch, 8);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_gold, 9);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_gold_img, 10);
        sViewsWithIds.put(com.example.obs.player.R.id.layout_conversion, 11);
        sViewsWithIds.put(com.example.obs.player.R.id.rl_gold_input, 12);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_auto_switch, 13);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_code, 14);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_currency_money, 15);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_enter_directly, 16);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_from, 17);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_game, 18);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_game_d, 19);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_game_enter, 20);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_gold, 21);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_max, 22);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_no_quota, 23);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_to, 24);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_transfer, 25);
        sViewsWithIds.put(com.example.obs.player.R.id.v_line1, 26);
        sViewsWithIds.put(com.example.obs.player.R.id.v_line2, 27);
        sViewsWithIds.put(com.example.obs.player.R.id.v_line3, 28);
    }

    public DialogGameConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the highest index, 28, plus one for the root slot; adding an id here means raising
        // this count and adding a matching argument in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private DialogGameConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order, and each cast must match
        // the view type in the layout. For example, slot 2 (edt_currency_input) is cast to
        // EditText, and a different view type under that id fails with ClassCastException at
        // construction.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (View) bindings[26]
            , (View) bindings[27]
            , (View) bindings[28]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's layout tag was cleared on the line above; setRootTag then attaches this
        // binding to the root so it can be found from that view.
        setRootTag(root);
        // Runs last, after the field initializer has set mDirtyFlags to all ones; it replaces that
        // value with 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Guarded by this object's monitor because invalidateAll may run on any thread while
            // executeBindings clears the same field.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is read under the lock, so a flag set concurrently by invalidateAll is
            // seen before a false answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.v is accepted; any other id returns false, telling the caller this layout does
        // not declare that variable.
        boolean variableSet = true;
        if (com.example.obs.player.BR.v == variableId) {
            // A null value passes the cast and clears the stored dialog; a value of another type
            // throws ClassCastException here.
            setV((GameConversionDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable GameConversionDialog v) {
        // Stores the value and notifies property listeners for BR.v; mDirtyFlags is not touched
        // and no rebind is requested, so setting v alone schedules no binding pass.
        this.mV = v;
        notifyPropertyChanged(com.example.obs.player.BR.v);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so no observable is tracked; returning false means no
        // change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flag is all a pass does, which ends
            // the pending state set by invalidateAll.
            mDirtyFlags = 0;
        }
    }

    /**
     * Set by the field initializer only after the base constructor returns; the constructor's
     * invalidateAll then overwrites it with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
