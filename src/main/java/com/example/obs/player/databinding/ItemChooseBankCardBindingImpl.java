/*
 * Renders a BankCardModel into the choose-bank-card row and keeps the row in step with the model.
 * setM registers the model as observed slot 0, stores it, sets dirty bit 0x1 and requests a
 * rebind. When the model later reports a change with field id 0, onFieldChange routes it to
 * onChangeM, which sets the same bit. executeBindings copies and clears mDirtyFlags, then reads
 * the logo, asset image, card number, bank or CPF number, and the blacklist and default flags. It
 * applies them so that a blacklisted card disables the container and shows the invalid label.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.model.BankCardModel;

public class ItemChooseBankCardBindingImpl extends ItemChooseBankCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemChooseBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six views fill slots 0 to 5 and are found by their layout tags, since no id map is
        // given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChooseBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observable slot used by updateRegistration(0,
        // ...); slot 1 is the icon and slot 4 the checkmark.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.cl.setTag(null);
        this.ivChecked.setTag(null);
        this.ivIcon.setTag(null);
        this.tvBankName.setTag(null);
        this.tvBankNum.setTag(null);
        this.tvDigitalWalletInvalid.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rebind; it sits beside 0x1, the model bit, and both fall under
                // mask 0x3.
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
        // Id 21 is m, and other ids are refused with false; a non-null value that is not a
        // BankCardModel fails the cast.
        if (21 == variableId) {
            setM((BankCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable BankCardModel M) {
        // Makes the new model the object observed in slot 0, in place of the previous one, before
        // the field is replaced.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other local field id returns false and no rebind is
        // triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeM((BankCardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(BankCardModel M, int fieldId) {
        // field id 0 means any property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind; other field ids return
            // false and leave the views as they are.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a change signalled during
            // binding sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMLogoUrl = null;
        java.lang.String mMAssetImage = null;
        boolean mMIsNotBlackList = false;
        java.lang.String mMCardNum = null;
        boolean mMIsBlackList = false;
        java.lang.String mMBankOrCpfNumber = null;
        boolean mMIsDefault = false;
        com.example.obs.player.model.BankCardModel m = mM;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves every value at its default: null strings, not default and
                // not blacklisted.
                if (m != null) {
                    // read m.logoUrl
                    mMLogoUrl = m.getLogoUrl();
                    // read m.assetImage
                    mMAssetImage = m.getAssetImage();
                    // read m.cardNum
                    mMCardNum = m.getCardNum();
                    // read m.bankOrCpfNumber
                    mMBankOrCpfNumber = m.getBankOrCpfNumber();
                    // read m.blackList
                    mMIsBlackList = m.isBlackList();
                    // read m.default
                    mMIsDefault = m.isDefault();
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // read !m.blackList
                mMIsNotBlackList = !(mMIsBlackList);
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.cl.setEnabled(mMIsNotBlackList);
            // The checkmark follows isDefault, so a null model passes false.
            com.drake.engine.databinding.BindingAdapters.setVisible(this.ivChecked, mMIsDefault);
            // The false argument and the asset fallback are passed straight to the project
            // adapter; mMAssetImage is null when the model is null.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.loadImgUrlOrAsset(this.ivIcon, mMLogoUrl, false, mMAssetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, mMBankOrCpfNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankNum, mMCardNum);
            com.drake.engine.databinding.BindingAdapters.setVisible(this.tvDigitalWalletInvalid, mMIsBlackList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
