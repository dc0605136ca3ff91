/*
 * Keeps the splash progress bar and message text in step with a SplashModel that is observed for
 * changes. setM registers the model as watched field 0, sets dirty bit 0x1 and requests a rebind.
 * When the model later reports a change, onFieldChange routes it through onChangeM, which sets the
 * same bit. invalidateAll instead sets bit 0x2, and executeBindings reacts to either by reading
 * progress and tip text from the model and writing them into the views. The version text view is
 * located by id but never written here.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.main.SplashModel;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_version is found by id, in slot 3; slots 0 to 2 come from tags.
        sViewsWithIds.put(R.id.tv_version, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, the slot that setM registers the model in.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setM((SplashModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable SplashModel M) {
        // Registering before storing moves the change listener from the old model to the new one;
        // passing null just drops the old one.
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
                // Field 0 is the only watched field, the model registered in setM.
                return onChangeM((SplashModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(SplashModel M, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets the dirty bit, and returning true asks the base class for a
            // rebind; any other id returns false and changes nothing.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what get written when the model is null: progress 0 and a null
        // message.
        int dmProgress = 0;
        SplashModel m = mM;
        String dmTipText = null;

        // 0x3 covers 0x1 from the model and 0x2 from invalidateAll; e.g. after a model change, 0x1
        // & 0x3 = 0x1, so both values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.progress
                    dmProgress = m.getProgress();
                    // read m.tipText
                    dmTipText = m.getTipText();
                }
        }
        // The same mask guards the writes, so the views are updated exactly when the values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            this.progress.setProgress(dmProgress);
            TextViewBindingAdapter.setText(this.tvMsg, dmTipText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
