/*
 * Binds the change-password screen's layout to localized text. The constructor maps the inflated
 * views into a ten-slot array, passes them to the superclass fields and requests a first bind.
 * executeBindings then writes a localized label on the done button and localized hints on the
 * three password fields. invalidateAll, hasPendingBindings and executeBindings share one dirty
 * bitmask, guarded by synchronized(this). setViewModel sets no bit, so here only invalidateAll
 * schedules work.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class ActivityEditPasswordBindingImpl extends ActivityEditPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids map to slots 5–9, after slots 0–4, which hold the root, the three password
        // fields and the done button found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.edit_password_tips, 6);
        sViewsWithIds.put(R.id.iv_show_current_password, 7);
        sViewsWithIds.put(R.id.iv_show_new_password, 8);
        sViewsWithIds.put(R.id.iv_show_check_password, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEditPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: slots 0–4 come from tagged views and slots 5–9 from the id table
        // above. sIncludes is null because no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[5]
            );
        // The tags that located views during mapping are cleared, and setRootTag then marks the
        // root as belonging to this binding.
        this.changePasswordDone.setTag(null);
        this.checkPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPassword.setTag(null);
        this.oldPassword.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 in place of the all-ones initial value, so the first executeBindings
        // applies the language strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used here and stands for the constant texts, since no
                // variable feeds an expression.
                mDirtyFlags = 0x2L;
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
        // 50 is the generated id of the viewModel variable
        if (50 == variableId) {
            setViewModel((com.example.obs.player.vm.EditPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.obs.player.vm.EditPasswordViewModel ViewModel) {
        // The value is only stored: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads mViewModel.
        mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable is registered and
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // update sets new bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.changePasswordDone, "common.done", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.checkPassword, "setting.confirm.PSW.PH");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.newPassword, "setting.new.PSW.PH");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.oldPassword, "setting.current.PSW.PH");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
