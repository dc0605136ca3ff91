/*
 * Connects the withdrawal confirmation screen's views to a WithdrawalConfirmationModel held in mM
 * and a DCWithdrawalConfirmActivity held in mV. Setting either variable, or a change notice from
 * the observed model, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots those bits and writes only the affected values into the views. The password field
 * works both ways: executeBindings writes the model's payPassword into it, and the text watcher it
 * installs copies typed text back through the model's setPayPassword. Every read or write of
 * mDirtyFlags is done while holding the binding's own lock.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.example.obs.player.R;

public class ActivityDcwithdrawalConfirmBindingImpl extends ActivityDcwithdrawalConfirmBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array: title at 18, tvGoldEquivalentTag at 19 and iv at 20, the three highest
        // of the 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.tvGoldEquivalentTag, 19);
        sViewsWithIds.put(R.id.iv, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Unnamed TextView at slot 6; executeBindings sets its text from the model's hint and also
     * passes the model's description flag with it to c_2.L.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etPassword's text changes, through the watcher installed in executeBindings,
        // and copies the new text into the model; mM is read once into a local so a concurrent
        // setM cannot swap it between the null check and the call.
        @Override
        public void onChange() {
            // Inverse of M.payPassword
            //         is M.setPayPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // withdrawalConfirmationModel
            com.example.obs.player.model.WithdrawalConfirmationModel withdrawalConfirmationModel = mM;
            // withdrawalConfirmationModel != null
            boolean withdrawalConfirmationModelJavaLangObjectNull = false;



            withdrawalConfirmationModelJavaLangObjectNull = (withdrawalConfirmationModel) != (null);
            // With no model bound, the typed text is dropped and stored nowhere.
            if (withdrawalConfirmationModelJavaLangObjectNull) {




                withdrawalConfirmationModel.setPayPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityDcwithdrawalConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 21-slot array, using sViewsWithIds for the
        // views found by id; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDcwithdrawalConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: only the model, registered at slot 0 by
        // setM. The slot indices passed here must match the ones mapBindings filled, or a cast
        // fails or a field receives the wrong view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are reset to null on each view the constructor keeps a reference to, leaving the
        // tags free once the views are found.
        this.clDc.setTag(null);
        this.etPassword.setTag(null);
        this.iv.setTag(null);
        this.ivDcName.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDcKey.setTag(null);
        this.tvDcRemark.setTag(null);
        this.tvExpectedArriveTag.setTag(null);
        this.tvExpectedArriveValue.setTag(null);
        this.tvGoldEquivalentValue.setTag(null);
        this.tvHandlingFeeTag.setTag(null);
        this.tvHandlingFeeValue.setTag(null);
        this.tvNext.setTag(null);
        this.tvRateTag.setTag(null);
        this.tvRateValue.setTag(null);
        this.tvWithdrawCashTag.setTag(null);
        this.tvWithdrawCashValue.setTag(null);
        // setRootTag records this binding on the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the full-refresh bit; executeBindings tests masks 0x5, 0x6
                // and 0x4, and 0x4 falls inside all three, so every block runs. Plain assignment
                // drops any other pending bits, since a full refresh covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still owed; executeBindings resets the flags to zero
            // when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 21 and 44 are recognised, routed to setM and setV; any other id returns false,
        // telling the caller this layout has no such variable.
        if (21 == variableId) {
            setM((com.example.obs.player.model.WithdrawalConfirmationModel) variable);
        }
        else if (44 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawalConfirmActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.WithdrawalConfirmationModel M) {
        // Registers the model at local field slot 0 so its change notices reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 marks model-derived values stale; because 0x1 lies inside mask 0x5, the next
            // executeBindings re-reads every model getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawalConfirmActivity V) {
        // Unlike setM, V is not registered for change notices, so only a new setV call refreshes
        // the bindings that use it.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the model, is the only observed field; notices from any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.WithdrawalConfirmationModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.WithdrawalConfirmationModel M, int fieldId) {
        // Only fieldId 0 marks the model dirty; a notice for any other property id returns false
        // and triggers no rebind.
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
        // The flags are copied and reset under the lock, so a change arriving while views are
        // being updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // M
        com.example.obs.player.model.WithdrawalConfirmationModel M = mM;
        // V
        com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawalConfirmActivity V = mV;
        // M != null
        boolean MJavaLangObjectNull = false;
        // M.walletAds
        java.lang.String MWalletAds = null;
        // M.expectedTypeTag()
        java.lang.String MExpectedTypeTag = null;
        // M.onWithdrawalCurrency()
        java.lang.String MOnWithdrawalCurrency = null;
        // M.formatIcon()
        java.lang.String MFormatIcon = null;
        // M.formatRemark()
        java.lang.String MFormatRemark = null;
        // M.arriveDc
        java.lang.String MArriveDc = null;
        // M.description
        boolean MDescription = false;
        // M.formatRate
        java.lang.String MFormatRate = null;
        // M.formatName()
        java.lang.String MFormatName = null;
        // M.onActualCash()
        java.lang.String MOnActualCash = null;
        // M.hint
        java.lang.String MHint = null;
        // M.payPassword
        java.lang.String MPayPassword = null;
        // M.onFormatHandlingFee()
        java.lang.String MOnFormatHandlingFee = null;

        // Mask 0x5 is the model bit or the full-refresh bit. After invalidateAll, 0x4 & 0x5 = 0x4,
        // so the getters are read; after only setV, 0x2 & 0x5 = 0, so they are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // M != null
                MJavaLangObjectNull = (M) != (null);
            // With a null model every local keeps its default, null strings and false, so the
            // setters below clear the views instead of leaving old values showing.
            if (MJavaLangObjectNull) {




                MWalletAds = M.getWalletAds();
                MExpectedTypeTag = M.expectedTypeTag();
                MOnWithdrawalCurrency = M.onWithdrawalCurrency();
                MFormatIcon = M.formatIcon();
                MFormatRemark = M.formatRemark();
                MArriveDc = M.getArriveDc();
                MDescription = M.isDescription();
                MFormatRate = M.getFormatRate();
                MFormatName = M.formatName();
                MOnActualCash = M.onActualCash();
                MHint = M.getHint();
                MPayPassword = M.getPayPassword();
                MOnFormatHandlingFee = M.onFormatHandlingFee();
            }
        }
        // Mask 0x6 covers the V bit and the full-refresh bit; clDc and tvNext are each passed with
        // V to c_2.I whenever V is set or a full refresh runs.
        if ((dirtyFlags & 0x6L) != 0) {

            com.drake.engine.databinding.c_2.I(this.clDc, V);
            com.drake.engine.databinding.c_2.I(this.tvNext, V);
        }
        // Runs only on a full refresh: the fixed key strings and the text watcher depend on
        // neither M nor V, so they are applied once and not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etPassword, "pin.empty.hint");
            // Installs etPasswordandroidTextAttrChanged as the change callback; this is the path
            // that feeds typed text back into the model's setPayPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvHandlingFeeTag, "handling.fee", (java.lang.String)null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvNext, "record.deal.enum.withdraw", (java.lang.String)null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvRateTag, "exchange.rate", (java.lang.String)null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvWithdrawCashTag, "actual.withdrawal.of.currency", (java.lang.String)null);
        }
        // Uses the same mask as the block that read the getters, so these setters run only when
        // the locals hold freshly read values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, MPayPassword);
            com.drake.engine.databinding.d_2.b(this.iv, MFormatIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDcName, MFormatName);
            // mboundView6 receives two bindings: the description flag through c_2.L, then the hint
            // text.
            com.drake.engine.databinding.c_2.L(this.mboundView6, MDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, MHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDcKey, MWalletAds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDcRemark, MFormatRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectedArriveTag, MExpectedTypeTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectedArriveValue, MArriveDc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoldEquivalentValue, MOnWithdrawalCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandlingFeeValue, MOnFormatHandlingFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateValue, MFormatRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawCashValue, MOnActualCash);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): V
        flag 2 (0x4L): null
    flag mapping end*/
}
