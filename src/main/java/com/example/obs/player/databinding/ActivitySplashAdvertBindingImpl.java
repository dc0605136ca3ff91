/*
 * Fills the splash advert binding: it locates the three views, stores two variables and pushes the
 * activity into both views whenever bindings run. mapBindings finds the views by tag alone, since
 * neither an id table nor an include table is given. setV marks bit 0x2 and requests a rebind,
 * invalidateAll replaces the flags with 0x4, and executeBindings takes both under the lock and
 * acts when either is present. setM stores the model without marking anything, so by itself it
 * changes no view.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.model.SplashData;
import com.example.obs.player.ui.activity.main.SplashAdvertActivity;

public class ActivitySplashAdvertBindingImpl extends ActivitySplashAdvertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so all three slots, 0 to 2, come from view tags.
        sViewsWithIds = null;
    }

    public ActivitySplashAdvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySplashAdvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        this.ivImage.setTag(null);
        this.tvSkip.setTag(null);
        this.welcomeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 21 goes to setM and id 44 to setV; a value of the wrong type makes the cast throw,
        // and any other id returns false.
        if (21 == variableId) {
            setM((SplashData.SplashScreenDTO) variable);
        }
        else if (44 == variableId) {
            setV((SplashAdvertActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable SplashData.SplashScreenDTO M) {
        this.mM = M;
    }

    public void setV(@Nullable SplashAdvertActivity V) {
        this.mV = V;
        synchronized(this) {
            // Marks the activity bit under the same lock executeBindings uses to read and clear
            // it.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners that variable 44 changed before the rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SplashAdvertActivity v = mV;

        // 0x6 covers both 0x2 from setV and 0x4 from invalidateAll: after setV alone, 0x2 & 0x6 =
        // 0x2, so both views receive the current activity as is, null included.
        if ((dirtyFlags & 0x6L) != 0) {
                c_2.I(this.ivImage, v);
                c_2.I(this.tvSkip, v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
