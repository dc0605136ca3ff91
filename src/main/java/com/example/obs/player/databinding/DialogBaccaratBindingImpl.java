/*
 * Binds the views of the Baccarat dialog's layout. The static map gives fifteen view ids the
 * indexes 1 to 15, and mapBindings walks the root into a 16-slot array. The private constructor
 * hands those slots to the superclass and keeps slot 0, the root FrameLayout, for itself. There
 * are no variables or observed fields, so the dirty flag only records that a pass is pending, and
 * executeBindings just clears it.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class DialogBaccaratBindingImpl extends DialogBaccaratBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMeron, 1);
        sViewsWithIds.put(R.id.tvMeron, 2);
        sViewsWithIds.put(R.id.tvMPercent, 3);
        sViewsWithIds.put(R.id.llWala, 4);
        sViewsWithIds.put(R.id.tvWala, 5);
        sViewsWithIds.put(R.id.tvWPercent, 6);
        sViewsWithIds.put(R.id.llTie, 7);
        sViewsWithIds.put(R.id.tvTie, 8);
        sViewsWithIds.put(R.id.tvTPercent, 9);
        sViewsWithIds.put(R.id.tvWinner, 10);
        sViewsWithIds.put(R.id.tvPeriod, 11);
        sViewsWithIds.put(R.id.tvPlayer, 12);
        sViewsWithIds.put(R.id.tvBanner, 13);
        sViewsWithIds.put(R.id.page, 14);
        sViewsWithIds.put(R.id.rv, 15);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogBaccaratBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogBaccaratBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the superclass constructor's parameters, not slot order.
        // For example, slot 7 (llTie) comes before slot 4 (llWala), so adding a view means
        // matching both the id map and this parameter list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.drake.brv.PageRefreshLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the root, so the tag is free for
        // other code.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first pass sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The binding holds no variables, so every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to apply, a pass only resets the flag, which makes
        // hasPendingBindings false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
