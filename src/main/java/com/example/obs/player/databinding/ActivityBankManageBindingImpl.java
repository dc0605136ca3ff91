/*
 * Implements the bank management binding. Its four named views are found by id through
 * sViewsWithIds, and the root sits in slot 0 of a five-slot array. No view depends on a bound
 * value, so setV only stores the activity and executeBindings just clears the dirty bits that
 * invalidateAll set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.bank.BankManageActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityBankManageBindingImpl extends ActivityBankManageBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 1 to 4 are filled by resource id; slot 0 is the root, and the 5 passed to mapBindings
     * covers all five slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
      sViewsWithIds.put(R.id.title, 1);
      sViewsWithIds.put(R.id.bank_tip, 2);
      sViewsWithIds.put(R.id.state, 3);
      sViewsWithIds.put(R.id.rv, 4);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityBankManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityBankManageBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (StateLayout) bindings[3]
            , (TitleBarView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Only the root carries a lookup tag here, so it alone is cleared before the root is
        // registered and the first pass is scheduled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; a pass clears it without touching any view.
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
        // Only id 44 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (44 == variableId) {
            setV((BankManageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable BankManageActivity V) {
        // Sets no dirty bit and requests no rebind; executeBindings reads no bound value either,
        // so nothing is pending after a change.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is what makes hasPendingBindings report false after a pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
