/*
 * Turns a DigitalWalletData into the row's texts and default-marker image. The constructor maps
 * the slots from the id table and then invalidateAll schedules a first pass. setM and a
 * whole-object change on the model set bit 0 and schedule another pass. executeBindings drains the
 * flags under the lock and writes all three views together, and writes nothing while m is null.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.obs.player.R;
import com.example.obs.player.model.DigitalWalletData;

/**
 * Binds m's wallet type and address and, by m.defaulted, the default marker; m is observed, so its notifyChange
 * when another wallet becomes the default redraws the row. Slot 0 is the root row.
 */
public class ItemDigitalAddressBindingImpl extends ItemDigitalAddressBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to a slot in the bindings array. The numbers must match the casts in the
        // constructor below; for example, slot 3 is cast to TextView and becomes tvWalletAddress.
        sViewsWithIds.put(R.id.iv_default, 1);
        sViewsWithIds.put(R.id.shadow, 2);
        sViewsWithIds.put(R.id.tv_wallet_address, 3);
        sViewsWithIds.put(R.id.tv_wallet_type, 4);
    }

    public ItemDigitalAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemDigitalAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local field, the model m, which setM registers.
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[2],
            (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 is the rebind-everything flag, and setting it replaces the all-ones initial
            // value.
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
            setM((DigitalWalletData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setM(@Nullable DigitalWalletData M) {
        // Unregisters the old wallet and listens to M, so a notifyChange on M lands in
        // onFieldChange with local field 0.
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
        // Only whole-object changes (field id 0) mark the row dirty. A notification for a single
        // property returns false and is ignored.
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
        DigitalWalletData m = mM;
        if ((dirtyFlags & 0x3L) != 0 && m != null) {
            TextViewBindingAdapter.setText(this.tvWalletType, m.getWalletType());
            TextViewBindingAdapter.setText(this.tvWalletAddress, m.getWalletAddress());
            // For example, a wallet whose defaulted is true shows bg_checkbox_stroke_active. If it
            // later reports false through notifyChange, the next pass swaps the image back to
            // bg_checkbox_stroke.
            this.ivDefault.setImageResource(m.getDefaulted() ? R.drawable.bg_checkbox_stroke_active : R.drawable.bg_checkbox_stroke);
        }
    }
}
