/*
 * Binds a BankCardModel to the bank card row and keeps the row in step with the model. setM
 * registers the model in observed slot 0, stores it and sets dirty bit 0x1. Later change
 * notifications reach onFieldChange, which routes slot 0 to onChangeM to set the same bit.
 * executeBindings snapshots and clears the flags under the lock and, when bit 0x1 or the
 * invalidate-all bit 0x2 is set, reads all the model fields and pushes them into the views in one
 * pass.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.BankCardModel;

public class ItemBankCardBindingImpl extends ItemBankCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only guideline8 is found by id, in slot 7; the other seven views (the root in slot 0 and
        // six children in slots 1 to 6) come from their binding tags, which makes 8 slots.
        sViewsWithIds.put(R.id.guideline8, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, the model slot that updateRegistration uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.bankLogo.setTag(null);
        this.bankName.setTag(null);
        this.bankNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectImg.setTag(null);
        this.shadow.setTag(null);
        this.wx.setTag(null);
        setRootTag(root);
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
        // Registering before storing moves the listener from any previous model to this one;
        // passing null unregisters it.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((BankCardModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(BankCardModel M, int fieldId) {
        // Only field id 0 marks the row dirty and returns true; any other id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BankCardModel m = mM;
        java.lang.String mLogoUrl = null;
        java.lang.String mAssetImage = null;
        java.lang.String cardNum = null;
        java.lang.String bankOrCpfNumber = null;
        boolean mIsBlackList = false;
        int statusImage = 0;
        boolean blacklist = false;
        boolean getAlpha = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.logoUrl
                    mLogoUrl = m.getLogoUrl();
                    // read m.assetImage
                    mAssetImage = m.getAssetImage();
                    // read m.cardNum
                    cardNum = m.getCardNum();
                    // read m.bankOrCpfNumber
                    bankOrCpfNumber = m.getBankOrCpfNumber();
                    // read m.isBlackList
                    mIsBlackList = m.isBlackList();
                    // read m.statusImage
                    statusImage = m.getStatusImage();
                    // read m.blacklist
                    blacklist = m.getBlacklist();
                }


            // read !m.isBlackList
            getAlpha = !mIsBlackList;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.loadImgUrlOrAsset(this.bankLogo, mLogoUrl, false, mAssetImage);
            // bankName shows bankOrCpfNumber and bankNum shows cardNum; the wx view is fed from
            // getBlacklist, which is read separately from isBlackList.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, bankOrCpfNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNum, cardNum);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setSrc(this.selectImg, statusImage);
            this.shadow.setEnabled(getAlpha);
            com.drake.engine.databinding.c_2.L(this.wx, blacklist);
            // setActivated is applied only when the build SDK level is 11 or higher, while
            // setEnabled runs at every level.
            if(getBuildSdkInt() >= 11) {
                this.shadow.setActivated(getAlpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
