/*
 * Keeps the SMS-verification layout's views in step with a RegisterModel and a VerifySMSActivity
 * held by the base binding. setM and setV store the object, set a bit in mDirtyFlags and request a
 * rebind. setM also registers the model in observed field 0, so the model's change notices reach
 * onFieldChange and mark it dirty again. executeBindings takes and clears the flags under the
 * lock, reads the model getters when needed and pushes the values to the views. Text typed into
 * etActivationCode flows back to the model through the inverse listener, which setVerifyCode
 * receives.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.VerifySMSActivity;
import com.example.obs.player.ui.widget.VerificationCodeEditText;

public class ActivityVerifySmsBindingImpl extends ActivityVerifySmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    // Two-way binding: etActivationCode text -> RegisterModel::setVerifyCode
    private InverseBindingListener etActivationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String invView = TextViewBindingAdapter.getTextString(etActivationCode);
            // localize variables for thread safety
            RegisterModel MM = mM;
            boolean MMJavaLangObjectNull = false;

            MMJavaLangObjectNull = (MM) != (null);
            if (MMJavaLangObjectNull) {
                ((MM)).setVerifyCode(((java.lang.String) (invView)));
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction; the
     * constructor's invalidateAll then replaces this with just the full-pass bit 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public ActivityVerifySmsBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills an 8-slot array from the root. sIncludes and sViewsWithIds are both
        // null, so no slot comes from a view-id table, and slot 0 becomes the root
        // ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityVerifySmsBindingImpl(DataBindingComponent bindingComponent, View root, final Object[] bindings) {
        // The 1 is the number of observed local fields, and setM uses field 0. Slots 1 to 7 are
        // passed in the order the base constructor's parameters expect, not in slot order.
        super(bindingComponent, root, 1
            , (Button) bindings[5]
            , (TextView) bindings[7]
            , (VerificationCodeEditText) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.btnNex.setTag(null);
        this.codeNotMatchTips.setTag(null);
        this.etActivationCode.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCodeError.setTag(null);
        this.tvResend.setTag(null);
        this.tvTipSentTo.setTag(null);
        this.tvTipSmsReceived.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a full pass replaces any partial bits. Bit 0x4 is
            // what makes executeBindings apply the constant texts and attach the watcher.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 21 and 44 are accepted; any other id leaves both variables untouched and
        // returns false.
        if (21 == variableId) {
            setM((RegisterModel) variable);
        }
        else if (44 == variableId) {
            setV((VerifySMSActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable RegisterModel M) {
        // Hands M to local field 0 before storing it, so property-change notices from the model
        // reach onFieldChange with id 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable VerifySMSActivity V) {
        // V is not registered for observation, so the views that receive it are rebound only when
        // setV is called again or on a full pass.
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
                return onChangeM((RegisterModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(RegisterModel M, int fieldId) {
        // Only fieldId 0 marks the model dirty. A notice for any other property id returns false
        // and schedules no rebind.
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
        // Reading and clearing the flags in one locked step means a setter called during this pass
        // sets fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterModel M = mM;
        VerifySMSActivity V = mV;
        // These defaults reach the views when the model is null: btnNex and tvResend disabled,
        // both c_2.L calls given false, texts null and resend colour 0.
        boolean resendEnabled = false;
        int btnResendTextColor = 0;
        boolean verifyCodeReceiveShown = false;
        boolean codeVerifyError = false;
        boolean smsNextStepEnabled = false;
        CharSequence verifyCodeTip = null;
        String verifyCodeReceived = null;
        CharSequence btnResendText = null;
        String codeVerifyErrorText = null;
        String verifyCode = null;

        // 0x5 is the model bit plus the full-pass bit. Example: after only setV the flags are 0x2,
        // so 0x2 & 0x5 = 0 and no getter runs, while 0x2 & 0x6 = 2 still reruns the V calls below.
        if ((dirtyFlags & 0x5L) != 0) {
            if (M != null) {
                verifyCodeTip = M.getVerifyCodeTip();
                resendEnabled = M.getResendEnabled();
                codeVerifyError = M.getCodeVerifyError();
                verifyCodeReceived = M.getVerifyCodeReceived();
                smsNextStepEnabled = M.smsNextStepEnabled();
                btnResendText = M.getBtnResendText();
                codeVerifyErrorText = M.getCodeVerifyErrorText();
                verifyCodeReceiveShown = M.getVerifyCodeReceiveShown();
                verifyCode = M.getVerifyCode();
                btnResendTextColor = M.getBtnResendTextColor();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            c_2.I(this.btnNex, V);
            c_2.I(this.tvResend, V);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnNex.setEnabled(smsNextStepEnabled);
            c_2.L(this.codeNotMatchTips, codeVerifyError);
            ProjectDataBindingComponent.setLanguageTextWithFailedText(this.codeNotMatchTips, codeVerifyErrorText);
            TextViewBindingAdapter.setText(this.etActivationCode, verifyCode);
            this.tvResend.setEnabled(resendEnabled);
            TextViewBindingAdapter.setText(this.tvResend, btnResendText);
            this.tvResend.setTextColor(btnResendTextColor);
            TextViewBindingAdapter.setText(this.tvTipSentTo, verifyCodeTip);
            c_2.L(this.tvTipSmsReceived, verifyCodeReceiveShown);
            TextViewBindingAdapter.setText(this.tvTipSmsReceived, verifyCodeReceived);
        }
        // These keys and the text watcher depend on neither M nor V, so they are set only when bit
        // 0x4 is present: on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            ProjectDataBindingComponent.setLanguageText(this.btnNex, "common.next", null);
            ProjectDataBindingComponent.setLanguageHint(this.etActivationCode, "smsCode.code.PH");
            TextViewBindingAdapter.setTextWatcher(this.etActivationCode, null, null, null, (etActivationCodeandroidTextAttrChanged));
            ProjectDataBindingComponent.setLanguageText(this.tvCodeError, "smsCode.code.error", null);
            ProjectDataBindingComponent.setLanguageText(this.tvTipSentTo, "smsCode.code.prefix", null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): V
        flag 2 (0x4L): _ALL
    flag mapping end*/
}
