/*
 * Binds dialog_lianmai_interactive: five id-bearing views are collected by mapBindings and passed
 * to the base. The variable v holds a LianmaiInteractiveDialog set through setVariable or setV.
 * Construction ends by scheduling a pass, and each pass only clears the dirty flag, since no
 * expression reads v.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.live.LianmaiInteractiveDialog;

/**
 * Binds dialog_lianmai_interactive: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class DialogLianmaiInteractiveBindingImpl extends DialogLianmaiInteractiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The voice icon, the two LinearLayoutCompat rows and the two text views take slots 1 to 5
        // in this order.
        sViewsWithIds.put(com.example.obs.player.R.id.iv_voice, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.ll_mute, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.ll_turn_off, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_mute, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_turn_off, 5);
    }

    public DialogLianmaiInteractiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: indexes 1 to 5 plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogLianmaiInteractiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 must be LinearLayoutCompat and slot 1 an ImageView in the layout, or the
        // casts throw at construction.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first pass after the root has been registered with this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 marks a pass pending until executeBindings clears it.
            mDirtyFlags = 0x1L;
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
        // Only BR.v is recognised; for any other id the method returns false and stores nothing.
        boolean variableSet = true;
        if (com.example.obs.player.BR.v == variableId) {
            // null is accepted and stored; a value of another class throws ClassCastException.
            setV((LianmaiInteractiveDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable LianmaiInteractiveDialog v) {
        // Assigns the base's mV and then notifies listeners for BR.v; no dirty bit is set, so no
        // binding pass follows from this call.
        this.mV = v;
        notifyPropertyChanged(com.example.obs.player.BR.v);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered there is nothing to observe, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass writes nothing to the views and only resets the flag under the lock.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts all ones after super() returns; the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
