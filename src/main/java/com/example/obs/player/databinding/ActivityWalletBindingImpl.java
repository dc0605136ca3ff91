/*
 * Implements the wallet binding for a layout whose bound views are the root, ivBack, an unnamed
 * TextView, tvRecharge and tvWithdrawal. setV stores the WalletActivity, sets bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings clears the flags; for either bit it
 * passes V with each of the three action views to c_2.I, and only for bit 0x2 it sets language
 * keys on three text views. Nothing is observed, so rebinds come only from setV or invalidateAll.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.activity.mine.wallet.WalletActivity;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * This TextView in slot 2 has no public field; it only receives a language key on full passes.
     */
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The four views with no bound expressions are found by resource id and placed in slots 5
        // to 8. The bound views fill slots 0 to 4, which together make the 9-slot array requested
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llUseCurrency, 6);
        sViewsWithIds.put(R.id.tv_bz_u, 7);
        sViewsWithIds.put(R.id.goldCoin, 5);
        sViewsWithIds.put(R.id.gold_amount, 8);
    }


    public ActivityWalletBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, final Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvWithdrawal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 also passes the 0x3 test below, so a full pass reapplies V together with the
            // constant texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 44 maps to setV; any other id returns false without changing state.
        if (44 == variableId) {
            setV((WalletActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable WalletActivity V) {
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
        WalletActivity V = mV;

        // Example: after setV the flags are 0x1, so 0x1 & 0x3 = 1 runs these calls and 0x1 & 0x2 =
        // 0 skips the texts. A null V is passed on as well.
        if ((dirtyFlags & 0x3L) != 0) {
            c_2.I(this.ivBack, V);
            c_2.I(this.tvRecharge, V);
            c_2.I(this.tvWithdrawal, V);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The language keys are constants, so they are set only on a full pass.
            ProjectDataBindingComponent.setLanguageText(this.mboundView2, "wallet.blance.goldIcon", null);
            ProjectDataBindingComponent.setLanguageText(this.tvRecharge, "wallet.goldIcon.recharge", null);
            ProjectDataBindingComponent.setLanguageText(this.tvWithdrawal, "wallet.goldIcon.withdrawal", null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): V
        flag 1 (0x2L): _ALL
    flag mapping end*/
}
