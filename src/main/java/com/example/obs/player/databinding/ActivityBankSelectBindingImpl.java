/*
 * Implements the bank selection binding. The search field is found by its layout tag in slot 1,
 * the title, state container and list by id in slots 2 to 4, and the root in slot 0. The only
 * bound work gives the search field its language hint, which runs on a full refresh; setV stores
 * the activity without scheduling anything.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.activity.mine.bank.BankSelectActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityBankSelectBindingImpl extends ActivityBankSelectBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slot 1 is not listed: the search field is found by its tag instead, and that tag is cleared
     * in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
      sViewsWithIds.put(R.id.title, 2);
      sViewsWithIds.put(R.id.state, 3);
      sViewsWithIds.put(R.id.rv, 4);
    }

    @NonNull
    private final LinearLayoutCompat mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityBankSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the search field at 1 and the three id-mapped views at 2 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityBankSelectBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (RecyclerView) bindings[4]
            , (StateLayout) bindings[3]
            , (TitleBarView) bindings[2]
            );
        // Clears the lookup tags on the two tagged views before the root is registered and the
        // first pass is scheduled.
        this.etSearch.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, the one bit that executeBindings tests.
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
        if (44 == variableId) {
            setV((BankSelectActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable BankSelectActivity V) {
        // Sets no dirty bit and requests no rebind, so a new activity never causes a pass;
        // executeBindings does not read it.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so an invalidateAll arriving during this pass
            // leaves its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A dirty value of 0x1 alone would skip the hint, but setV never sets that bit; only the
        // 0x2 from invalidateAll reaches here.
        if ((dirtyFlags & 0x2L) != 0) {

                // Passes a text key, not display text, to setLanguageHint; the hint is applied
                // once per full refresh.
                ProjectDataBindingComponent.setLanguageHint(this.etSearch, "bank.search.replace.string");
        }
    }

    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
