/*
 * Maps the sixteen id views of the game report row into slots 1 to 16 and hands them, cast by
 * slot, to the base constructor. The binding observes nothing and accepts no variable, so
 * invalidateAll and executeBindings only set and clear one dirty bit. hasPendingBindings reads
 * that bit under the same lock.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;

/**
 * Binds item_game_report: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class ItemGameReportBindingImpl extends ItemGameReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers drive the casts in the private constructor: 1, 7 and 16 are LinearLayouts,
        // 2 and 3 are ImageViews, 4 to 6 are plain Views, and 8 to 15 are TextViews. Adding a view
        // means a new slot here, a larger count below, and a matching cast and base-constructor
        // argument.
        sViewsWithIds.put(com.example.obs.player.R.id.bet_llayout, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.img, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_more, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.line, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.occupy_view1, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.occupy_view2, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.order_llayout, 7);
        sViewsWithIds.put(com.example.obs.player.R.id.platform_name, 8);
        sViewsWithIds.put(com.example.obs.player.R.id.text1, 9);
        sViewsWithIds.put(com.example.obs.player.R.id.text2, 10);
        sViewsWithIds.put(com.example.obs.player.R.id.text3, 11);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view01, 12);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view02, 13);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view03, 14);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_more, 15);
        sViewsWithIds.put(com.example.obs.player.R.id.winnings_llayout, 16);
    }

    public ItemGameReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots, the root at 0 plus the sixteen ids; the count must be one more than
        // the highest slot number above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemGameReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no object is registered, so onFieldChange has nothing to report and
        // always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[16]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // With the root's tag cleared just above, setRootTag stores this binding on the root so
        // that a later bind of the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 replaces the all-ones initial value.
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
        // False is returned whatever the id, so no variable can be set through this path.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the pass just clears the flag.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
