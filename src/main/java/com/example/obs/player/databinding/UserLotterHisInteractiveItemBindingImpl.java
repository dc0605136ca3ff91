package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

/**
 * Implements the interactive lottery history row, whose only bound value is tvMore's label from
 * the "common.more" language key. The constructor maps the views into an eight-slot array, then
 * invalidateAll sets dirty bit 1 and requests a rebind. executeBindings clears the bits under the
 * lock and reapplies the label only when that bit was set.
 */
public class UserLotterHisInteractiveItemBindingImpl extends UserLotterHisInteractiveItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Six views are found by id at slots 2 to 7. The constructor reads item from slot 0 and
        // tvMore from slot 1, which mapBindings fills itself.
        sparseIntArray.put(R.id.name, 2);
        sparseIntArray.put(R.id.time, 3);
        sparseIntArray.put(R.id.lin, 4);
        sparseIntArray.put(R.id.tv_num, 5);
        sparseIntArray.put(R.id.more_ico, 6);
        sparseIntArray.put(R.id.lin2, 7);
    }

    public UserLotterHisInteractiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private UserLotterHisInteractiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[0], (View) bindings[4], (View) bindings[7], (ImageView) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[5]);
        // invalidateAll replaces this -1 with 1 immediately, so the first executeBindings sets the
        // label.
        this.mDirtyFlags = -1;
        this.item.setTag((Object) null);
        this.tvMore.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since localFieldCount is 0, so nothing here requests a rebind.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing inside the lock keeps an invalidation that arrives during the pass for the
            // next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 1, so the label is written at construction and after each
        // full invalidation and skipped otherwise.
        if ((dirtyFlags & 1) != 0) {
            ProjectDataBindingComponent.setLanguageText(this.tvMore, "common.more", null);
        }
    }
}
