/*
 * Binds the item_game_order views without any variables: the only binding writes a fixed language
 * key to textView87 once per invalidation. The constructor maps six views, clears the tags of the
 * two that carry binding markers and calls invalidateAll. The first executeBindings pass therefore
 * sets that text, and later passes do nothing until invalidateAll runs again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ItemGameOrderBindingImpl extends ItemGameOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views are found only by id and placed at indices 2 to 5. con1 (index 0) and
        // textView87 (index 1) are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.tv_order_amount, 3);
        sViewsWithIds.put(R.id.textView84, 4);
        sViewsWithIds.put(R.id.tv_winning, 5);
    }

    private long mDirtyFlags = -1L;

    public ItemGameOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.con1.setTag(null);
        this.textView87.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It stands for a full refresh, which here means setting the
                // textView87 text again.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observable field is registered and there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock makes later passes skip the text update until
            // invalidateAll sets the bit again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {

            // textView87 gets the key "game.bet.amount" with a null final argument; turning the
            // key into text is left to setLanguageText.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView87, "game.bet.amount", null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
