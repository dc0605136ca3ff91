/*
 * Keeps the verification dialog's views in step with a view model's observable UI state and sends
 * their clicks back to that view model. Setting vm, a change to the uiState field, or a property
 * change on the state object it holds each ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the state properties whose bits
 * are set, and pushes them to the matching views. Text typed into edtOpt flows back through an
 * inverse listener into the state's setVerifyInputText. Seven click listeners, each tagged with a
 * source id, all lead to _internalCallbackOnClick, which calls the matching vm method when vm is
 * non-null.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class DialogVerifyBindingImpl extends DialogVerifyBinding implements com.example.obs.player.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings, and sViewsWithIds lists the views that have
     * ids but no binding expressions, so mapBindings still places them in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 18, 19 and 20, completing the 21 slots that the public
        // constructor asks mapBindings to fill; the constructor hands these three to the base as
        // two ImageViews and a View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 18);
        sViewsWithIds.put(R.id.iv_security, 19);
        sViewsWithIds.put(R.id.optLine, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtOptandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edtOpt: it reads the current text, then walks vm, vm.uiState
        // and uiState.get(), stopping quietly at the first null, so typing while no view model or
        // state is bound stores nothing.
        @Override
        public void onChange() {
            // Inverse of vm.uiState.get().verifyInputText
            //         is vm.uiState.get().setVerifyInputText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtOpt);
            // localize variables for thread safety
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;
            // vm.uiState.get()
            com.example.obs.player.ui.fragment.verify.VerifyViewModel.VerifyUiState vmUiStateGet = null;
            // vm
            com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;
            // vm.uiState
            androidx.databinding.ObservableField<com.example.obs.player.ui.fragment.verify.VerifyViewModel.VerifyUiState> vmUiState = null;
            // vm.uiState.get() != null
            boolean vmUiStateJavaLangObjectNull1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {




                    vmUiStateGet = vmUiState.get();

                    vmUiStateJavaLangObjectNull1 = (vmUiStateGet) != (null);
                    if (vmUiStateJavaLangObjectNull1) {




                        // If this setter raises a property change on the state object,
                        // onChangeVmUiStateGet sets the matching dirty bit, and the text is pushed
                        // back to edtOpt on a later pass through the 0x84007 mask.
                        vmUiStateGet.setVerifyInputText(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * mapBindings scans root and fills a 21-element array, indexed by the layout's binding slots,
     * which the private constructor then unpacks into typed view fields.
     */
    public DialogVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields: slot 1 holds the uiState ObservableField
        // and slot 0 the state object inside it, matching the updateRegistration calls in
        // executeBindings and the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is reset to null, and setRootTag then associates root with this
        // binding.
        this.btnContactCustom.setTag(null);
        this.btnCustomServiceBack.setTag(null);
        this.btnEmailMethod.setTag(null);
        this.btnOtherMethod.setTag(null);
        this.btnPhoneMethod.setTag(null);
        this.btnVerifyAction.setTag(null);
        this.cgGetVerifyCode.setTag(null);
        this.cgSelectVerifyMethod.setTag(null);
        this.cgServiceNotAvailable.setTag(null);
        this.clOptionCodeInput.setTag(null);
        this.edtOpt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomServiceDesc.setTag(null);
        this.tvMethodNotAvailableTips.setTag(null);
        this.tvOpt.setTag(null);
        this.tvSecurityDesc.setTag(null);
        this.tvSendCodeContent.setTag(null);
        this.tvSendCodeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.example.obs.player.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 phone method, 2 email method, 3 other method, 4 btnCustomServiceBack, 5
        // tvOpt, 6 btnVerifyAction, 7 tvMethodNotAvailableTips; the id selects the case in
        // _internalCallbackOnClick.
        mCallback19 = new com.example.obs.player.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.example.obs.player.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.example.obs.player.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.example.obs.player.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.example.obs.player.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.example.obs.player.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners are built, because the first pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is contained in every mask that executeBindings tests, so this one bit
                // makes every property be read and every view be set, and it also runs the
                // one-time setup of texts, listeners and the watcher. Assigning rather than ORing
                // drops other bits, but they are all covered by this one.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from field changes that no pass has
            // consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 51 is handled; for any other id nothing is stored and false is returned. A value
        // of the wrong type for id 51 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 51: vm
        if (51 == variableId) {
            setVm((com.example.obs.player.ui.fragment.verify.VerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.obs.player.ui.fragment.verify.VerifyViewModel Vm) {
        // The field is written outside the lock. Bit 0x4 is part of every property mask, so a new
        // vm makes every state-backed view be re-read and rebound.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells observers of this binding that property 51 changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the state object and 1 for
        // the uiState field. A true result means a bit was set and a rebind is needed, and any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateGet((com.example.obs.player.ui.fragment.verify.VerifyViewModel.VerifyUiState) object, fieldId);
            case 1 :
                return onChangeVmUiState((androidx.databinding.ObservableField<com.example.obs.player.ui.fragment.verify.VerifyViewModel.VerifyUiState>) object, fieldId);
        }
        return false;
    }
    // Each property id of the ui state marks its own dirty bit
    private boolean onChangeVmUiStateGet(com.example.obs.player.ui.fragment.verify.VerifyViewModel.VerifyUiState VmUiStateGet, int fieldId) {
        // fieldId 0 means any property may have changed, so bit 0x1, which is in every property
        // mask, is set. Every other id sets one bit that belongs to one property's mask; for
        // example, 38 sets 0x8, which only the 0x8000f mask for showSelectVerifyMethodUi tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Unlisted property ids return false, so changes to properties this layout doesn't show
        // cause no rebind.
        return false;
    }
    private boolean onChangeVmUiState(androidx.databinding.ObservableField<com.example.obs.player.ui.fragment.verify.VerifyViewModel.VerifyUiState> VmUiState, int fieldId) {
        // Bit 0x2 means the uiState field changed, for example when a new state object is set.
        // Since 0x2 is in every property mask, all values are re-read and slot 0 is re-registered
        // on the new object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that arrives while
        // the views are being updated sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;
        // These defaults (false, null and 0) are what the views receive whenever vm, uiState or
        // the state object is null.
        float verifyActionMarginHorizontal = 0f;
        java.lang.String verifyActionText = null;
        java.lang.String sendCodeContentText = null;
        java.lang.String methodNotAvailableTipsText = null;
        java.lang.String verifyInputText = null;
        java.lang.String sendCodeTitleText = null;
        java.lang.String countDownText = null;
        boolean showChangeOtherVerifyMethod = false;
        boolean showPhoneVerifyOption = false;
        boolean showEmailVerifyOption = false;
        boolean showGetVerifyCodeUi = false;
        boolean showSelectVerifyMethodUi = false;
        boolean showServiceUnavailableUi = false;
        boolean showVerifyCodeInput = false;
        boolean verifyActionEnabled = false;
        int verifyCodeInputBackground = 0;
        boolean countDownEnabled = false;

        // 0xfffff spans bits 0x1 to 0x80000, so reading is skipped only when no bit at all is set.
        if ((dirtyFlags & 0xfffffL) != 0) {
            androidx.databinding.ObservableField<com.example.obs.player.ui.fragment.verify.VerifyViewModel.VerifyUiState> vmUiState = null;
            com.example.obs.player.ui.fragment.verify.VerifyViewModel.VerifyUiState vmUiStateGet = null;

            if (vm != null) {
                // read vm.uiState
                vmUiState = vm.getUiState();
            }
            // Registration is refreshed on every reading pass, so slot 1 observes whichever
            // uiState field the current vm exposes, or nothing when vm is null.
            updateRegistration(1, vmUiState);

            if (vmUiState != null) {
                // read vm.uiState.get()
                vmUiStateGet = vmUiState.get();
            }
            // Slot 0 follows the object currently held in uiState, so a replaced state object is
            // observed from here on.
            updateRegistration(0, vmUiStateGet);

            // Each property is read only when its own bit or a shared bit is set, the shared bits
            // being 0x1 state, 0x2 uiState, 0x4 vm and 0x80000 full. For example, 0x80807 is
            // 0x80000 | 0x800 | 0x7, and 0x800 comes from fieldId 40.
            if ((dirtyFlags & 0x80807L) != 0 && vmUiStateGet != null) {
                showVerifyCodeInput = vmUiStateGet.getShowVerifyCodeInput();
            }
            if ((dirtyFlags & 0x90007L) != 0 && vmUiStateGet != null) {
                verifyActionEnabled = vmUiStateGet.getVerifyActionEnabled();
            }
            if ((dirtyFlags & 0xc0007L) != 0 && vmUiStateGet != null) {
                methodNotAvailableTipsText = vmUiStateGet.getMethodNotAvailableTipsText();
            }
            if ((dirtyFlags & 0x80087L) != 0 && vmUiStateGet != null) {
                showChangeOtherVerifyMethod = vmUiStateGet.getShowChangeOtherVerifyMethod();
            }
            if ((dirtyFlags & 0x84007L) != 0 && vmUiStateGet != null) {
                verifyInputText = vmUiStateGet.getVerifyInputText();
            }
            if ((dirtyFlags & 0x80047L) != 0 && vmUiStateGet != null) {
                showServiceUnavailableUi = vmUiStateGet.getShowServiceUnavailableUi();
            }
            if ((dirtyFlags & 0x80207L) != 0 && vmUiStateGet != null) {
                sendCodeTitleText = vmUiStateGet.getSendCodeTitleText();
            }
            if ((dirtyFlags & 0x8000fL) != 0 && vmUiStateGet != null) {
                showSelectVerifyMethodUi = vmUiStateGet.getShowSelectVerifyMethodUi();
            }
            if ((dirtyFlags & 0x80107L) != 0 && vmUiStateGet != null) {
                showGetVerifyCodeUi = vmUiStateGet.getShowGetVerifyCodeUi();
            }
            // The margin is computed even when the state is null: the flag then stays false, and
            // R.dimen.dp_15 is used instead of R.dimen.dp_48.
            if ((dirtyFlags & 0x88007L) != 0) {
                boolean verifyActionBigMarginStyle = false;
                if (vmUiStateGet != null) {
                    // read vm.uiState.get().verifyActionBigMarginStyle
                    verifyActionBigMarginStyle = vmUiStateGet.getVerifyActionBigMarginStyle();
                }
                if ((dirtyFlags & 0x88007L) != 0) {
                    dirtyFlags |= verifyActionBigMarginStyle ? 0x200000L : 0x100000L;
                }
                // read vm.uiState.get().verifyActionBigMarginStyle ? @dimen/dp_48 : @dimen/dp_15
                verifyActionMarginHorizontal = btnVerifyAction.getResources().getDimension(verifyActionBigMarginStyle ? R.dimen.dp_48 : R.dimen.dp_15);
            }
            if ((dirtyFlags & 0xa0007L) != 0 && vmUiStateGet != null) {
                verifyActionText = vmUiStateGet.getVerifyActionText();
            }
            if ((dirtyFlags & 0x80407L) != 0 && vmUiStateGet != null) {
                sendCodeContentText = vmUiStateGet.getSendCodeContentText();
            }
            if ((dirtyFlags & 0x81007L) != 0 && vmUiStateGet != null) {
                verifyCodeInputBackground = vmUiStateGet.getVerifyCodeInputBackground();
            }
            // Both countdown values come from a nested object. If the state or its countDownState
            // is null, the text stays null and the enabled flag stays false.
            if ((dirtyFlags & 0x82007L) != 0) {
                com.example.obs.player.ui.fragment.verify.VerifyViewModel.CountDownState vmUiStateGetCountDownState = null;
                if (vmUiStateGet != null) {
                    // read vm.uiState.get().countDownState
                    vmUiStateGetCountDownState = vmUiStateGet.getCountDownState();
                }
                if (vmUiStateGetCountDownState != null) {
                    // read vm.uiState.get().countDownState.countDownText
                    countDownText = vmUiStateGetCountDownState.getCountDownText();
                    // read vm.uiState.get().countDownState.enabled
                    countDownEnabled = vmUiStateGetCountDownState.getEnabled();
                }
            }
            if ((dirtyFlags & 0x80027L) != 0 && vmUiStateGet != null) {
                showEmailVerifyOption = vmUiStateGet.getShowEmailVerifyOption();
            }
            if ((dirtyFlags & 0x80017L) != 0 && vmUiStateGet != null) {
                showPhoneVerifyOption = vmUiStateGet.getShowPhoneVerifyOption();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {
            ProjectDataBindingComponent.setLanguageText(this.btnContactCustom, "app.contact.service", null);
            this.btnCustomServiceBack.setOnClickListener(mCallback18);
            ProjectDataBindingComponent.setLanguageText(this.btnCustomServiceBack, "common.back", null);
            this.btnEmailMethod.setOnClickListener(mCallback16);
            ProjectDataBindingComponent.setLanguageText(this.btnEmailMethod, "verified.alert.email.verified", null);
            this.btnOtherMethod.setOnClickListener(mCallback17);
            ProjectDataBindingComponent.setLanguageText(this.btnOtherMethod, "verified.alert.phone.email.verify", null);
            this.btnPhoneMethod.setOnClickListener(mCallback15);
            ProjectDataBindingComponent.setLanguageText(this.btnPhoneMethod, "verified.alert.phone.verified", null);
            this.btnVerifyAction.setOnClickListener(mCallback20);
            ProjectDataBindingComponent.setLanguageHint(this.edtOpt, "smsCode.code.PH");
            // Only the inverse listener is supplied, with no before, on or after callbacks, so
            // each text change of edtOpt goes straight to edtOptandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(edtOpt, null, null, null, edtOptandroidTextAttrChanged);
            ProjectDataBindingComponent.setLanguageText(this.tvCustomServiceDesc, "verified.alert.not.available", null);
            this.tvMethodNotAvailableTips.setOnClickListener(mCallback21);
            this.tvOpt.setOnClickListener(mCallback19);
            ProjectDataBindingComponent.setLanguageText(this.tvSecurityDesc, "verified.alert.topTips", null);
        }
        // Each view below is set under the same mask used when its value was read, so it gets
        // either the value just read or the default.
        if ((dirtyFlags & 0x80027L) != 0) {
            c_2.L(this.btnEmailMethod, showEmailVerifyOption);
        }
        if ((dirtyFlags & 0x80087L) != 0) {
            c_2.L(this.btnOtherMethod, showChangeOtherVerifyMethod);
        }
        if ((dirtyFlags & 0x80017L) != 0) {
            c_2.L(this.btnPhoneMethod, showPhoneVerifyOption);
        }
        if ((dirtyFlags & 0x88007L) != 0) {
            // Bit 0x8000, set for fieldId 45, moves the button's horizontal margin between the two
            // dimension resources.
            com.example.obs.player.component.databinding.BindingAdapters.setMarginHorizontal(this.btnVerifyAction, verifyActionMarginHorizontal);
        }
        if ((dirtyFlags & 0x90007L) != 0) {
            // Bits 0x10000 (fieldId 46) and 0x20000 (fieldId 47) drive the button's enabled state
            // and its text separately.
            this.btnVerifyAction.setEnabled(verifyActionEnabled);
        }
        if ((dirtyFlags & 0xa0007L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVerifyAction, verifyActionText);
        }
        if ((dirtyFlags & 0x80107L) != 0) {
            c_2.L(this.cgGetVerifyCode, showGetVerifyCodeUi);
        }
        if ((dirtyFlags & 0x8000fL) != 0) {
            c_2.L(this.cgSelectVerifyMethod, showSelectVerifyMethodUi);
        }
        if ((dirtyFlags & 0x80047L) != 0) {
            c_2.L(this.cgServiceNotAvailable, showServiceUnavailableUi);
        }
        if ((dirtyFlags & 0x80807L) != 0) {
            c_2.L(this.clOptionCodeInput, showVerifyCodeInput);
        }
        if ((dirtyFlags & 0x81007L) != 0) {
            c_2.j(this.clOptionCodeInput, verifyCodeInputBackground);
        }
        if ((dirtyFlags & 0x84007L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOpt, verifyInputText);
        }
        if ((dirtyFlags & 0xc0007L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMethodNotAvailableTips, methodNotAvailableTipsText);
        }
        // tvOpt's enabled flag and text share bit 0x2000 and are always updated together from
        // countDownState.
        if ((dirtyFlags & 0x82007L) != 0) {
            this.tvOpt.setEnabled(countDownEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpt, countDownText);
        }
        if ((dirtyFlags & 0x80407L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCodeContent, sendCodeContentText);
        }
        if ((dirtyFlags & 0x80207L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCodeTitle, sendCodeTitleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to that listener in the constructor. mVm is read into a local
        // once per click, so a click made while vm is null does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.usePhoneVerify();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.useEmailVerify();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.useOtherVerifyMethod();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.comeBack();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // tvOpt's enabled flag comes from countDownState, and a disabled view does not
                    // deliver clicks, so this runs only while that state enables it.
                    vm.sendVerifyCode();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reached from btnVerifyAction, whose enabled flag is verifyActionEnabled from
                    // the state.
                    vm.performVerifyAction();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.example.obs.player.ui.fragment.verify.VerifyViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showMethodUnavailable();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
