/*
 * Concrete binding for activity_pricing_method. mapBindings fills four slots: the root
 * LinearLayout at 0, then the search EditText, the RecyclerView and the title bar at 1 to 3. The
 * private constructor passes them to the parent in that order. setV stores the
 * PricingMethodActivity variable v and announces it to property listeners but sets no dirty bit,
 * so only invalidateAll schedules a binding pass, and that pass just clears the flags.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.PricingMethodActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Binds activity_pricing_method: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class ActivityPricingMethodBindingImpl extends ActivityPricingMethodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // et_search goes to slot 1, which is read as the EditText argument; change these indices
        // and the casts together.
        sViewsWithIds.put(com.example.obs.player.R.id.et_search, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.rv_pricing_method, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.title, 3);
    }

    public ActivityPricingMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityPricingMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (RecyclerView) bindings[2]
            , (TitleBarView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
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
        boolean variableSet = true;
        // Only BR.v is accepted; any other id returns false.
        if (com.example.obs.player.BR.v == variableId) {
            // A value of any other type throws ClassCastException here.
            setV((PricingMethodActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@Nullable PricingMethodActivity v) {
        this.mV = v;
        // Listeners registered for BR.v are told of the change; no rebind is requested because no
        // expression reads v.
        notifyPropertyChanged(com.example.obs.player.BR.v);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
