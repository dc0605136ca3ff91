/*
 * Concrete binding for the account login layout: it maps fifteen view slots, stores the model and
 * activity variables, observes the model, and runs bindings in passes driven by three dirty bits.
 * setM and setV each set their own bit and request a rebind, a change notification from the model
 * sets the model bit through onFieldChange, and invalidateAll sets the full-refresh bit.
 * executeBindings takes and clears the bits under the lock, reads the model once, and writes only
 * the view groups whose bits are set. Two inverse listeners copy edited account and password text
 * back into the model.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the five views without their tag cleared in the constructor get an id entry here.
        // Slots 1 to 9 hold the views whose tags are cleared, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintPhone, 10);
        sViewsWithIds.put(R.id.tvPhoneRegion, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.constraintPassword, 13);
        sViewsWithIds.put(R.id.cbShowPassword, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root in slot 0, nine tagged views in slots 1 to 9, and the five views
        // mapped by id in slots 10 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses one local field slot, which setM uses to observe the model at index 0. The
        // arguments follow the base-class field order rather than slot order; for example,
        // btnLogin comes from slot 6 and tvTipRegister from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            );
        // Clears the tags of the nine views in slots 1 to 9 and the root once mapping is done. The
        // views listed in sViewsWithIds are not touched.
        this.btnLogin.setTag(null);
        this.btnSmsCodeLogin.setTag(null);
        this.constraintPhoneRegion.setTag(null);
        this.etAccount.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCodeError.setTag(null);
        this.tvFaqs.setTag(null);
        this.tvRecoverPassword.setTag(null);
        this.tvTipRegister.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-refresh bit, so the first pass runs
        // all three view groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own is enough for a full pass, because it falls inside the 0x5 and
                // 0x6 masks as well as the 0x4 mask.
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
        // Ids 21 and 44 are the same ones that setM and setV announce through
        // notifyPropertyChanged. Any other id leaves both variables untouched and returns false.
        if (21 == variableId) {
            setM((com.example.obs.player.model.LoginModel) variable);
        }
        else if (44 == variableId) {
            setV((com.example.obs.player.ui.activity.login.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.LoginModel M) {
        // Moves the observation at slot 0 to M, so change callbacks from the model arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, M);
        this.mModel = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // The rebind is scheduled rather than run here, so several setters called in a row can be
        // handled by one pass that sees all of their bits.
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.login.LoginActivity V) {
        // There is no updateRegistration call, so the activity is not observed and only setV
        // itself sets bit 0x2.
        this.mActivity = V;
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
                // Slot 0, filled by setM, is the only registered slot, so every other id falls
                // through to false.
                return onChangeM((com.example.obs.player.model.LoginModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.LoginModel M, int fieldId) {
        // Only a notification with field id 0 sets the model bit. A notification for any other
        // field id returns false and leaves the flags unchanged.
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
        // Copying and then clearing under the lock means a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at defaults, so with a null model the 0x5 group writes null text, false
        // flags, and a zero max length and input type to the views.
        java.lang.String mVLoginTipsText = null;
        java.lang.String mMPhone = null;
        boolean mMLoginEnabled = false;
        java.lang.String mMPassword = null;
        int mVAccountMaxLength = 0;
        int mVLoginInputType = 0;
        java.lang.String mVErrorTipsText = null;
        java.lang.String mVLoginEditHintText = null;
        com.example.obs.player.model.LoginModel mModel = this.mModel;
        boolean mVPhoneLogin = false;
        com.example.obs.player.ui.activity.login.LoginActivity mActivity = this.mActivity;
        boolean mVShowErrorTipsText = false;

        // Example: after setV alone the flags are 0x2, so both 0x5 blocks are skipped and only the
        // 0x6 block runs. After setM alone they are 0x1, which skips the 0x6 and 0x4 blocks.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mModel != null) {
                    // read M.loginTipsText
                    mVLoginTipsText = mModel.getLoginTipsText();
                    // read M.phone
                    mMPhone = mModel.getPhone();
                    // read M.loginEnabled
                    mMLoginEnabled = mModel.loginEnabled();
                    // read M.password
                    mMPassword = mModel.getPassword();
                    // read M.accountMaxLength
                    mVAccountMaxLength = mModel.getAccountMaxLength();
                    // read M.loginInputType
                    mVLoginInputType = mModel.getLoginInputType();
                    // read M.errorTipsText
                    mVErrorTipsText = mModel.getErrorTipsText();
                    // read M.loginEditHintText
                    mVLoginEditHintText = mModel.getLoginEditHintText();
                    // read M.isPhoneLogin()
                    mVPhoneLogin = mModel.isPhoneLogin();
                    // read M.showErrorTipsText()
                    mVShowErrorTipsText = mModel.showErrorTipsText();
                }
        }
        // Runs after a new activity is set or on a full refresh, passing the activity to c_2.I for
        // five of the views.
        if ((dirtyFlags & 0x6L) != 0) {

            com.drake.engine.databinding.c_2.I(this.btnLogin, mActivity);
            com.drake.engine.databinding.c_2.I(this.btnSmsCodeLogin, mActivity);
            com.drake.engine.databinding.c_2.I(this.constraintPhoneRegion, mActivity);
            com.drake.engine.databinding.c_2.I(this.tvFaqs, mActivity);
            com.drake.engine.databinding.c_2.I(this.tvRecoverPassword, mActivity);
        }
        // Uses only the locals read above, so every view in this group gets values from the same
        // single read of the model.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnLogin.setEnabled(mMLoginEnabled);
            com.drake.engine.databinding.c_2.L(this.btnSmsCodeLogin, mVPhoneLogin);
            com.drake.engine.databinding.c_2.L(this.constraintPhoneRegion, mVPhoneLogin);
            this.etAccount.setHint(mVLoginEditHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etAccount, mVAccountMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, mMPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, mMPassword);
            com.drake.engine.databinding.c_2.N(this.tvCodeError, mVShowErrorTipsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeError, mVErrorTipsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipRegister, mVLoginTipsText);
            if (getBuildSdkInt() >= 3) {
                this.etAccount.setInputType(mVLoginInputType);
            }
        }
        // Runs only when invalidateAll has set bit 0x4. It applies fixed language keys to texts
        // and hints and attaches the two inverse listeners to the edit texts.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnLogin, "common.login", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnSmsCodeLogin, "login.type.sms.text", null);
            // Only the after-change slot gets a listener; the other three watcher callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etPassword, "login.PSW.PH");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvFaqs, "common.FAQ", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvRecoverPassword, "login.forget.password", null);
        }
    }
    /**
     * Runs when etAccount reports a text change; it reads the current text and passes it to the
     * model's setPhone.
     */
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of M.phone
            //         is M.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // localize variable for thread safety
            com.example.obs.player.model.LoginModel mModel = ActivityLoginBindingImpl.this.mModel;

            boolean mModelJavaLangObjectNull = false;

            mModelJavaLangObjectNull = (mModel) != (null);
            // With no model the edited text is not stored anywhere, although the field still shows
            // it.
            if (mModelJavaLangObjectNull) {

                mModel.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the account listener, but reads etPassword and calls setPassword.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of M.password
            //         is M.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variable for thread safety
            com.example.obs.player.model.LoginModel mModel = ActivityLoginBindingImpl.this.mModel;

            boolean mModelJavaLangObjectNull = false;

            mModelJavaLangObjectNull = (mModel) != (null);
            if (mModelJavaLangObjectNull) {

                mModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): V
        flag 2 (0x4L): null
    flag mapping end*/
}
