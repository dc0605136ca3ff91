/*
 * Resolves the views of game_glo_2shu into a GameGlo2shuBinding by walking the inflated tree once.
 * It then runs the usual dirty-bit cycle with nothing to write: invalidateAll sets the bit and
 * schedules a pass, and executeBindings clears it. hasPendingBindings returns the flag's state
 * under the same lock.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

/**
 * Root slot 0 is the page; the tabs and the list are found by id. No variables: the panel sets the tabs' texts.
 */
public class GameGlo2shuBindingImpl extends GameGlo2shuBinding {

    /**
     * Filled once in the static block below, so it is never null despite the annotation.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, so the ten ids take slots 1 to 10.
        sViewsWithIds.put(R.id.ll_top_tab, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.tvOdds0, 3);
        sViewsWithIds.put(R.id.tvOdds1, 4);
        sViewsWithIds.put(R.id.tvOdds2, 5);
        sViewsWithIds.put(R.id.tvOdds3, 6);
        sViewsWithIds.put(R.id.tvTabName0, 7);
        sViewsWithIds.put(R.id.tvTabName1, 8);
        sViewsWithIds.put(R.id.tvTabName2, 9);
        sViewsWithIds.put(R.id.tvTabName3, 10);
    }

    public GameGlo2shuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus ten ids. The null argument means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private GameGlo2shuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] to [6] are the odds texts and [7] to [10] the tab names, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        ((View) bindings[0]).setTag(null);
        // The root is cast only to View, so any root view type works here. Its plain tag is
        // cleared before setRootTag links it to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Set to all ones at field initialization, then to 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; the panel code writes the tab texts itself.
            mDirtyFlags = 0;
        }
    }
}
