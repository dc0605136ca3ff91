/*
 * Shows a HotLiveRegion's area name in a tile. setM stores the region and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings writes the name into tvAreaName whenever either bit
 * is set. Only the text is bound; the FrameLayout field is only resolved for callers.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.obs.player.R;
import com.example.obs.player.component.data.HotLiveRegion;

/** Binds m's area name; slot 0 is the root row. */
public class ItemHotRegionBindingImpl extends ItemHotRegionBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_country_item_root, 1);
        sViewsWithIds.put(R.id.tv_area_name, 2);
    }

    public ItemHotRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemHotRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x2, so the first pass binds even before setM and shows a null name.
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
            // A value that is not a HotLiveRegion throws ClassCastException at this cast.
            setM((HotLiveRegion) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setM(@Nullable HotLiveRegion M) {
        this.mM = M;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.obs.player.BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered (local field count 0). Changes inside a region
        // therefore do not rebind the tile; call setM again to refresh it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotLiveRegion m = mM;
        // 0x3 covers both setM and invalidateAll. Example: after setM(region) the flags are 0x1,
        // 0x1 & 0x3 is nonzero, and the name is written; a null region writes null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAreaName, m == null ? null : m.getAreaName());
        }
    }
}
