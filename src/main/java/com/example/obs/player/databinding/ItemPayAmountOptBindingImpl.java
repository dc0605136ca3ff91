/*
 * Binds one pay amount option to a text view inside a frame: the option's checked state sets the
 * view's activated state, and a listener that forwards the view to the option's amount method is
 * passed to DataBindingComponent.z. Unlike the notification rows, the option is observed. setM
 * registers it as local field 0, so a whole-object change notice from it sets dirty bit 0x1 and
 * triggers a rebind, just as a new setM would.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.model.PayChannelData;

public class ItemPayAmountOptBindingImpl extends ItemPayAmountOptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id alone; the array of 2 holds the root frame at slot 0 and the
        // tagged text view at slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnBindListenerImpl mMAmountOnBindListener;

    public ItemPayAmountOptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPayAmountOptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the slot that updateRegistration(0, ...) in setM uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setM((com.example.obs.player.model.PayChannelData.AmountOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.PayChannelData.AmountOption M) {
        // Moves observation from the previous option to M under local field 0, so later change
        // notices from M reach onFieldChange.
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
                return onChangeM((com.example.obs.player.model.PayChannelData.AmountOption) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id sent when the whole object reports a change; a notice for any single
     * property returns false and causes no rebind.
     */
    private boolean onChangeM(com.example.obs.player.model.PayChannelData.AmountOption M, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.PayChannelData.AmountOption mM = this.mM;
        boolean mMChecked = false;
        OnBindListenerImpl mMAmountOnBindListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.checked
                    mMChecked = mM.getChecked();

                    // the listener instance is cached and reused across rebinds
                    if (this.mMAmountOnBindListener == null) {
                        this.mMAmountOnBindListener = new OnBindListenerImpl();
                    }
                    // For a non-null option setValue returns this, so the local gets the cached
                    // listener now pointing at the current option; with a null option the local
                    // stays null and a null listener is passed below.
                    mMAmountOnBindListener = this.mMAmountOnBindListener.setValue(mM);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setActivated exists from API 11, hence the guard.
            if (getBuildSdkInt() >= 11) {
                    this.item.setActivated(mMChecked);
            }
            com.drake.engine.databinding.DataBindingComponent.z(this.item, mMAmountOnBindListener);
        }
    }
    // Listener Stub Implementations
    public static class OnBindListenerImpl implements com.drake.engine.databinding.DataBindingComponent.OnBindListener{
        private PayChannelData.AmountOption value;
        @Override
        public void onBind(View view) {
            // Forwards the bound view to the option's amount method; value is the option from the
            // latest bind.
            this.value.amount(view);     
        }
        public OnBindListenerImpl setValue(PayChannelData.AmountOption value) {
            this.value = value;
            // A null option gives no listener at all, rather than one whose value is null.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
