/*
 * Fills the game report binding. It finds eight views, hands seven to the parent and keeps the
 * root LinearLayout. On a rebind it passes llFlag and the current mV to ViewBindings.bindActivity.
 * Two dirty bits drive this: setV sets 0x1 and invalidateAll sets 0x2, and executeBindings makes
 * the call when either is set. The constructor ends with invalidateAll, so the first rebind runs
 * even if no value has been given, with mV still null.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ActivityGameReportBindingImpl extends ActivityGameReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 7 are found by id. Slot 1 (llFlag) and slot 0 (the root) come from binding
        // tags, so their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.ivFlag, 3);
        sViewsWithIds.put(R.id.tvCurrencyCode, 4);
        sViewsWithIds.put(R.id.content2, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGameReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGameReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.llFlag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2; the call still happens because
                // executeBindings tests both bits.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only id 44 is accepted, and the value is cast to GameReportActivity, so a value of
        // another type throws ClassCastException. Any other id leaves mV unchanged and returns
        // false.
        if (44 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.order.GameReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.order.GameReportActivity V) {
        // The field is written before the dirty bit is set, so the pending rebind sees the new
        // value.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.mine.order.GameReportActivity v = mV;
        // Mask 0x3 covers both bits: after setV(x) the flags are 0x1, 0x1 & 0x3 is 1, and
        // bindActivity runs with x.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.ViewBindings.bindActivity(this.llFlag, v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
