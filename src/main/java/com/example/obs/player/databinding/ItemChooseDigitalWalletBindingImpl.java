/*
 * Fills one wallet row from a ChooseDigitalWalletListModel: the type text, the address text and
 * the check mark's visibility. setM, reached directly or through setVariable with BR.m, stores the
 * model, observes it in slot 0 and sets the single dirty bit. When the model reports a change,
 * onFieldChange sets the bit again and a rebind follows. executeBindings clears the bit and copies
 * all three values to the views, so every change ends in one full pass.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;
import com.example.obs.player.model.ChooseDigitalWalletListModel;

/**
 * Binds item_choose_digital_wallet: the wallet's type and address, the check mark on the wallet in use; a change of
 * the wallet (notifyChange) binds it again.
 */
public class ItemChooseDigitalWalletBindingImpl extends ItemChooseDigitalWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root LinearLayout takes slot 0, so these seven ids fill slots 1 to 7 and the array
        // has 8 entries; cl ends up in bindings[1] as the ConstraintLayout.
        sViewsWithIds.put(com.example.obs.player.R.id.cl, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_digital_wallet_checked, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_digital_wallet_comment, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_digital_wallet_icon, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_digital_wallet_address, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_digital_wallet_invalid, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_digital_wallet_type_text, 7);
    }

    public ItemChooseDigitalWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemChooseDigitalWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the one observed slot that setM registers the model in.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (com.example.obs.player.BR.m == variableId) {
            // A value that is not a ChooseDigitalWalletListModel throws ClassCastException here
            // instead of making the method return false.
            setM((ChooseDigitalWalletListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable ChooseDigitalWalletListModel m) {
        // Registering first moves the listener to the new model, so its later changes reach
        // onFieldChange.
        updateRegistration(0, m);
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that m changed; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(com.example.obs.player.BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Any field change marks the whole row dirty, and returning true tells the caller a
            // rebind is needed.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bit is cleared before the views are written, so a change that arrives during
            // this pass sets it again and gets a rebind of its own.
            mDirtyFlags = 0;
        }
        ChooseDigitalWalletListModel m = mM;
        // With no model the views keep what they showed last; nothing is cleared.
        if (m != null) {
            this.tvDigitalWalletTypeText.setText(m.getWalletType());
            this.tvDigitalWalletAddress.setText(m.getWalletAddress());
            // INVISIBLE keeps the check mark's space so the row does not shift: getDefaulted()
            // true shows it, false hides it.
            this.ivDigitalWalletChecked.setVisibility(m.getDefaulted() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
