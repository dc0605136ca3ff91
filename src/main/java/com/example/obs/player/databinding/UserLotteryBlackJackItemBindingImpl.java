/*
 * Binds user_lottery_black_jack_item. mapBindings places item, lin, lin2, name, time and tv_more
 * in slots 1 to 6, with the root LinearLayout in slot 0, and the constructor hands the views to
 * the base class in that order. Only variable m, a RewardGameModel, is accepted, either through
 * setVariable or setM. invalidateAll sets the dirty flags and executeBindings clears them without
 * writing any view, so setting m stores it and notifies listeners but changes nothing on screen
 * here.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;

/**
 * Binds user_lottery_black_jack_item: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class UserLotteryBlackJackItemBindingImpl extends UserLotteryBlackJackItemBinding {

    /**
     * No included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here decide the casts in the private constructor; 7 is passed as the size
        // because slot 6 is the highest and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.item, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.lin, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.lin2, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.name, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.time, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_more, 6);
    }

    public UserLotteryBlackJackItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UserLotteryBlackJackItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view, then marks it dirty so a first pass is
        // scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag used.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the id m to setM, which casts the object to RewardGameModel. Any other id returns
        // false.
        if (com.example.obs.player.BR.m == variableId) {
            setM((RewardGameModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable RewardGameModel m) {
        // Stores the model and notifies property listeners for m. mDirtyFlags is left unchanged
        // here, so this call schedules no binding pass of its own.
        this.mM = m;
        notifyPropertyChanged(com.example.obs.player.BR.m);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view is written in this pass.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits set until the constructor's invalidateAll leaves only 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
