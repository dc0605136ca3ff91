/*
 * Fills the action-menu layout with localized labels. The constructor maps seven views, passes the
 * three id-only rows up to LayoutActMenuBinding, keeps the root FrameLayout and three text views
 * privately, then schedules a bind. The layout has no variables, so its one dirty flag, 0x1, is
 * raised only by invalidateAll. executeBindings then has
 * ProjectDataBindingComponent.setLanguageText put the texts for the keys common.refresh,
 * common.FAQ and event.main into the three labels.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class LayoutActMenuBindingImpl extends LayoutActMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The rows found only by id take slots 4 to 6. The constructor passes them up in the order
        // faqs (5), home (6), refresh (4), which matches the base parameter order rather than the
        // slot order.
        sViewsWithIds.put(R.id.menu_refresh, 4);
        sViewsWithIds.put(R.id.menu_faqs, 5);
        sViewsWithIds.put(R.id.menu_home, 6);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutActMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: 0 is the root, 1 to 3 are the labels and 4 to 6 are the menu rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutActMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        // The root and the labels stay private here because only executeBindings writes to them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and setting it means all three labels are rewritten on the
                // next bind.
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
        // Every id is accepted and ignored, and true is returned for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so an invalidateAll during the bind
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The labels depend on nothing but flag 0x1. They are set on the first bind and afterwards
        // only after invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            ProjectDataBindingComponent.setLanguageText(this.mboundView1, "common.refresh", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView2, "common.FAQ", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView3, "event.main", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
