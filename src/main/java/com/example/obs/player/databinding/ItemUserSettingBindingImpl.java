/*
 * Pushes an icon, a name and a click listener into a settings row, each tracked by its own dirty
 * bit: 0x1 for the icon, 0x2 for the name and 0x4 for the listener. 0x8 is the full-refresh bit.
 * Each setter stores its value, sets its bit, notifies its property id and requests a rebind.
 * executeBindings snapshots and clears the bits and writes only the views whose mask matches. No
 * observers are registered, so only the setters or invalidateAll cause updates.
 */
package com.example.obs.player.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class ItemUserSettingBindingImpl extends ItemUserSettingBinding {

    /**
     * No includes and no id lookups: all three views are found by their binding tags.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemUserSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: none of the variables is observed. Slot 0 is the root field, slot 1
        // the icon view and slot 2 the name view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imgIcon.setTag(null);
        this.root.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside all three masks used by executeBindings (0x9, 0xc and 0xa), so
                // every view is rewritten.
                mDirtyFlags = 0x8L;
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
        // The ids match each setter's notifyPropertyChanged call: 12 for the icon, 24 for the name
        // and 44 for the listener. Any other id returns false.
        if (12 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (24 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setV((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter sets a single bit, so calling setIcon and then setName before the next pass
     * leaves 0x3 pending, and both views update in one pass.
     */
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setV(@Nullable View.OnClickListener V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are cleared together with the read, so setter calls made during this pass
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable iconValue = mIcon;
        java.lang.String nameValue = mName;
        android.view.View.OnClickListener vValue = mV;
        // Worked example: after only setName the flags are 0x2. 0x2 & 0x9 and 0x2 & 0xc are zero,
        // and 0x2 & 0xa is non-zero, so only tvName is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgIcon, iconValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The listener, possibly null, is passed with the root field view to c_2.I.
            com.drake.engine.databinding.c_2.I(this.root, vValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The third argument is always null here.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvName, nameValue, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Icon
        flag 1 (0x2L): Name
        flag 2 (0x4L): V
    flag mapping end*/
}
