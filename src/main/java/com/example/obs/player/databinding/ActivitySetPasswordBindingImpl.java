/*
 * Binds the set-password screen to a RegisterModel (variable id 21) and a SetPasswordActivity
 * (variable id 44), keeping a three-bit dirty mask of what changed: 0x1 for the model, 0x2 for the
 * activity, 0x4 for a full invalidate. Setters and model change notifications OR bits into
 * dirtyFlags and request a rebind. executeBindings later takes and clears the mask under the
 * instance lock and refreshes only the view groups whose bits are set. Two inverse listeners copy
 * typed password text back into the model, so data flows both ways.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.ui.activity.login.SetPasswordActivity;

/**
* DataBinding-Impl
* {@link SetPasswordActivity}
* 密码设置
*/
public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding  {

    /**
     * No included layouts, so mapBindings resolves only the tagged views and the ids listed in
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions get slots 8 to 11, after the bound views at 0
     * to 7. The constructor reads them back from those same indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintPassword, 8);
        sViewsWithIds.put(R.id.cb_pwd, 9);
        sViewsWithIds.put(R.id.constraintConfirm, 10);
        sViewsWithIds.put(R.id.cb_confirm, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of etPassword and stores it as model.password. When no model has
        // been set yet, the text is dropped rather than buffered.
        @Override
        public void onChange() {
            // Inverse of model.password
            String etPasswordandroidTextget = TextViewBindingAdapter.getTextString(etPassword);
            // model != null
            boolean model1 = false;
            // model
            RegisterModel model = mM;

            model1 = (model) != (null);
            if (model1) {




                model.setPassword(((String) (etPasswordandroidTextget)));
            }
        }
    };
    /**
     * Mirror of the password listener for etPasswordConfirm and model.passwordConfirm, with the
     * same rule: nothing is stored while mM is null.
     */
    private InverseBindingListener etPasswordConfirmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.passwordConfirm
            String etPasswordConfirmandroidTextget = TextViewBindingAdapter.getTextString(etPasswordConfirm);
            // model != null
            boolean model1 = false;
            // model
            RegisterModel model = mM;

            model1 = (model) != (null);
            if (model1) {




                model.setPasswordConfirm(((String) (etPasswordConfirmandroidTextget)));
            }
        }
    };
    // Stale state flags for tracking dirty bits.  Largest state bitfield
    // consists of at least 1 bit per variable, 1 bit per value, and 1 bit for
    // the staleness.
    private long dirtyFlags = -1L;

    /**
     * The array size 12 is the highest slot used (11) plus one. A new id-only view at a higher
     * slot would need a larger size.
     */
    public ActivitySetPasswordBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot 0 used by setM and
        // onFieldChange. The casts must follow the base constructor's parameter order, because
        // same-typed views swapped here would still compile.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // the tag free for other use.
        this.TextView1.setTag(null);
        this.btnNext.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordConfirm.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCodeError.setTag(null);
        this.tvSkip.setTag(null);
        this.tvTipRegister.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass with every group dirty. Without it, nothing would be shown
        // until a variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless: 0x4 alone selects all three blocks
                // in executeBindings (0x4 & 0x5, 0x4 and 0x4 & 0x6 are all nonzero).
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains. executeBindings resets the mask to 0, so this turns
            // false after a pass until the next change.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 21 routes to setM and 44 to setV. Any other id leaves the binding untouched
        // and returns false.
        if (21 == variableId) {
            setM((com.example.obs.player.model.RegisterModel) variable);
        }
        else if (44 == variableId) {
            setV((com.example.obs.player.ui.activity.login.SetPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@androidx.annotation.Nullable com.example.obs.player.model.RegisterModel Model) {
        // Registers this binding as a listener on the new model in local slot 0, replacing any
        // earlier model there, so the model's notifications arrive through onFieldChange.
        updateRegistration(0, Model);
        this.mM = Model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its m variable changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setV(@androidx.annotation.Nullable com.example.obs.player.ui.activity.login.SetPasswordActivity Activity) {
        // The activity is not observed, so unlike setM there is no updateRegistration, only bit
        // 0x2.
        this.mV = Activity;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other local id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.example.obs.player.model.RegisterModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change marks the model dirty. A notification for a single property id
     * returns false and triggers no refresh.
     */
    private boolean onChangeModel(com.example.obs.player.model.RegisterModel Model, int fieldId) {
        // 0 stands for a change of the whole model
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String modelSetPasswordErrorText = null;
        boolean modelSetPasswordEnabled = false;
        java.lang.String modelSetPasswordNexStepText = null;
        com.example.obs.player.model.RegisterModel model = mM;
        boolean modelIsRecoverStep = false;
        java.lang.String modelSetPasswordTipText = null;
        java.lang.String modelPassword = null;
        com.example.obs.player.ui.activity.login.SetPasswordActivity activity = mV;
        java.lang.String modelPasswordConfirm = null;

        // 0x5 means the model bit or the invalidate bit. With a null model the locals keep their
        // defaults: null texts, enabled false and recover step false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.setPasswordErrorText
                    modelSetPasswordErrorText = model.getSetPasswordErrorText();
                    // read model.setPasswordEnabled
                    modelSetPasswordEnabled = model.getSetPasswordEnabled();
                    // read model.setPasswordNexStepText
                    modelSetPasswordNexStepText = model.getSetPasswordNexStepText();
                    // read model.password
                    modelPassword = model.getPassword();
                    // read model.isRecoverStep
                    modelIsRecoverStep = model.isRecoverStep();
                    // read model.setPasswordTipText
                    modelSetPasswordTipText = model.getSetPasswordTipText();
                    // read model.passwordConfirm
                    modelPasswordConfirm = model.getPasswordConfirm();
                }
        }
        // Runs only on a full invalidate. The language-keyed texts and hints and both text
        // watchers are therefore installed once, not on each setM.
        if ((dirtyFlags & 0x4L) != 0) {

                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.TextView1, "retrieve.PSW.new", null);
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etPassword, "setting.new.PSW.PH");
                TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etPasswordConfirm, "setting.confirm.PSW.PH");
                TextViewBindingAdapter.setTextWatcher(this.etPasswordConfirm, null, null, null, etPasswordConfirmandroidTextAttrChanged);
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvCodeError, "setting.retyped.PSW.not.match", null);
                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvSkip, "lunch.skip", null);
        }
        // Example: setV alone leaves the mask at 0x2. Since 0x2 & 0x6 = 0x2 this block runs, while
        // both 0x5 blocks are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                com.drake.engine.databinding.c_2.I(this.btnNext, activity);
                com.drake.engine.databinding.c_2.I(this.tvSkip, activity);
        }
        // Uses the same mask as the read block above, so the locals are filled whenever they are
        // applied here.
        if ((dirtyFlags & 0x5L) != 0) {

                this.btnNext.setEnabled(modelSetPasswordEnabled);
                TextViewBindingAdapter.setText(this.btnNext, modelSetPasswordNexStepText);
                // Together with the watchers installed in the 0x4 block, writing the model values
                // into the fields completes the two-way link for both password fields.
                TextViewBindingAdapter.setText(this.etPassword, modelPassword);
                TextViewBindingAdapter.setText(this.etPasswordConfirm, modelPasswordConfirm);
                com.drake.engine.databinding.c_2.M(this.tvCodeError, modelSetPasswordErrorText);
                TextViewBindingAdapter.setText(this.tvCodeError, modelSetPasswordErrorText);
                com.drake.engine.databinding.c_2.L(this.tvSkip, modelIsRecoverStep);
                TextViewBindingAdapter.setText(this.tvTipRegister, modelSetPasswordTipText);
        }
    }
}
