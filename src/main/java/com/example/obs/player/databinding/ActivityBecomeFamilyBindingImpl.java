/*
 * Concrete binding for the become-family layout: it finds the root FrameLayout, two tagged image
 * views, the web view and the title. It then calls c_2.I with each image view and the activity
 * whenever the variable is set or everything is invalidated. A long of dirty bits, guarded by
 * synchronizing on the instance, records what changed. setV and invalidateAll set bits and request
 * a rebind, and executeBindings takes and clears the bits before applying them.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;

public class ActivityBecomeFamilyBindingImpl extends ActivityBecomeFamilyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag and stored at the given
        // slots; nothing in executeBindings touches the web view or the title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityBecomeFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the tagged image views, and 3 and 4 are the
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBecomeFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[3]
            );
        // Clears the binding tags that were used to locate these views during mapping.
        this.ivBack.setTag(null);
        this.ivNotice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and falls inside the 0x3 mask tested in
                // executeBindings, so the image views are rebound even when setV was never called.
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
        boolean variableProcessed = false;
        // 44 is the only id accepted, and it is the same id passed to notifyPropertyChanged in
        // setV; any other id leaves the binding untouched and returns false.
        if (44 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.BecomeFamilyActivity) variable);
            variableProcessed = true;
        }
        return variableProcessed;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.BecomeFamilyActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.mine.BecomeFamilyActivity v = mV;

        // Either bit, 0x1 from setV or 0x2 from invalidateAll, triggers both calls; a null
        // activity is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
                c_2.I(this.ivBack, v);
                c_2.I(this.ivNotice, v);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
