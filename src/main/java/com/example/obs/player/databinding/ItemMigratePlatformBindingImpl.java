/*
 * Binds a PlatformMigrateModel to the item_migrate_platform views and keeps them in step with the
 * model. setM registers the model as observed field 0, stores it, and sets a dirty bit. When the
 * registered model reports a change, onFieldChange routes it to onChangeM, which sets the same
 * bit. executeBindings clears the flags under the lock and then pushes checked state, avatar URL,
 * account, email, phone, and platform name into the views. Flag 0x2 is used only by invalidateAll
 * to force a full pass.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMigratePlatformBindingImpl extends ItemMigratePlatformBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMigratePlatformBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one per bound view, found through binding tags, since there are no includes
        // and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMigratePlatformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setM registers as index
        // 0. The array slots map as follows: 0 is the root, 1 is tvPlatformName, 2 is
        // ivPlatformIcon, 3 is tvAccountName, 4 is tvAccountPhone, 5 is tvAccountEmail, and 6 is
        // check.
        super(bindingComponent, root, 1
            , (com.drake.engine.widget.FilterCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.check.setTag(null);
        this.clPlatformMigrate.setTag(null);
        this.ivPlatformIcon.setTag(null);
        this.tvAccountEmail.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAccountPhone.setTag(null);
        this.tvPlatformName.setTag(null);
        setRootTag(root);
        // This ensures a first pass runs; with no model yet, the check box is unchecked, the image
        // URL is null, and every text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which still matches the 0x3 test in
                // executeBindings, so every view is rewritten on the next pass.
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
        // The same id, 21, is announced by setM; a call with any other id returns false and leaves
        // mM untouched.
        if (21 == variableId) {
            setM((com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel M) {
        // This must run before mM is replaced, so that the old model stops triggering onChangeM
        // and the new one, or none if it is null, takes its place.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, the model registered in setM; any other slot returns false, and no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel M, int fieldId) {
        // Only a change reported with field id 0 marks the binding dirty; a notice for a single
        // property id returns false and leaves the views as they are.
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
        synchronized(this) {
            // The snapshot is taken and cleared atomically, so a change that arrives while the
            // views are being written sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.migrate.model.PlatformMigrateModel m = mM;
        java.lang.String mEmailText = null;
        java.lang.String mAccountText = null;
        java.lang.String mAvatarUrl = null;
        boolean mChecked = false;
        java.lang.String mPhoneText = null;
        java.lang.String mPlatformName = null;

        // Both flags fall within the 0x3 mask, so a pass started by setM (0x1), by a model change
        // (0x1), or by invalidateAll (0x2) reads all six properties.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.emailText
                    mEmailText = m.getEmailText();
                    // read m.accountText
                    mAccountText = m.getAccountText();
                    // read m.avatarUrl
                    mAvatarUrl = m.getAvatarUrl();
                    // read m.phoneText
                    mPhoneText = m.getPhoneText();
                    // read m.checked
                    mChecked = m.getChecked();
                    // read m.platformName
                    mPlatformName = m.getPlatformName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The check box and the email and phone fields go through binding adapters. The image
            // goes through an image-URL adapter with a null placeholder argument. The account name
            // and platform name are set with setText directly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, mChecked);
            com.drake.engine.databinding.ImageBindingAdapters.setImageUrl(this.ivPlatformIcon, mAvatarUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountEmail, mEmailText);
            this.tvAccountName.setText(mAccountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountPhone, mPhoneText);
            this.tvPlatformName.setText(mPlatformName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
