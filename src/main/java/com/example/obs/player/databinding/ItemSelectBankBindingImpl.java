/*
 * Copies a BankListModel's name, logo URL and checked flag into the row's views. setM registers
 * the model as local field 0, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * bit 0x2. A model notification with field id 0 also sets 0x1 through onFieldChange.
 * executeBindings drains the flag word under the object's lock and then writes all three values,
 * so the views show the model as read during that pass rather than at the moment of the change.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSelectBankBindingImpl extends ItemSelectBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSelectBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 the container, 1 the icon, 2 the name text and 3 the
        // checkbox, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the model itself; this count is separate from the four
        // mapped views.
        super(bindingComponent, root, 1
            , (com.drake.engine.widget.FilterCheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.check.setTag(null);
        this.item.setTag(null);
        this.ivBankIcon.setTag(null);
        this.ivBankName.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass binds the defaults (null name, null logo URL,
        // unchecked) even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 21 is handled, the same id setM sends through notifyPropertyChanged; other ids
        // return false, and a value of another type fails the cast.
        if (21 == variableId) {
            setM((com.example.obs.player.model.BankListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.BankListModel M) {
        // Registers the new model under local field 0 before storing it, so its later
        // notifications reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.example.obs.player.model.BankListModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.example.obs.player.model.BankListModel M, int fieldId) {
        // Any other fieldId returns false and leaves the flags alone, so only a notification with
        // id 0 triggers a rebind.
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
            // Taking and clearing the flags inside the lock means a setM that runs during this
            // pass sets 0x1 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.BankListModel m = mM;
        java.lang.String mName = null;
        java.lang.String mLogoUrl = null;
        // Defaults kept when m is null: name and logo URL null, checkbox unchecked.
        boolean mChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // All three getters are read together because both flags select the same full
                // rebind; there is no bit per property.
                if (m != null) {
                    // read m.name
                    mName = m.getName();
                    // read m.logoUrl
                    mLogoUrl = m.getLogoUrl();
                    // read m.checked
                    mChecked = m.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checked value goes first to the engine's CheckBindingAdapter and then to
            // CompoundButtonBindingAdapter; both receive the same value.
            com.drake.engine.databinding.CheckBindingAdapter.setChecked(this.check, mChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, mChecked);
            // loadImage is called on every pass with the same null and two false trailing
            // arguments, even when only the checked state changed.
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivBankIcon, mLogoUrl, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivBankName, mName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
