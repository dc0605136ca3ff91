/*
 * Concrete binding for the pinball history item. mapBindings fills a 20-slot array using the id
 * table. The private constructor then passes all 19 found views to the superclass, including the
 * number images, the containers and the empty and more labels. After that it tags the root and
 * queues a first pass. There are no expressions, so executeBindings just resets the dirty flag,
 * and hasPendingBindings reports true only between invalidateAll and the next pass. The static
 * tables are built once per class load and shared by every instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;

/**
 * Binds user_lottery_his_pinball_item: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class UserLotteryHisPinballItemBindingImpl extends UserLotteryHisPinballItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered in name order from img01 to tv_more, which is also the superclass
        // parameter order. So slots 1 to 19 are passed in sequence, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.img01, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.img02, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.img03, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.img04, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.img05, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.img06, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.img07, 7);
        sViewsWithIds.put(com.example.obs.player.R.id.img08, 8);
        sViewsWithIds.put(com.example.obs.player.R.id.img09, 9);
        sViewsWithIds.put(com.example.obs.player.R.id.img10, 10);
        sViewsWithIds.put(com.example.obs.player.R.id.item, 11);
        sViewsWithIds.put(com.example.obs.player.R.id.layout_numbers, 12);
        sViewsWithIds.put(com.example.obs.player.R.id.lin, 13);
        sViewsWithIds.put(com.example.obs.player.R.id.lin2, 14);
        sViewsWithIds.put(com.example.obs.player.R.id.more_ico, 15);
        sViewsWithIds.put(com.example.obs.player.R.id.name, 16);
        sViewsWithIds.put(com.example.obs.player.R.id.time, 17);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_empty, 18);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_more, 19);
    }

    public UserLotteryHisPinballItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private UserLotteryHisPinballItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast types are fixed by the layout: item must be a ConstraintLayout, layout_numbers a
        // LinearLayout, and lin and lin2 may be any View. Any other type makes construction throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (View) bindings[13]
            , (View) bindings[14]
            , (ImageView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root is cast to LinearLayout just above, so the layout root must be one. Its layout
        // tag is cleared before this binding is stored on it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag; requestRebind schedules the pass that clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock, so a concurrent invalidateAll or executeBindings is seen
            // consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind. The pass only clears the flag, which makes hasPendingBindings
        // return false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
