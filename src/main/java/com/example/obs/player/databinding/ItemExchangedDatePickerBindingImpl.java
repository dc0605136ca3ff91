/*
 * Attaches the nine id-bearing views of the exchanged-date picker row to the base binding and does
 * nothing else at bind time. There are no local fields, setVariable accepts no id, and
 * executeBindings only clears the dirty flag. The flag still matters for hasPendingBindings, which
 * reports true from construction until the first pass runs.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;

/**
 * Binds item_exchanged_date_picker: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class ItemExchangedDatePickerBindingImpl extends ItemExchangedDatePickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must line up with the casts in the private constructor. Slots 1 and 3 are
        // ImageViews, slots 2, 6 and 7 are TextViews, and the rest are plain Views.
        sViewsWithIds.put(com.example.obs.player.R.id.image_view18, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.income_text_view, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_date_time_picker, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.lin1, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.lin3, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view37, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view38, 7);
        sViewsWithIds.put(com.example.obs.player.R.id.top_view, 8);
        sViewsWithIds.put(com.example.obs.player.R.id.view_line2, 9);
    }

    public ItemExchangedDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the root at 0 plus the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemExchangedDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no object is registered for change events.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag, and setting it replaces the all-ones initial value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns false, whatever the id, so a caller that sets any variable by id learns
        // this binding takes none.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; after it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
