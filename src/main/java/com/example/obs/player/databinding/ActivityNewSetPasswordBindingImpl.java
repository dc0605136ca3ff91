/*
 * Binds the password-reset form to a RegisterModel held in mM and to a click target held in mV,
 * and carries text edits in both directions. Setters and model change notifications OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Typing in either EditText runs two paths: an inverse
 * listener copies the text into the model, and an AfterTextChanged callback numbered 1 or 2 calls
 * the model's afterTextChanged with the matching frame. Every path that reads mM skips its work
 * while the model is null.
 */
package com.example.obs.player.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.ViewBindingAdapter;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.generated.callback.AfterTextChanged;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.NewSetPasswordActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Implementing AfterTextChanged.Listener lets both after-text callbacks arrive in one method, told
 * apart by a source id.
 */
public class ActivityNewSetPasswordBindingImpl extends ActivityNewSetPasswordBinding implements AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps six layout ids to slots 4 to 9 of the bindings array; slots 0 to 3 (the root, the
        // two EditTexts and the button) are located by the tags the layout puts on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tvPasswordTip, 5);
        sViewsWithIds.put(R.id.flPassword, 6);
        sViewsWithIds.put(R.id.flCheckPassword, 7);
        sViewsWithIds.put(R.id.iv_show_new_password, 8);
        sViewsWithIds.put(R.id.iv_show_check_password, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback13;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback14;

    /**
     * Inverse half of the two-way text binding for the confirmation field: it reads the field's
     * current text and stores it as the model's password confirmation. With no model bound, the
     * edit stays only in the view.
     */
    private InverseBindingListener checkPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textStringValue = TextViewBindingAdapter.getTextString(checkPassword);
            RegisterModel mM = ActivityNewSetPasswordBindingImpl.this.mM;
            boolean jmeIsNull = (mM) != (null);
            if (jmeIsNull) {
                mM.setPasswordConfirm(textStringValue);
            }
        }
    };
    /**
     * Same inverse step for the new-password field, stored through setPassword.
     */
    private InverseBindingListener newPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textStringValue = TextViewBindingAdapter.getTextString(newPassword);
            RegisterModel mM = ActivityNewSetPasswordBindingImpl.this.mM;
            boolean jmeIsNull = (mM) != (null);
            if (jmeIsNull) {
                mM.setPassword(textStringValue);
            }
        }
    };
    /**
     * Bit 0x1 means the model was replaced or changed, 0x2 means the click target was replaced,
     * and 0x4 asks for a full refresh. The starting value of all ones is replaced by 0x4 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewSetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 through 9, hold the four tagged views and the six views mapped by
        // id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityNewSetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (Button) bindings[3]
                , (EditText) bindings[2]
                , (FrameLayout) bindings[7]
                , (FrameLayout) bindings[6]
                , (CheckBox) bindings[9]
                , (CheckBox) bindings[8]
                , (EditText) bindings[1]
                , (TitleBarView) bindings[4]
                , (TextView) bindings[5]
        );
        // Clears the tags that the layout used to locate slots 0 to 3, now that the views are held
        // in fields.
        this.btnOK.setTag(null);
        this.checkPassword.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new AfterTextChanged(this, 1);
        mCallback14 = new AfterTextChanged(this, 2);
        // Schedules the first pass, so the texts, enabled state, click handler, button label and
        // watchers are all applied before the screen is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending bits are replaced by 0x4. Because
            // 0x4 passes both the 0x5 and the 0x6 masks in executeBindings, every binding runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 21 goes to setM and id 44 goes to setV. Any other id returns false, so the caller can
        // tell this layout has no such variable.
        if (21 == variableId) {
            setM((RegisterModel) variable);
        } else if (44 == variableId) {
            setV((NewSetPasswordActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable RegisterModel M) {
        // Registering the model at local field 0 routes its later property notifications into
        // onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized (this) {
            // Only the model bit is set. With 0x1 alone, 0x1 & 0x5 is nonzero and 0x1 & 0x6 is
            // zero, so the next pass refreshes the texts and the enabled state but leaves the
            // click handler and the watchers alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable NewSetPasswordActivity V) {
        // Setting 0x2 re-runs only the click binding: 0x2 & 0x6 is nonzero while 0x2 & 0x5 is
        // zero.
        this.mV = V;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the model registered in setM, and no other field is registered
                // here.
                return onChangeM((RegisterModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeM(RegisterModel M, int fieldId) {
        // Only a notification carrying field id 0 marks the model dirty. Any other field id
        // returns false and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the bits under the lock means a setter that runs during this
            // pass sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPassword = null;
        java.lang.String mPasswordConfirm = null;
        com.example.obs.player.model.RegisterModel mM = this.mM;
        boolean mMBtnIsEnable = false;
        com.example.obs.player.ui.activity.login.NewSetPasswordActivity mV = this.mV;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model the locals keep their defaults, so both texts are set to null and
            // the button is disabled.
            if (mM != null) {
                // read M.password
                mPassword = mM.getPassword();
                // read M.passwordConfirm
                mPasswordConfirm = mM.getPasswordConfirm();
                // read M.btnIsEnable()
                mMBtnIsEnable = mM.btnIsEnable();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on a full refresh or when the click target changes; mV becomes the button's
            // click handler, even when it is null.
            ViewBindingAdapter.setOnClick(this.btnOK, mV);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Writing the model's values back into the EditTexts completes the two-way binding.
            // TextViewBindingAdapter.setText skips a view whose text already matches, which stops
            // an edit from echoing back through the inverse listeners.
            this.btnOK.setEnabled(mMBtnIsEnable);
            TextViewBindingAdapter.setText(this.checkPassword, mPasswordConfirm);
            TextViewBindingAdapter.setText(this.newPassword, mPassword);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This block needs the full-refresh bit, so the label key and both watchers are
            // applied once per invalidateAll, not on every model change.
            ProjectDataBindingComponent.setLanguageText(this.btnOK, "common.submit", null);
            // Each watcher carries both the after-text callback and the inverse listener, so one
            // edit drives both paths.
            TextViewBindingAdapter.setTextWatcher(this.checkPassword, (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , mCallback14
                    , checkPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.newPassword, (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , mCallback13
                    , newPasswordandroidTextAttrChanged);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0) {
        // Each branch copies mM into a local before checking it, so a setM on another thread
        // cannot swap the model between the null check and the call.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // M
                com.example.obs.player.model.RegisterModel mM = this.mM;
                // M != null
                boolean mMJavaLangObjectNull = (mM) != (null);
                if (mMJavaLangObjectNull) {
                    // Source 1 passes the new-password field together with its frame flPassword.
                    mM.afterTextChanged(newPassword, flPassword);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // M
                com.example.obs.player.model.RegisterModel mM = this.mM;
                // M != null
                boolean mMJavaLangObjectNull = (mM) != (null);
                if (mMJavaLangObjectNull) {
                    // Source 2 passes the confirmation field together with its frame
                    // flCheckPassword.
                    mM.afterTextChanged(checkPassword, flCheckPassword);
                }
                break;
            }
        }
    }
}
