/*
 * Binds the gift list item layout to Java fields. It has no data variables. A static table gives
 * each of nine view ids a slot in the array that mapBindings fills, with slot 0 for the root. The
 * constructor casts those slots into the parent's view fields, then marks the binding dirty and
 * asks for a rebind. Since nothing is bound, executeBindings only clears the dirty flags. The
 * flags are read and written under the instance lock.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

/**
 * Concrete binding for the gift list item; all view lookups happen once, in the constructor.
 */
public class PlayerGiftListItemBindingImpl extends PlayerGiftListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are array indexes, not ids: index 0 is left for the root, so the nine mapped
        // views take 1 through 9.
        sViewsWithIds.put(R.id.gift_layout, 1);
        sViewsWithIds.put(R.id.gift_img_layout, 2);
        sViewsWithIds.put(R.id.gift_img, 3);
        sViewsWithIds.put(R.id.gift_name, 4);
        sViewsWithIds.put(R.id.tvGiftCurrency, 5);
        sViewsWithIds.put(R.id.ivGiftCurrency, 6);
        sViewsWithIds.put(R.id.gift_price, 7);
        sViewsWithIds.put(R.id.video_toy, 8);
        sViewsWithIds.put(R.id.tv_gold_point, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set so hasPendingBindings is true before the constructor finishes;
     * invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PlayerGiftListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 is the root slot plus the nine mapped indexes; a smaller size would cut
        // off the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PlayerGiftListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing observable is registered; the casts follow the
        // parent constructor's parameter order, not index order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root layout so it does not keep the layout marker; setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the rebind it schedules sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; assigning it replaces any earlier value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to push to views; clearing the flags is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
