/*
 * Binds activity_conversion's views to a ConversionActivity through two dirty bits: 0x1 means v
 * changed and 0x2 means everything must be rebound. invalidateAll sets 0x2 and setV ORs in 0x1,
 * and each schedules a pass. executeBindings takes and clears the bits, passes the auto-transfer
 * switch and return-all with v to ViewBindingAdapters.setOnClick when either bit is set, and
 * applies the language texts only on 0x2. For example, after construction the flags are 0x2, so
 * the first pass sets both clicks with v still null and both texts; a later setV leaves 0x1, and
 * since 0x1 & 0x2 is 0 only the clicks are rebound.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binds activity_conversion: v handles the auto-transfer switch and return-all clicks; the labels come from
 * language keys.
 */
public class ActivityConversionBindingImpl extends ActivityConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 2 because slot 0 is the root and slot 1 is the label text view, which
        // is not mapped by id; 11 ids plus those two slots give the array length 12.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.ivUserCurrency, 3);
        sViewsWithIds.put(R.id.tvCurrency, 4);
        sViewsWithIds.put(R.id.ivCurrencyIcon, 5);
        sViewsWithIds.put(R.id.tvCurrencySymbol, 6);
        sViewsWithIds.put(R.id.isAutoSwitch, 7);
        sViewsWithIds.put(R.id.btnReturnAll, 8);
        sViewsWithIds.put(R.id.state, 9);
        sViewsWithIds.put(R.id.rv, 10);
        sViewsWithIds.put(R.id.ivDescription, 11);
    }
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.drake.statelayout.StateLayout) bindings[9]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        // This view has no field in the base class; it only receives the auto-transfer label, and
        // its binding tag is cleared once it has been found.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the id 44 is accepted; every other id returns false and v is left unchanged.
        if (44 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.conversion.ConversionActivity) variable);
            return true;
        }
        return false;
    }

    public void setV(@Nullable com.example.obs.player.ui.activity.mine.conversion.ConversionActivity V) {
        this.mV = V;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a setV that follows it before the
            // pass runs does not shrink a full pass to a clicks-only one.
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.mine.conversion.ConversionActivity v = mV;
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.ViewBindingAdapters.setOnClick(this.isAutoSwitch, v);
            com.drake.engine.databinding.ViewBindingAdapters.setOnClick(this.btnReturnAll, v);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView1, "conversion.auto.transfer", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnReturnAll, "conversion.return.all", null);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
