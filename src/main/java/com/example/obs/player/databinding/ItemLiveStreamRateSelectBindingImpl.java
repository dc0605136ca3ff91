/*
 * Binds one stream-rate choice. setM registers the LiveStreamRateModel for change callbacks,
 * stores it and marks bit 0x1, and a whole-object change reported by the model sets the same bit
 * through onFieldChange. executeBindings snapshots the flags under the lock, then writes the rate
 * text and sets the row's selected state from the model.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.obs.player.R;
import com.example.obs.player.model.LiveStreamRateModel;

/**
 * Binds m's definition name (m.rateQuality) and shows the row selected while m.isChecked. Slot 0 is the root row.
 */
public class ItemLiveStreamRateSelectBindingImpl extends ItemLiveStreamRateSelectBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_lock, 1);
        sViewsWithIds.put(R.id.tv_rate, 2);
        sViewsWithIds.put(R.id.tv_upgrade_vip, 3);
    }

    public ItemLiveStreamRateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemLiveStreamRateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for m. Slots 1 to 3 of the array match
        // sViewsWithIds.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.example.obs.player.BR.m == variableId) {
            setM((LiveStreamRateModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setM(@Nullable LiveStreamRateModel M) {
        // updateRegistration drops the listener on the previous model and listens to the new one
        // as field 0, so only the current m can mark the row dirty. Passing null just removes the
        // listener.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.obs.player.BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (field id 0) on m counts, and returning true lets the binding
        // request a rebind. A change to one named property is ignored, so the row refreshes only
        // on a full change notice or a new setM.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveStreamRateModel m = mM;
        // A null m skips the block, so the row keeps the text and selection of the last model.
        // Example: setM(null) sets 0x1, but nothing is written.
        if ((dirtyFlags & 0x3L) != 0 && m != null) {
            TextViewBindingAdapter.setText(this.tvRate, m.getRateQuality());
            // The root's selected state follows isChecked on every pass, whether it is true or
            // false.
            getRoot().setSelected(m.isChecked());
        }
    }
}
