/*
 * Builds a GameLotteryHisLhcItemBinding by collecting eleven text views of
 * game_lottery_his_lhc_item in one mapBindings walk. They are passed to the base constructor in
 * slot order. The rebind cycle carries only a one-bit dirty flag, which is guarded by the lock on
 * this: invalidateAll sets it and requests a pass, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;

/**
 * Binds game_lottery_his_lhc_item: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class GameLotteryHisLhcItemBindingImpl extends GameLotteryHisLhcItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the sorted id names: num1, num13, num2 and so on. So num13 takes slot 2,
        // ahead of num2 in slot 3.
        sViewsWithIds.put(com.example.obs.player.R.id.num1, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.num13, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.num2, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.num3, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.num4, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.num5, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.num6, 7);
        sViewsWithIds.put(com.example.obs.player.R.id.num7, 8);
        sViewsWithIds.put(com.example.obs.player.R.id.period_txt, 9);
        sViewsWithIds.put(com.example.obs.player.R.id.qi, 10);
        sViewsWithIds.put(com.example.obs.player.R.id.text, 11);
    }

    public GameLotteryHisLhcItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root in slot 0 plus eleven ids in slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private GameLotteryHisLhcItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in slot order, so the base constructor's second view parameter receives num13,
        // not num2; its parameters must follow this same order.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The earlier cast requires a LinearLayout root, otherwise ClassCastException. The root's
        // plain tag is cleared, then setRootTag records this binding on it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit suffices because nothing is bound per variable.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while a pass is still pending after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is immediately set false, so no id is ever accepted.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass does nothing but reset the flag.
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
