/*
 * Implements the withdraw-screen binding: the constructor locates 34 view slots in one pass, and
 * executeBindings pushes WithdrawModel values and the DCWithdrawActivity into those views. setM,
 * setV and model change notifications each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and runs only the blocks they select. Text
 * typed into the amount field flows the other way, through an inverse listener that writes it into
 * the model. Every read and write of the flags happens inside synchronized(this), so a setter on
 * another thread cannot lose a bit while a pass is clearing them.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.c_2;
import com.drake.engine.databinding.d_2;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.WithdrawModel;
import com.example.obs.player.ui.activity.mine.withdraw.DCWithdrawActivity;

public class ActivityDcwithdrawBindingImpl extends ActivityDcwithdrawBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve through include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots 26–33. These are views found by id rather than by a
     * binding tag, which is why the constructor reads them without clearing a tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 26);
        sViewsWithIds.put(R.id.layoutCanOut, 27);
        sViewsWithIds.put(R.id.imgArrow, 28);
        sViewsWithIds.put(R.id.llInput, 29);
        sViewsWithIds.put(R.id.llRate, 30);
        sViewsWithIds.put(R.id.tvHandlingFeeTag, 31);
        sViewsWithIds.put(R.id.vs, 32);
        sViewsWithIds.put(R.id.tv, 33);
    }
    /**
     * Unnamed views that the bindings still write to: slot 0 is the root LinearLayout, slot 16 is
     * an ImageView driven by the negated change flag, and slot 8 is a TextView that gets the
     * balance label.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final TextView mboundView8;
    // Writes the edited amount back into the model (two-way binding)
    private InverseBindingListener etInputAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String.
            String enterAmountGet = TextViewBindingAdapter.getTextString(etInputAmount);
            WithdrawModel withdrawModel = mM;
            boolean withdrawModelJavaLangObjectNull = false;

            withdrawModelJavaLangObjectNull = (withdrawModel) != (null);
            // When no model is set, the typed amount is dropped because there is nowhere to store
            // it.
            if (withdrawModelJavaLangObjectNull) {
                withdrawModel.setEnterAmount(((java.lang.String) (enterAmountGet)));
            }
        }
    };

    /**
     * Entry point used by the library. mapBindings walks the view tree once and fills a 34-slot
     * array (indices 0–33), which the private constructor then unpacks.
     */
    public ActivityDcwithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityDcwithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observable local fields. Slot 0 is the model,
        // matching updateRegistration(0, …) in setM and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[17]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , new ViewStubProxy
                ((android.view.ViewStub) bindings[32]));
        // Clears the tag that mapBindings used to find each bound view, which leaves the view's
        // tag free for other use.
        this.etInputAmount.setTag(null);
        this.flAddDC.setTag(null);
        this.iv.setTag(null);
        this.ivDcName.setTag(null);
        this.llLimit.setTag(null);
        this.llcDc.setTag(null);
                this.mboundView0 = (android.widget.LinearLayout) bindings[0];
                this.mboundView0.setTag(null);
                this.mboundView16 = (android.widget.ImageView) bindings[16];
                this.mboundView16.setTag(null);
                this.mboundView8 = (android.widget.TextView) bindings[8];
                this.mboundView8.setTag(null);
        this.textView13.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCanOUtCoin.setTag(null);
        this.tvCoinUnit.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvDcKey.setTag(null);
        this.tvDcRemark.setTag(null);
        this.tvExpectedArrive.setTag(null);
        this.tvExpectedArriveValue.setTag(null);
        this.tvHandlingFee.setTag(null);
        this.tvHandlingFeeValue.setTag(null);
        this.tvNext.setTag(null);
        this.tvRateTag.setTag(null);
        this.tvRateValue.setTag(null);
        this.tvTag.setTag(null);
        this.tvWithdrawTips.setTag(null);
        this.tvWithdrawTitle.setTag(null);
        // Links the stub proxy to this binding, so a layout later inflated from the stub gets a
        // binding that executeBindings then runs.
        vs.setContainingBinding(this);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Starts with a full rebind, before any setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 on its own is enough to select every block, because each of the masks 0x5, 0x6
            // and 0x4 includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports only this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        boolean variableSet = true;
        // These ids are the same ones notifyPropertyChanged uses in setM (21) and setV (44). Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (21 == variableId) {
            setM((WithdrawModel) variableValue);
        }
        else if (44 == variableId) {
            setV((DCWithdrawActivity) variableValue);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable WithdrawModel Model) {
        // Points local field 0's listener at the new model, so later change notifications from it
        // reach onFieldChange.
        updateRegistration(0, Model);
        this.mM = Model;
        synchronized(this) {
            // Example: setM alone leaves the flags at 0x1. 0x1 & 0x5 is nonzero, so the model
            // values are rebound, while 0x1 & 0x6 is zero, so the activity block is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable DCWithdrawActivity View) {
        // The activity is not registered for change tracking, so only this setter marks it dirty.
        this.mV = View;
        synchronized(this) {
            // Example: flags of 0x2 give 0x2 & 0x5 = 0 and 0x2 & 0x6 = 2, so only the four calls
            // that take v run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is tracked. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeM((WithdrawModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(WithdrawModel M, int fieldId) {
        // Only field id 0 dirties the model. A notification for any other field id returns false
        // and leaves the views as they are.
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
        // Snapshots the flags and zeroes them under the lock. A setter that runs during this pass
        // then sets a fresh bit and schedules another pass instead of having its bit wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mModelDcList = false;
        boolean mModelDcListNot = false;
        boolean mModelChange = false;
        boolean mModelChangeNot = false;
        java.lang.String mModelTypesOfWithdrawTag = null;
        java.lang.String mModelFormatInputAmountHint = null;
        java.lang.String mModelExchangeRate = null;
        java.lang.String mModelFormatIcon = null;
        java.lang.String mModelCurrencySymbol = null;
        java.lang.String mModelWalletAds = null;
        java.lang.String mModelFormatEnterAmount = null;
        java.lang.String mModelFormatEstimatedAccount = null;
        java.lang.String mModelFormatCanOutCurrency = null;
        java.lang.String mModelFormatExpectedTypeTag = null;
        java.lang.String mModelFormatHandlingFee = null;
        java.lang.String mModelFormatBalanceCurrency = null;
        java.lang.String mModelFormatName = null;
        java.lang.String approxCanOutCurrency = null;
        WithdrawModel m = this.mM;
        java.lang.String mModelFormatCanOutMoney = null;
        java.lang.String mModelBottomTip = null;
        DCWithdrawActivity v = this.mV;
        java.lang.String mModelFormatRemark = null;

        // 0x1: model changed, 0x2: activity changed, 0x4: full rebind
        if ((dirtyFlags & 0x5L) != 0) {
            // With no model, every value stays null or false, the two negations below become true,
            // and all of them are still written to the views.
            if (m != null) {
                mModelFormatIcon = m.formatIcon();
                mModelTypesOfWithdrawTag = m.typesOfWithdrawTag();
                mModelFormatCanOutCurrency = m.formatCanOutCurrency();
                mModelDcList = m.isDcList();
                mModelFormatInputAmountHint = m.formatInputAmountHint();
                mModelFormatEstimatedAccount = m.formatEstimatedAccount();
                mModelFormatHandlingFee = m.onFormatHandlingFee();
                mModelFormatExpectedTypeTag = m.expectedTypeTag();
                mModelFormatCanOutMoney = m.formatCanOutMoney();
                mModelWalletAds = m.getWalletAds();
                mModelBottomTip = m.bottomTip();
                mModelFormatRemark = m.formatRemark();
                mModelFormatBalanceCurrency = m.formatBalanceCurrency();
                mModelExchangeRate = m.exchangeRate();
                mModelCurrencySymbol = m.getCurrencySymbol();
                mModelFormatName = m.formatName();
                mModelChange = m.getChange();
                mModelFormatEnterAmount = m.getEnterAmount();
            }
            approxCanOutCurrency = ("≈") + (mModelFormatCanOutCurrency);
            // The negations give each pair opposite states. For example, flAddDC receives
            // !isDcList while llcDc receives isDcList, so exactly one of the two is passed true.
            mModelChangeNot = !mModelChange;
            mModelDcListNot = !mModelDcList;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Sits in the 0x5 block, so the amount field is reset to getEnterAmount after each
            // model change as well as on a full rebind.
            TextViewBindingAdapter.setText(this.etInputAmount, mModelFormatEnterAmount);
            this.etInputAmount.setHint(mModelFormatInputAmountHint);
            c_2.L(this.flAddDC, mModelDcListNot);
            c_2.L(this.llcDc, mModelDcList);
            c_2.L(this.mboundView16, mModelChangeNot);
            TextViewBindingAdapter.setText(this.textView13, mModelBottomTip);
            TextViewBindingAdapter.setText(this.tvBalance, mModelFormatBalanceCurrency);
            TextViewBindingAdapter.setText(this.tvCanOUtCoin, mModelFormatCanOutMoney);
            c_2.L(this.tvCoinUnit, mModelChange);
            TextViewBindingAdapter.setText(this.tvCoinUnit, mModelCurrencySymbol);
            TextViewBindingAdapter.setText(this.tvCurrency, approxCanOutCurrency);
            d_2.b(this.iv, mModelFormatIcon, null, null);
            TextViewBindingAdapter.setText(this.ivDcName, mModelFormatName);
            TextViewBindingAdapter.setText(this.tvDcKey, mModelWalletAds);
            TextViewBindingAdapter.setText(this.tvDcRemark, mModelFormatRemark);
            TextViewBindingAdapter.setText(this.tvExpectedArrive, mModelFormatExpectedTypeTag);
            TextViewBindingAdapter.setText(this.tvExpectedArriveValue, mModelFormatEstimatedAccount);
            TextViewBindingAdapter.setText(this.tvHandlingFeeValue, mModelFormatHandlingFee);
            TextViewBindingAdapter.setText(this.tvRateValue, mModelExchangeRate);
            TextViewBindingAdapter.setText(this.tvWithdrawTitle, mModelTypesOfWithdrawTag);
        }
        // Runs on 0x2 or 0x4 and passes the activity to flAddDC, llLimit, llcDc and tvNext.
        if ((dirtyFlags & 0x6L) != 0) {

            c_2.I(this.flAddDC, v);
            c_2.I(this.llLimit, v);
            c_2.I(this.llcDc, v);
            c_2.I(this.tvNext, v);
        }
        // Runs only on a full rebind. The text watcher and the fixed language keys are therefore
        // applied once per invalidateAll, not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Hooks etInputAmountandroidTextAttrChanged to the field's edits, which is how typed
            // amounts reach setEnterAmount.
            TextViewBindingAdapter.setTextWatcher(this.etInputAmount, null, null, null, etInputAmountandroidTextAttrChanged);
            ProjectDataBindingComponent.setLanguageText(this.mboundView8, "common.balance", null);
            ProjectDataBindingComponent.setLanguageText(this.tvHandlingFee, "handling.fee", null);
            ProjectDataBindingComponent.setLanguageText(this.tvNext, "common.next", null);
            ProjectDataBindingComponent.setLanguageText(this.tvRateTag, "exchange.rate", null);
            ProjectDataBindingComponent.setLanguageText(this.tvTag, "please.add.digital.currency", null);
            ProjectDataBindingComponent.setLanguageText(this.tvWithdrawTips, "wallet.withdraw.gold.can.out", null);
        }
        // Runs the stub's binding only once the stub has been inflated; before that, getBinding
        // returns null.
        if (vs.getBinding() != null) {
            executeBindingsOn(vs.getBinding());
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
