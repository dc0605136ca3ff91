/*
 * Fills the withdraw screen's binding. A static id table maps nine views to slots 1–9, mapBindings
 * finds them under the root in slot 0, and the constructor casts each slot into the base class in
 * its constructor order. One dirty-flag word, read and written under the instance lock, records
 * what needs refreshing: bit 0x1 when setV changes v, and bit 0x2 after invalidateAll.
 * executeBindings snapshots and clears the word, then rebinds the click handlers when either bit
 * is set, and the language-key labels and hints only on a full invalidation.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binds activity_withdraw: v handles the add-card link and submit clicks; the labels come from
 * language keys.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBalance, 1);
        sViewsWithIds.put(R.id.llBank, 2);
        sViewsWithIds.put(R.id.tvBankName, 3);
        sViewsWithIds.put(R.id.tvBankNumber, 4);
        sViewsWithIds.put(R.id.tvAddBank, 5);
        sViewsWithIds.put(R.id.etAmount, 6);
        sViewsWithIds.put(R.id.tvHint, 7);
        sViewsWithIds.put(R.id.etPassword, 8);
        sViewsWithIds.put(R.id.btnWithdraw, 9);
    }

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the root slot plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value, which Java assigns after the super constructor
        // returns, with 0x2, so the first pass sets both the click handlers and the labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // 44 is the id setV reports through notifyPropertyChanged, so the two must stay in step;
        // any other id returns false to tell the caller this layout has no such variable.
        if (44 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity) variable);
            return true;
        }
        return false;
    }

    public void setV(@Nullable com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity V) {
        this.mV = V;
        synchronized(this) {
            // OR keeps a pending 0x2, so a setV made right after inflation still gets the labels
            // set in the same pass.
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.mine.withdraw.WithdrawActivity v = mV;
        // Example: after setV alone the word is 0x1; 0x1 & 0x3 is nonzero and 0x1 & 0x2 is zero,
        // so only the two click handlers are reset with the new v, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.ViewBindingAdapters.setOnClick(this.tvAddBank, v);
            com.drake.engine.databinding.ViewBindingAdapters.setOnClick(this.btnWithdraw, v);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvAddBank, "card.add", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etAmount, "withdraw.amount.hint");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etPassword, "userInfo.input");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnWithdraw, "common.submit", null);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
