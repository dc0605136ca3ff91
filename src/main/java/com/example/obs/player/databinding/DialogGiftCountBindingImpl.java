/*
 * Fills the gift-count binding's ten view fields from one walk of the inflated tree, and takes
 * part in the binding life cycle without computing any values. The public constructor sizes the
 * slot array from the id table, the private one casts each slot in the base's parameter order, and
 * invalidateAll, executeBindings and hasPendingBindings share the dirty flag under this object's
 * lock.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;

/**
 * Binds dialog_gift_count: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class DialogGiftCountBindingImpl extends DialogGiftCountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eight Layer helpers take slots 1 to 8, the ConstraintLayout takes 9 and the pop view
        // takes 10; slot 0 stays the root.
        sViewsWithIds.put(com.example.obs.player.R.id.layer1, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.layer10, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.layer1314, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.layer188, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.layer30, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.layer520, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.layer66, 7);
        sViewsWithIds.put(com.example.obs.player.R.id.layerInput, 8);
        sViewsWithIds.put(com.example.obs.player.R.id.linearLayout5, 9);
        sViewsWithIds.put(com.example.obs.player.R.id.popView, 10);
    }

    public DialogGiftCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the highest index, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogGiftCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout: a Layer helper under layer1 to layerInput, a
        // ConstraintLayout at slot 9 and a LinearLayout at slot 10; any mismatch throws during
        // construction.
        super(bindingComponent, root, 0
            , (Layer) bindings[1]
            , (Layer) bindings[2]
            , (Layer) bindings[3]
            , (Layer) bindings[4]
            , (Layer) bindings[5]
            , (Layer) bindings[6]
            , (Layer) bindings[7]
            , (Layer) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (LinearLayout) bindings[10]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called after setRootTag so the first scheduled pass already finds the binding registered
        // on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 1 marks a pass pending; executeBindings resets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from inside the lock as soon as a pass is pending, and false otherwise.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The flag is reset at once, so every id, including any the caller expects, is reported as
        // not belonging to this layout.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no change can request a rebind through
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no view property is set by a pass.
            mDirtyFlags = 0;
        }
    }

    /**
     * Replaced by 1 in the constructor through invalidateAll, so the all-ones start value is never
     * what a pass first sees.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
