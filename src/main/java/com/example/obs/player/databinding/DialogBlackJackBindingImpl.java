/*
 * Binds the dialog_black_jack layout only as a holder of view references: it maps the tree once,
 * hands the fifteen id views to the parent class, and declares no variables or observed data. Its
 * dirty-flag cycle runs as the base class requires, but executeBindings only clears the flag and
 * touches no view.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogBlackJackBindingImpl extends DialogBlackJackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 15 of the bindings array come from this id table; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llMeron, 1);
        sViewsWithIds.put(R.id.tvMeron, 2);
        sViewsWithIds.put(R.id.tvMPercent, 3);
        sViewsWithIds.put(R.id.llWala, 4);
        sViewsWithIds.put(R.id.tvWala, 5);
        sViewsWithIds.put(R.id.tvWPercent, 6);
        sViewsWithIds.put(R.id.llTie, 7);
        sViewsWithIds.put(R.id.tvTie, 8);
        sViewsWithIds.put(R.id.tvTPercent, 9);
        sViewsWithIds.put(R.id.tvWinner, 10);
        sViewsWithIds.put(R.id.tvPeriod, 11);
        sViewsWithIds.put(R.id.tvPlayer, 12);
        sViewsWithIds.put(R.id.tvBanner, 13);
        sViewsWithIds.put(R.id.page, 14);
        sViewsWithIds.put(R.id.rv, 15);
    }
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills 16 slots: the root plus one for each id above.
     */
    public DialogBlackJackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogBlackJackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; the order of the casts must match the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.drake.brv.PageRefreshLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Only the root's tag is cleared here, before setRootTag links the view back to this
        // binding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x1 makes hasPendingBindings report true until the next pass clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * No variable is declared, so nothing is stored and the given id is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A pass only clears the flag, because no view depends on any value.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
