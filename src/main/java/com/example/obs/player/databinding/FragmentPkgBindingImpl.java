/*
 * Concrete binding for fragment_pkg: it locates the fourteen views, clears the tags on the two
 * views found by tag, and schedules one binding pass. That pass only sets the localized text of
 * senGift under the single dirty bit 0x1. With no variables and no observed fields, nothing sets
 * that bit again except another invalidateAll.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class FragmentPkgBindingImpl extends FragmentPkgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 2 to 13 are found by resource id, while 0 and 1 are the tagged views, giving the
        // 14 slots passed to mapBindings.
        sViewsWithIds.put(R.id.state, 2);
        sViewsWithIds.put(R.id.gift_view_pager, 3);
        sViewsWithIds.put(R.id.gift_index_layout, 4);
        sViewsWithIds.put(R.id.flCurrency, 5);
        sViewsWithIds.put(R.id.iv_gift_yue, 6);
        sViewsWithIds.put(R.id.tvGiftCurrency, 7);
        sViewsWithIds.put(R.id.excess, 8);
        sViewsWithIds.put(R.id.ivRecharge, 9);
        sViewsWithIds.put(R.id.constraintSendGift, 10);
        sViewsWithIds.put(R.id.vLeft, 11);
        sViewsWithIds.put(R.id.gift_count_textview, 12);
        sViewsWithIds.put(R.id.imageView8, 13);
    }

    public FragmentPkgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentPkgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (com.example.obs.player.ui.widget.custom.LiveDialogIndicator) bindings[4]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (com.drake.statelayout.StateLayout) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[11]
        );
        // Index 0 is the root layout itself, and index 1 is senGift, the view that gets localized
        // text below.
        this.constraintSelectGift.setTag(null);
        this.senGift.setTag(null);
        setRootTag(root);
        // Replaces the initial -1L with 0x1 before requesting a rebind, so the first pass applies
        // the text.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored; the method still returns true
        // for each id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the first pass clears the flags, later passes skip this block, so the text key is
        // resolved again only after invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.senGift, "common.send.out", (java.lang.String) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
