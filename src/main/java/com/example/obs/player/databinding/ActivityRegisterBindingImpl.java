/*
 * Binds the register screen in both directions. setM and setV set bits 0x1 and 0x2 in mDirtyFlags
 * and request a rebind. executeBindings then pushes the model's texts, hints, length and flags
 * into the views and passes the activity to the clickable views. Two inverse listeners work the
 * other way, copying what the user types in the account and invite code fields back into the
 * model. The listeners and the fixed strings are attached only when bit 0x4, set by invalidateAll,
 * is present, as on the first bind. The model is observed through slot 0, so its notices set bit
 * 0x1 again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The views with these ids are found by id and placed at slots 13, 14 and 15. None of the
        // three has its tag cleared in the constructor or is written in executeBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintPhone, 13);
        sViewsWithIds.put(R.id.tvPhoneRegion, 14);
        sViewsWithIds.put(R.id.view3, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etAccount once its watcher is attached. It reads the current
        // text and writes it to the model, and drops the edit when no model is set.
        @Override
        public void onChange() {
            // Inverse of m.username
            //         is m.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccount);
            // m
            com.example.obs.player.model.RegisterModel mM = ActivityRegisterBindingImpl.this.mM;
            // m != null
            boolean mMJavaLangObjectNull = false;



            // The model is read from the outer field at the moment of the change, so edits go to
            // whichever model setM installed last.
            mMJavaLangObjectNull = (mM) != (null);
            if (mMJavaLangObjectNull) {




                mM.setUsername(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the account listener, but for etInviteCode: the typed text is written with
     * setInviteCode, and nothing is stored while mM is null.
     */
    private InverseBindingListener etInviteCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.inviteCode
            //         is m.setInviteCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etInviteCode);
            // m != null
            boolean mMJavaLangObjectNull = false;
            // m
            com.example.obs.player.model.RegisterModel mM = ActivityRegisterBindingImpl.this.mM;



            mMJavaLangObjectNull = (mM) != (null);
            if (mMJavaLangObjectNull) {




                mM.setInviteCode(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Sizes the bindings array at 16 slots: 0 to 12 hold the tagged views, and 13 to 15 hold the
     * views that sViewsWithIds maps by id.
     */
    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in numeric order; for
        // example, constraintPhone takes bindings[13] and view3 takes bindings[15], both id-mapped
        // views.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            );
        // Only the tagged views have their tag cleared; constraintPhone, tvPhoneRegion and view3
        // are left untouched.
        this.btnChangeMethod.setTag(null);
        this.btnNext.setTag(null);
        this.constraintInviteCode.setTag(null);
        this.constraintPhoneRegion.setTag(null);
        this.constraintTerms.setTag(null);
        this.etAccount.setTag(null);
        this.etInviteCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView34.setTag(null);
        this.tvFaqs.setTag(null);
        this.tvInviteCode.setTag(null);
        this.tvTerms.setTag(null);
        this.tvTipRegister.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches all three blocks of executeBindings, since 0x5 and 0x6 both
                // contain it. It is also the only bit that attaches the text watchers.
                mDirtyFlags = 0x4L;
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
        // Id 21 takes a RegisterModel and 44 a RegisterActivity; a value of another type makes the
        // cast throw ClassCastException, and any other id returns false.
        boolean variableSet = true;
        if (21 == variableId) {
            setM((com.example.obs.player.model.RegisterModel) variable);
        }
        else if (44 == variableId) {
            setV((com.example.obs.player.ui.activity.login.RegisterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.RegisterModel M) {
        // Moves the change registration from any earlier model to this one before storing it, so
        // notices from a replaced model no longer reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.login.RegisterActivity V) {
        // The activity is not observed, so changes inside it cause no rebind until setV is called
        // again.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.RegisterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.RegisterModel M, int fieldId) {
        // Only a field id of 0 marks the model dirty; any other id returns false and causes no
        // rebind.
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
        // Copying and clearing the flags under the lock means a setter that runs during the update
        // adds new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMInviteCode = null;
        java.lang.String mMMethodTypeText = null;
        int mMMethodTypeBackground = 0;
        boolean mMShowPhoneCodeSelector = false;
        int mMAccountMaxLength = 0;
        java.lang.String mMHintText = null;
        boolean mMShowInviteCode = false;
        boolean mMIsChangeMethodEnabled = false;
        java.lang.String mMTipText = null;
        com.example.obs.player.model.RegisterModel mM = this.mM;
        java.lang.String mMInviteCodeText = null;
        com.example.obs.player.ui.activity.login.RegisterActivity mV = this.mV;
        boolean mMRegisterEnabled = false;
        java.lang.String mMUsername = null;
        boolean mMRegisterStep = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every local keeps its default, so both EditTexts get null
                // text, 0 is passed as the account max length, and btnNext is disabled.
                if (mM != null) {
                    // read mM.inviteCode
                    mMInviteCode = mM.getInviteCode();
                    // read mM.methodTypeText
                    mMMethodTypeText = mM.getMethodTypeText();
                    // read mM.methodTypeBackground
                    mMMethodTypeBackground = mM.getMethodTypeBackground();
                    // read mM.showPhoneCodeSelector
                    mMShowPhoneCodeSelector = mM.showPhoneCodeSelector();
                    // read mM.accountMaxLength
                    mMAccountMaxLength = mM.getAccountMaxLength();
                    // read mM.hintText
                    mMHintText = mM.getHintText();
                    // read mM.showInviteCode
                    mMShowInviteCode = mM.showInviteCode();
                    // read mM.isChangeMethodEnabled
                    mMIsChangeMethodEnabled = mM.isChangeMethodEnabled();
                    // read mM.tipText
                    mMTipText = mM.getTipText();
                    // read mM.inviteCodeText()
                    mMInviteCodeText = mM.inviteCodeText();
                    // read mM.registerEnabled
                    mMRegisterEnabled = mM.registerEnabled();
                    // read mM.username
                    mMUsername = mM.getUsername();
                    // read mM.registerStep
                    mMRegisterStep = mM.isRegisterStep();
                }
        }
        // The same 0x5 mask guards both reading and writing, so a model change refreshes all
        // thirteen model-driven properties together. setText on etAccount pushes the model's
        // username, while the inverse listener writes typed text back.
        if ((dirtyFlags & 0x5L) != 0) {
            c_2.L(this.btnChangeMethod, mMIsChangeMethodEnabled);
            c_2.j(this.btnChangeMethod, mMMethodTypeBackground);
            TextViewBindingAdapter.setText(this.btnChangeMethod, mMMethodTypeText);
            this.btnNext.setEnabled(mMRegisterEnabled);
            c_2.L(this.constraintPhoneRegion, mMShowPhoneCodeSelector);
            c_2.L(this.constraintTerms, mMRegisterStep);
            this.etAccount.setHint(mMHintText);
            TextViewBindingAdapter.setMaxLength(this.etAccount, mMAccountMaxLength);
            TextViewBindingAdapter.setText(this.etAccount, mMUsername);
            TextViewBindingAdapter.setText(this.etInviteCode, mMInviteCode);
            c_2.L(this.tvInviteCode, mMShowInviteCode);
            TextViewBindingAdapter.setText(this.tvInviteCode, mMInviteCodeText);
            TextViewBindingAdapter.setText(this.tvTipRegister, mMTipText);
        }
        // Four views receive the activity. A setV alone gives flags 0x2, which skips the model
        // block (0x2 & 0x5 is 0) and runs only this one.
        if ((dirtyFlags & 0x6L) != 0) {
            c_2.I(this.btnNext, mV);
            c_2.I(this.constraintPhoneRegion, mV);
            c_2.I(this.tvFaqs, mV);
            c_2.I(this.tvTerms, mV);
        }
        // Runs only on a full refresh. The invite code container gets a constant false, and the
        // fixed strings and hint are applied. Both text watchers are attached with no before, on
        // or after callback, only the inverse listener, so they are not added again on every model
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnNext, "common.next", null);
            c_2.L(this.constraintInviteCode, false);
            TextViewBindingAdapter.setTextWatcher(this.etAccount, null, null, null, this.etAccountandroidTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etInviteCode, "register.inviteCode");
            TextViewBindingAdapter.setTextWatcher(this.etInviteCode, null, null, null, this.etInviteCodeandroidTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView34, "register.agree", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvFaqs, "common.FAQ", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvTerms, "register.TOU", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
