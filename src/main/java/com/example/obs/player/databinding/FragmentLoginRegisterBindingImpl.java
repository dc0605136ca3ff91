/*
 * Binds one login/register form model to a layout that holds two copies of the same form: each
 * bound view has a twin whose name ends in 1. Setting the model, or a whole-object change on it,
 * marks the binding dirty and requests a rebind. executeBindings then copies the model's values
 * onto both copies and, on the first full pass only, attaches the listeners. User edits come back
 * through two paths. The inverse-binding listeners write the new text or checked state into the
 * model setters. The numbered callbacks forward each event to the model's afterTextChanged or
 * checkedChangeListener. All of this state is shared through mModel and the mDirtyFlags bit set,
 * which is guarded by synchronizing on this.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

/**
 * Implements both callback listener interfaces so that every numbered callback object created in
 * the constructor routes back into this instance. Each callback hands back its source id, and the
 * _internalCallback methods switch on that id to pick the view pair to forward.
 */
public class FragmentLoginRegisterBindingImpl extends FragmentLoginRegisterBinding implements com.example.obs.player.generated.callback.AfterTextChanged.Listener, com.example.obs.player.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No layouts are included in this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry an id but no binding
        // expression. These take slots 33 to 65, after the slots 0 to 32 that mapBindings fills
        // from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.container lands in slot 33, and the private constructor hands
        // bindings[33] to the base class as a LinearLayout.
        sViewsWithIds.put(R.id.container, 33);
        sViewsWithIds.put(R.id.space, 34);
        sViewsWithIds.put(R.id.clContainer, 35);
        sViewsWithIds.put(R.id.layoutLanguage, 36);
        sViewsWithIds.put(R.id.imgFlag, 37);
        sViewsWithIds.put(R.id.tvLanguage, 38);
        sViewsWithIds.put(R.id.view3, 39);
        sViewsWithIds.put(R.id.layoutCustomService, 40);
        sViewsWithIds.put(R.id.layoutAccountOrPhone, 41);
        sViewsWithIds.put(R.id.tvPhoneRegion, 42);
        sViewsWithIds.put(R.id.accountVerticalLine, 43);
        sViewsWithIds.put(R.id.optLine, 44);
        sViewsWithIds.put(R.id.cbShowPassword, 45);
        sViewsWithIds.put(R.id.tvAgreeTerms, 46);
        sViewsWithIds.put(R.id.RVOption, 47);
        sViewsWithIds.put(R.id.layoutLine, 48);
        sViewsWithIds.put(R.id.rvGroup, 49);
        // Slots 50 to 65 belong to the second copy of the form. Each id here is the 1-suffixed
        // twin of an id in slots 33 to 49; clContainer at slot 35 is the one id with no twin.
        sViewsWithIds.put(R.id.container1, 50);
        sViewsWithIds.put(R.id.space1, 51);
        sViewsWithIds.put(R.id.layoutLanguage1, 52);
        sViewsWithIds.put(R.id.imgFlag1, 53);
        sViewsWithIds.put(R.id.tvLanguage1, 54);
        sViewsWithIds.put(R.id.view31, 55);
        sViewsWithIds.put(R.id.layoutCustomService1, 56);
        sViewsWithIds.put(R.id.layoutAccountOrPhone1, 57);
        sViewsWithIds.put(R.id.tvPhoneRegion1, 58);
        sViewsWithIds.put(R.id.accountVerticalLine1, 59);
        sViewsWithIds.put(R.id.optLine1, 60);
        sViewsWithIds.put(R.id.cbShowPassword1, 61);
        sViewsWithIds.put(R.id.tvAgreeTerms1, 62);
        sViewsWithIds.put(R.id.RVOption1, 63);
        sViewsWithIds.put(R.id.layoutLine1, 64);
        sViewsWithIds.put(R.id.rvGroup1, 65);
    }
    /**
     * Root ScrollView from slot 0 of the bindings array, kept in this class rather than passed to
     * the base constructor; its tag is cleared like the others.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback2;
    /**
     * Each mCallbackN field is built in the constructor with source id N, and that N is the case
     * the matching _internalCallback switch runs. Ids 1 to 5 are attached to the unsuffixed views
     * and 6 to 10 to the 1-suffixed views. The fields are final and do not depend on the model, so
     * they are attached only once.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback8;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback7;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback6;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback5;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback10;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;

    /**
     * Finds the views for all 66 slots, 0 to 65. Tagged views fill the low slots and the
     * sViewsWithIds table fills the rest; the private constructor then casts each slot.
     */
    public FragmentLoginRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must hold the view types cast below. A slot whose view has another class
     * fails here with a ClassCastException, before any binding runs.
     */
    private FragmentLoginRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; local field 0 is the
        // model registered in setModel.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[59]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.CheckBox) bindings[45]
            , (android.widget.CheckBox) bindings[61]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[60]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[58]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[55]
            );
        // Clears the binding tags that mapBindings used to find the tagged views, so the tags no
        // longer sit on the views after lookup.
        this.btnLoginOrRegister.setTag(null);
        this.btnLoginOrRegister1.setTag(null);
        this.ckAgreeTerms.setTag(null);
        this.ckAgreeTerms1.setTag(null);
        this.edtAccount.setTag(null);
        this.edtAccount1.setTag(null);
        this.edtInviteCode.setTag(null);
        this.edtInviteCode1.setTag(null);
        this.edtOpt.setTag(null);
        this.edtOpt1.setTag(null);
        this.edtPassword.setTag(null);
        this.edtPassword1.setTag(null);
        this.imgClearAccount.setTag(null);
        this.imgClearAccount1.setTag(null);
        this.layoutInviteTest.setTag(null);
        this.layoutInviteTest1.setTag(null);
        this.layoutOpt.setTag(null);
        this.layoutOpt1.setTag(null);
        this.layoutPassword.setTag(null);
        this.layoutPassword1.setTag(null);
        this.layoutRegion.setTag(null);
        this.layoutRegion1.setTag(null);
        this.loginTypeOr.setTag(null);
        this.loginTypeOr1.setTag(null);
        // The root is read from slot 0 and tag-cleared here because it is the one bound view not
        // passed to the base constructor.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneLoginOption.setTag(null);
        this.phoneLoginOption1.setTag(null);
        this.tvCode.setTag(null);
        this.tvCode1.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgetPassword1.setTag(null);
        this.tvOpt.setTag(null);
        this.tvOpt1.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.obs.player.generated.callback.AfterTextChanged(this, 2);
        // Creates the ten callbacks with the source ids the switches expect. Changing an id here
        // without changing the matching case leaves that event unhandled.
        mCallback9 = new com.example.obs.player.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback1 = new com.example.obs.player.generated.callback.AfterTextChanged(this, 1);
        mCallback8 = new com.example.obs.player.generated.callback.AfterTextChanged(this, 8);
        mCallback7 = new com.example.obs.player.generated.callback.AfterTextChanged(this, 7);
        mCallback6 = new com.example.obs.player.generated.callback.AfterTextChanged(this, 6);
        mCallback5 = new com.example.obs.player.generated.callback.AfterTextChanged(this, 5);
        mCallback4 = new com.example.obs.player.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback10 = new com.example.obs.player.generated.callback.AfterTextChanged(this, 10);
        mCallback3 = new com.example.obs.player.generated.callback.AfterTextChanged(this, 3);
        // Runs last, after every view and callback is set, so the first executeBindings has all
        // the fields it touches. It replaces the all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2, the bit that in the flag mapping stands for bindings with no
     * model dependency. Because executeBindings tests the model block with mask 0x3, 0x2 alone
     * still runs both blocks: 0x2 & 0x3 is 0x2 and 0x2 & 0x2 is 0x2. A full pass therefore rebinds
     * model values and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The read happens under the same lock
     * that setModel, onChangeModel and executeBindings use to change the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 23, the same id setModel passes to notifyPropertyChanged, and casts
     * the value to the model type. Any other id returns false and leaves the binding unchanged. A
     * non-null value of the wrong type throws ClassCastException here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setModel((com.example.obs.player.model.LoginOrRegisterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Model) runs first so that local field 0 stops observing the previous
     * model and observes the new one. Change notifications then arrive through onFieldChange.
     * Setting bit 0x1 then makes the next executeBindings run only the model block: 0x1 & 0x3 is
     * nonzero, while 0x1 & 0x2 is zero. A null model is accepted and binds default values.
     */
    @Override
    public void setModel(@Nullable com.example.obs.player.model.LoginOrRegisterModel Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Local field 0 is the one observed field, the model, so any other id returns false and
     * requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.example.obs.player.model.LoginOrRegisterModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id data binding uses when the whole object reports a change, marks the
     * model dirty. A change notification for a single property id returns false, so the views are
     * refreshed only after a whole-object notification or a new setModel.
     */
    private boolean onChangeModel(com.example.obs.player.model.LoginOrRegisterModel Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every model value in one pass, then writes them to both copies of the form. Defaults
     * are chosen so that a null model still binds: false, 0 and null, with notModelIsRegister
     * true. Listeners and fixed language keys are applied only when bit 0x2 is present.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean modelAgreeTerms = false;
        boolean modelBtnClearShow = false;
        java.lang.String modelSubmitStr = null;
        int modelAccountMaxLength = 0;
        boolean modelIsOptAvailable = false;
        boolean modelShowLoginPhoneOption = false;
        boolean modelIsPasswordAvailable = false;
        boolean modelIsRegister = false;
        boolean notModelIsRegister = false;
        java.lang.String modelInviteCode = null;
        boolean modelIsLoginOrRegisterBtnEnable = false;

        // Takes and clears the flags under the lock. A change that arrives while views are being
        // written sets a fresh bit and schedules another pass instead of being wiped out at the
        // end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every value in this pass comes from the same
        // object even if setModel runs on another thread meanwhile.
        com.example.obs.player.model.LoginOrRegisterModel model = mModel;
        java.lang.String modelInviteCodeText1 = null;
        java.lang.String modelPhoneLoginOptionStr = null;
        java.lang.String modelAccountInput1 = null;
        java.lang.String modelOptInputInput = null;
        java.lang.String modelPasswordInput = null;
        java.lang.String modelHintText = null;
        boolean modelIsPhoneKind = false;

        // Runs for bit 0x1 (model changed) or 0x2 (full pass). Each getter is called once, and its
        // value is then used for both copies of the form.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model none of the getters run, and every local keeps the default
                // assigned above.
                if (model != null) {
                    // read model.inviteCodeText()
                    modelInviteCodeText1 = model.inviteCodeText();
                    // read model.phoneLoginOptionStr
                    modelPhoneLoginOptionStr = model.getPhoneLoginOptionStr();
                    // read model.accountInput
                    modelAccountInput1 = model.getAccountInput();
                    // read model.isOptAvailable
                    modelIsOptAvailable = model.isOptAvailable();
                    // read model.isShowLoginPhoneOption
                    modelShowLoginPhoneOption = model.isShowLoginPhoneOption();
                    // read model.submitStr
                    modelSubmitStr = model.getSubmitStr();
                    // read model.isPasswordAvailable
                    modelIsPasswordAvailable = model.isPasswordAvailable();
                    // read model.isBtnClearShow
                    modelBtnClearShow = model.isBtnClearShow();
                    // read model.passwordInput
                    modelPasswordInput = model.getPasswordInput();
                    // read model.isRegister
                    modelIsRegister = model.isRegister();
                    // read model.hintText
                    modelHintText = model.getHintText();
                    // read model.isLoginOrRegisterBtnEnable
                    modelIsLoginOrRegisterBtnEnable = model.isLoginOrRegisterBtnEnable();
                    // read model.accountMaxLength
                    modelAccountMaxLength = model.getAccountMaxLength();
                    // read model.optInputInput
                    modelOptInputInput = model.getOptInputInput();
                    // read model.agreeTerms
                    modelAgreeTerms = model.getAgreeTerms();
                    // read model.inviteCode
                    modelInviteCode = model.getInviteCode();
                    // read model.isPhoneKind
                    modelIsPhoneKind = model.isPhoneKind();
                }


                // read !model.isRegister
                notModelIsRegister = !modelIsRegister;
        }

        // Same mask as the read block, so each value read above is written in the same pass. Each
        // value goes to the plain view and to its 1-suffixed twin, keeping the two copies
        // identical.
        if ((dirtyFlags & 0x3L) != 0) {

            // The button's enabled state and its label both come from the model. With a null model
            // the button is disabled and its text is set to null.
            this.btnLoginOrRegister.setEnabled(modelIsLoginOrRegisterBtnEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginOrRegister, modelSubmitStr);
            this.btnLoginOrRegister1.setEnabled(modelIsLoginOrRegisterBtnEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginOrRegister1, modelSubmitStr);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckAgreeTerms, modelAgreeTerms);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckAgreeTerms1, modelAgreeTerms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAccount, modelAccountInput1);
            this.edtAccount.setHint(modelHintText);
            // The account field's length limit comes from getAccountMaxLength. A null model passes
            // 0 to setMaxLength.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.edtAccount, modelAccountMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAccount1, modelAccountInput1);
            this.edtAccount1.setHint(modelHintText);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.edtAccount1, modelAccountMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtInviteCode, modelInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtInviteCode1, modelInviteCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOpt, modelOptInputInput);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOpt1, modelOptInputInput);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, modelPasswordInput);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword1, modelPasswordInput);
            // Each c_2.L call pairs one view with one model boolean. Both copies of each view
            // receive the same boolean, from imgClearAccount through the region, option, password
            // and forget-password views.
            com.drake.engine.databinding.c_2.L(this.imgClearAccount, modelBtnClearShow);
            com.drake.engine.databinding.c_2.L(this.imgClearAccount1, modelBtnClearShow);
            com.drake.engine.databinding.c_2.L(this.layoutOpt, modelIsOptAvailable);
            com.drake.engine.databinding.c_2.L(this.layoutOpt1, modelIsOptAvailable);
            com.drake.engine.databinding.c_2.L(this.layoutPassword, modelIsPasswordAvailable);
            com.drake.engine.databinding.c_2.L(this.layoutPassword1, modelIsPasswordAvailable);
            com.drake.engine.databinding.c_2.L(this.layoutRegion, modelIsPhoneKind);
            com.drake.engine.databinding.c_2.L(this.layoutRegion1, modelIsPhoneKind);
            com.drake.engine.databinding.c_2.L(this.phoneLoginOption, modelShowLoginPhoneOption);
            // phoneLoginOption takes two values: isShowLoginPhoneOption goes to c_2.L and
            // getPhoneLoginOptionStr goes to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneLoginOption, modelPhoneLoginOptionStr);
            com.drake.engine.databinding.c_2.L(this.phoneLoginOption1, modelShowLoginPhoneOption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneLoginOption1, modelPhoneLoginOptionStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, modelInviteCodeText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode1, modelInviteCodeText1);
            // Negated isRegister. For example, with isRegister true the forget-password views get
            // false. With a null model they get true, because modelIsRegister stays false.
            com.drake.engine.databinding.c_2.L(this.tvForgetPassword, notModelIsRegister);
            com.drake.engine.databinding.c_2.L(this.tvForgetPassword1, notModelIsRegister);
        }
        // Only full passes reach this block; a plain setModel sets just 0x1. Re-attaching is not
        // needed after that: the listeners read mModel when an event fires, so they always act on
        // the current model.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each checkbox gets two listeners. The numbered callback forwards the event to
            // model.checkedChangeListener, and the inverse listener writes isChecked back through
            // setAgreeTerms.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ckAgreeTerms, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback4, (androidx.databinding.InverseBindingListener)ckAgreeTermsCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ckAgreeTerms1, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback9, (androidx.databinding.InverseBindingListener)ckAgreeTerms1CheckedAttrChanged);
            // Only the after-text hook is set, with mCallback1, alongside the inverse listener
            // that copies the text into setAccountInput. The before-text and on-text hooks are
            // left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback1, edtAccountTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAccount1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback6, edtAccount1TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback5, edtInviteCodeTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInviteCode1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback10, edtInviteCode1TextAttrChanged);
            // The hints for the option and password fields come from setLanguageHint with fixed
            // keys. The model plays no part, so they are set only on full passes.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.edtOpt, "smsCode.code.PH");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOpt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback2, edtOptTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.edtOpt1, "smsCode.code.PH");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtOpt1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback7, edtOpt1TextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.edtPassword, "login.PSW.PH");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback3, edtPasswordTextAttrChanged);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.edtPassword1, "login.PSW.PH");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback8, edtPassword1TextAttrChanged);
            // layoutInviteTest and its twin always get a constant false here, whatever the model
            // holds.
            com.drake.engine.databinding.c_2.L(this.layoutInviteTest, false);
            com.drake.engine.databinding.c_2.L(this.layoutInviteTest1, false);
            // The label texts come from setLanguageText with fixed keys and a null third argument.
            // Like the hints, they are refreshed only on full passes.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.loginTypeOr, "login.type.or.text", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.loginTypeOr1, "login.type.or.text", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvForgetPassword, "login.forget.password", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvForgetPassword1, "login.forget.password", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvOpt, "smsCode.code.PH", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvOpt1, "smsCode.code.PH", null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {

        // Dispatches each after-text event by the source id given to its callback. Every case
        // re-reads mModel and does nothing when it is null, so text typed before setModel reaches
        // only the inverse listeners.
        switch(sourceId) {
            // Source 6 is edtAccount1's watcher. It forwards edtAccount and layoutAccountOrPhone,
            // the same pair as case 1.
            case 6: {
                // model.afterTextChanged
                com.example.obs.player.model.LoginOrRegisterModel model = mModel;
                // model.afterTextChanged(edtAccount, layoutAccountOrPhone)
                boolean modelJavaLangObjectNull = false;


                // Checked at event time rather than at attach time, because the model can be
                // replaced or cleared after the watchers are set.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.afterTextChanged(this.edtAccount, this.layoutAccountOrPhone);
                }
                break;
            }
            // Source 1 is edtAccount's watcher and forwards the account field with its
            // layoutAccountOrPhone container.
            case 1: {
                // model.afterTextChanged
                com.example.obs.player.model.LoginOrRegisterModel model = mModel;
                // model.afterTextChanged(edtAccount, layoutAccountOrPhone)
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.afterTextChanged(this.edtAccount, this.layoutAccountOrPhone);
                }
                break;
            }
            // Source 7 is edtOpt1's watcher. It forwards edtOpt and layoutOpt, the same pair as
            // case 2.
            case 7: {
                // model.afterTextChanged
                com.example.obs.player.model.LoginOrRegisterModel model = mModel;
                // model.afterTextChanged(edtOpt, layoutOpt)
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.afterTextChanged(this.edtOpt, this.layoutOpt);
                }
                break;
            }
            // Source 2 is edtOpt's watcher and forwards the option field with layoutOpt.
            case 2: {
                // model.afterTextChanged
                com.example.obs.player.model.LoginOrRegisterModel model = mModel;
                // model.afterTextChanged(edtOpt, layoutOpt)
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.afterTextChanged(this.edtOpt, this.layoutOpt);
                }
                break;
            }
            // Source 8 is edtPassword1's watcher. It forwards edtPassword and layoutPassword, the
            // same pair as case 3.
            case 8: {
                // model.afterTextChanged
                com.example.obs.player.model.LoginOrRegisterModel model = mModel;
                // model.afterTextChanged(edtPassword, layoutPassword)
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.afterTextChanged(this.edtPassword, this.layoutPassword);
                }
                break;
            }
            // Source 3 is edtPassword's watcher and forwards the password field with
            // layoutPassword.
            case 3: {
                // model.afterTextChanged
                com.example.obs.player.model.LoginOrRegisterModel model = mModel;
                // model.afterTextChanged(edtPassword, layoutPassword)
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.afterTextChanged(this.edtPassword, this.layoutPassword);
                }
                break;
            }
            // Source 10 is edtInviteCode1's watcher and forwards the 1-suffixed invite field with
            // layoutInviteTest1.
            case 10: {
                // model.afterTextChanged
                com.example.obs.player.model.LoginOrRegisterModel model = mModel;
                // model.afterTextChanged(edtInviteCode1, layoutInviteTest1)
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.afterTextChanged(this.edtInviteCode1, this.layoutInviteTest1);
                }
                break;
            }
            // Source 5 is edtInviteCode's watcher and forwards the invite field with
            // layoutInviteTest.
            case 5: {
                // model.afterTextChanged
                com.example.obs.player.model.LoginOrRegisterModel model = mModel;
                // model.afterTextChanged(edtInviteCode, layoutInviteTest)
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.afterTextChanged(this.edtInviteCode, this.layoutInviteTest);
                }
                break;
            }
        }
    }
    /**
     * Dispatches checkbox events by source id: 4 is ckAgreeTerms and 9 is ckAgreeTerms1. The
     * button and the checked state from the event go straight to the model. An id that matches no
     * case is ignored.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {

        switch(sourceId) {
            // Source 9 comes from ckAgreeTerms1. The handler is the same as case 4, so the model
            // cannot tell the two copies apart except by the button argument.
            case 9: {
                // model.checkedChangeListener
                com.example.obs.player.model.LoginOrRegisterModel model = mModel;
                // model.checkedChangeListener(buttonView, isChecked)
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.checkedChangeListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Source 4 comes from ckAgreeTerms. It does nothing when no model is set.
            case 4: {
                // model.checkedChangeListener
                com.example.obs.player.model.LoginOrRegisterModel model = mModel;
                // model.checkedChangeListener(buttonView, isChecked)
                boolean modelJavaLangObjectNull = false;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.checkedChangeListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ckAgreeTermsCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when ckAgreeTerms changes and copies its isChecked into setAgreeTerms. The next
        // model-driven pass then sets both checkboxes to that value, keeping the two copies in
        // step.
        @Override
        public void onChange() {
            // Inverse of model.agreeTerms
            boolean modelAgreeTerms = ckAgreeTerms.isChecked();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.example.obs.player.model.LoginOrRegisterModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAgreeTerms(((boolean) (modelAgreeTerms)));
            }
        }
    };
    /**
     * Same write-back as the plain checkbox, reading ckAgreeTerms1. Because both checkboxes feed
     * one model field, the last one toggled decides the value.
     */
    private androidx.databinding.InverseBindingListener ckAgreeTerms1CheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.agreeTerms
            boolean modelAgreeTerms = ckAgreeTerms1.isChecked();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.example.obs.player.model.LoginOrRegisterModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAgreeTerms(((boolean) (modelAgreeTerms)));
            }
        }
    };
    /**
     * Reads edtAccount's current text as a String and stores it with setAccountInput. A null model
     * drops the edit, and the view keeps whatever the user typed.
     */
    private androidx.databinding.InverseBindingListener edtAccountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.accountInput
            java.lang.String modelAccountInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAccount);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.example.obs.player.model.LoginOrRegisterModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAccountInput(((java.lang.String) (modelAccountInput)));
            }
        }
    };
    /**
     * Write-back for the 1-suffixed account field. It targets the same setAccountInput as the
     * plain field, so either copy updates the shared value.
     */
    private androidx.databinding.InverseBindingListener edtAccount1TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.accountInput
            java.lang.String modelAccountInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAccount1);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.example.obs.player.model.LoginOrRegisterModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAccountInput(((java.lang.String) (modelAccountInput)));
            }
        }
    };
    /**
     * Copies edtInviteCode's text into setInviteCode. executeBindings later writes getInviteCode
     * into both invite fields.
     */
    private androidx.databinding.InverseBindingListener edtInviteCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inviteCode
            java.lang.String modelInviteCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtInviteCode);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.example.obs.player.model.LoginOrRegisterModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInviteCode(((java.lang.String) (modelInviteCode)));
            }
        }
    };
    /**
     * Write-back for edtInviteCode1 into the shared invite code. An edit here reaches the plain
     * field only after a later model-driven pass.
     */
    private androidx.databinding.InverseBindingListener edtInviteCode1TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inviteCode
            java.lang.String modelInviteCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtInviteCode1);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.example.obs.player.model.LoginOrRegisterModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInviteCode(((java.lang.String) (modelInviteCode)));
            }
        }
    };
    /**
     * Copies edtOpt's text into setOptInputInput. The same value is bound back to edtOpt and
     * edtOpt1 by the model block.
     */
    private androidx.databinding.InverseBindingListener edtOptTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.optInputInput
            java.lang.String modelOptInputInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOpt);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.example.obs.player.model.LoginOrRegisterModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setOptInputInput(((java.lang.String) (modelOptInputInput)));
            }
        }
    };
    /**
     * Write-back for edtOpt1. Like its twin, it is dropped when no model is set.
     */
    private androidx.databinding.InverseBindingListener edtOpt1TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.optInputInput
            java.lang.String modelOptInputInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOpt1);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.example.obs.player.model.LoginOrRegisterModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setOptInputInput(((java.lang.String) (modelOptInputInput)));
            }
        }
    };
    /**
     * Copies edtPassword's text into setPasswordInput. Each change event reads the full current
     * text rather than the delta.
     */
    private androidx.databinding.InverseBindingListener edtPasswordTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.passwordInput
            java.lang.String modelPasswordInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.example.obs.player.model.LoginOrRegisterModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPasswordInput(((java.lang.String) (modelPasswordInput)));
            }
        }
    };
    /**
     * Write-back for edtPassword1 into the shared password value. The model block then returns
     * that value to both password fields through getPasswordInput.
     */
    private androidx.databinding.InverseBindingListener edtPassword1TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.passwordInput
            java.lang.String modelPasswordInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword1);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.example.obs.player.model.LoginOrRegisterModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPasswordInput(((java.lang.String) (modelPasswordInput)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
