/*
 * Resolves the bank-card row's fifteen views into the base class fields and binds no data.
 * mapBindings fills a sixteen-slot array by id, the private constructor casts each slot in turn,
 * and the dirty flags only record whether the first pass has run.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * A receiving bank card row: no variables; RechargeAdapter04 fills the texts, the frame and the copy buttons.
 */
public class ItemRecharge04BindingImpl extends ItemRecharge04Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's slot number is its position in the constructor's cast list, so the table and
        // the casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.layoutCardBranch, 2);
        sViewsWithIds.put(R.id.layoutIfsc, 3);
        sViewsWithIds.put(R.id.layoutPix, 4);
        sViewsWithIds.put(R.id.textView01, 5);
        sViewsWithIds.put(R.id.textView02, 6);
        sViewsWithIds.put(R.id.textView03, 7);
        sViewsWithIds.put(R.id.textView04, 8);
        sViewsWithIds.put(R.id.textView05, 9);
        sViewsWithIds.put(R.id.textView06, 10);
        sViewsWithIds.put(R.id.textView07, 11);
        sViewsWithIds.put(R.id.tvIfsc, 12);
        sViewsWithIds.put(R.id.tvIfscCopy, 13);
        sViewsWithIds.put(R.id.tvPixName, 14);
        sViewsWithIds.put(R.id.tvPixCopy, 15);
    }

    /**
     * All bits are set by the initializer; invalidateAll in the constructor lowers this to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemRecharge04BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: slot 0 for the root plus the 15 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 9 to 11, 13 and 15 are cast to ImageView, and the rest to LinearLayout or TextView. A
     * type mismatch in the layout throws ClassCastException here.
     */
    private ItemRecharge04BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding on the root finds it.
        setRootTag(root);
        // Schedules a pass whose only effect is clearing the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (local field count 0), so nothing can mark the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
