/*
 * Concrete binding for the toy-list layout with no variables: it only sets two localized labels.
 * The constructor collects 14 view slots, and invalidateAll sets the single dirty bit so that the
 * first executeBindings pass applies the language texts. Within this class only invalidateAll sets
 * that bit again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class FragmentToylistBindingImpl extends FragmentToylistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 13 are views without binding expressions, located by id; slots 0 to 2 are found
     * through layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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

    public FragmentToylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: tagged views 0 to 2 plus the id-mapped views 3 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentToylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[10]
            , (TextView) bindings[8]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[4]
            , (ViewPager) bindings[3]
            , (ImageView) bindings[13]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (View) bindings[11]
            );
        // Only the three tagged views have tags to clear; the id-mapped views keep their ids.
        this.btnInteractive.setTag(null);
        this.constraintSelectGift.setTag(null);
        this.senGift.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and executeBindings tests exactly that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means an invalidateAll during the pass schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Sets the localized labels of btnInteractive and senGift from their language keys.
        if ((dirtyFlags & 0x1L) != 0) {

                ProjectDataBindingComponent.setLanguageText(this.btnInteractive, "record.deal.enum.hudong", null);
                ProjectDataBindingComponent.setLanguageText(this.senGift, "common.send.out", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
