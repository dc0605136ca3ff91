/*
 * Binds the phone-or-mail form layout to a RegisterModel and a PhoneOrMailFragment, and keeps the
 * account and verification-code fields in two-way sync with the model. Setters and model change
 * notifications OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and reapplies only the view groups whose bit was set. Edits flow back through
 * the two inverse listeners into the model's setters, and through the numbered after-text
 * callbacks into the model's afterTextChanged.
 */
package com.example.obs.player.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.ClickBindings;
import com.example.obs.player.R;

public class FragmentPhoneOrMailBindingImpl extends FragmentPhoneOrMailBinding implements com.example.obs.player.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * The text watcher installed in executeBindings calls this whenever the account field's text
     * changes, and it copies the current text into the model. While no model is bound it does
     * nothing, so typing before setM is never stored.
     */
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.username
            String m0 = TextViewBindingAdapter.getTextString(etAccount);
            com.example.obs.player.model.RegisterModel m1 = mM;
            if ((m1) != null) {
                m1.setUsername(m0);
            }
        }
    };
    /**
     * Follows the same path as the account listener, but for the verification-code field and the
     * model's verifyCode property.
     */
    private InverseBindingListener etOTPandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of m.verifyCode
            String m0 = TextViewBindingAdapter.getTextString(etOTP);
            com.example.obs.player.model.RegisterModel m1 = mM;
            if ((m1) != null) {
                m1.setVerifyCode(m0);
            }
        }
    };

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // callbacks
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback11;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback12;
    // dirty flag
    private  long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Views 8 to 12 are found by resource id, while indices 0 to 7 are the tagged views whose
        // tags the constructor clears, giving the 13 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintPhone, 8);
        sViewsWithIds.put(R.id.tvPhoneRegion, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.constraintOTP, 11);
        sViewsWithIds.put(R.id.view, 12);
    }

    public FragmentPhoneOrMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneOrMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setM registers the model in slot 0, which is
        // why onFieldChange handles only local field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[10]
            );
        this.btnNext.setTag(null);
        this.constraintPhoneRegion.setTag(null);
        this.etAccount.setTag(null);
        this.etOTP.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFaqs.setTag(null);
        this.tvOTP.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.example.obs.player.generated.callback.AfterTextChanged(this, 1);
        mCallback12 = new com.example.obs.player.generated.callback.AfterTextChanged(this, 2);
        // The callbacks must exist before this call, because the pass it schedules runs the 0x4
        // block, which installs them as text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x4 is enough to rerun every block in executeBindings: 0x4 & 0x5
                // and 0x4 & 0x6 both equal 0x4, so model values, click listeners and the one-time
                // texts are all applied.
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
        boolean variableSet = true;
        // Ids other than 21 and 44 return false, so the caller can tell this layout has no such
        // variable; a value of the wrong type for a matched id throws ClassCastException at the
        // cast.
        if (21 == variableId) {
            setM((com.example.obs.player.model.RegisterModel) variable);
        }
        else if (44 == variableId) {
            setV((com.example.obs.player.ui.fragment.login.PhoneOrMailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.RegisterModel M) {
        // Registering the new model in slot 0 subscribes this binding to its change notifications,
        // which later reach onChangeM through onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 reruns only the model-derived block (mask 0x5), not the click listeners
            // (mask 0x6) or the one-time texts (0x4).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.fragment.login.PhoneOrMailFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.RegisterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.RegisterModel M, int fieldId) {
        // Only field id 0 marks the model dirty; a notification for any other property id returns
        // false and leaves the views as they are.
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
        // Reading and clearing the flags under one lock means a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.RegisterModel m = mM;
        com.example.obs.player.ui.fragment.login.PhoneOrMailFragment v = mV;
        java.lang.String mUsername = null;
        java.lang.String mVerifyCode = null;
        boolean mBtnIsEnable = false;
        int mAccountMaxLength = 0;

        // With no model bound, the defaults stay, so the block below applies null texts, a
        // disabled next button and a max length of 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (m != null) {
                    // read m.username
                    mUsername = m.getUsername();
                    // read m.verifyCode
                    mVerifyCode = m.getVerifyCode();
                    // read m.btnIsEnable()
                    mBtnIsEnable = m.btnIsEnable();
                    // read m.accountMaxLength
                    mAccountMaxLength = m.getAccountMaxLength();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All five clickable views get the same fragment object as their listener, and it is
            // null until setV is called.
            ClickBindings.setThrottleClickListener(this.btnNext, v);
            ClickBindings.setThrottleClickListener(this.constraintPhoneRegion, v);
            ClickBindings.setThrottleClickListener(this.ivDelete, v);
            ClickBindings.setThrottleClickListener(this.tvFaqs, v);
            ClickBindings.setThrottleClickListener(this.tvOTP, v);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnNext.setEnabled(mBtnIsEnable);
            TextViewBindingAdapter.setMaxLength(this.etAccount, mAccountMaxLength);
            TextViewBindingAdapter.setText(this.etAccount, mUsername);
            TextViewBindingAdapter.setText(this.etOTP, mVerifyCode);
        }
        // Runs only on passes that follow invalidateAll: it sets the localized text and hint keys
        // and installs the watchers that feed both fields' edits back into the model.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnNext, "login.retrieve.PSW", (java.lang.String) null);
            TextViewBindingAdapter.setTextWatcher(this.etAccount, null, null, mCallback11, etAccountandroidTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etOTP, "common.verification.code");
            TextViewBindingAdapter.setTextWatcher(this.etOTP, null, null, mCallback12, etOTPandroidTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvOTP, "common.verification.code", (java.lang.String) null);
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0) {
        // Source 1 is the account field and source 2 the verification-code field, matching the ids
        // given in the constructor; any other id is ignored, as is every edit while no model is
        // bound.
        switch(sourceId) {
            case 1: {
                com.example.obs.player.model.RegisterModel m = mM;
                if (m != null) {
                    m.afterTextChanged(etAccount, constraintPhone);
                }
                break;
            }
            case 2: {
                com.example.obs.player.model.RegisterModel m = mM;
                if (m != null) {
                    m.afterTextChanged(etOTP, constraintOTP);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): V
        flag 2 (0x4L): null
    flag mapping end*/
}
