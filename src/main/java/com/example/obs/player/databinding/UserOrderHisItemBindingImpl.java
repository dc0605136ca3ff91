/*
 * Concrete binding for user_order_his_item whose only bound work is setting two label texts
 * through ProjectDataBindingComponent.setLanguageText. mapBindings fills a 14-slot array, and the
 * constructor casts each slot into the superclass field. Slot 0 is the root ConstraintLayout,
 * slots 1 and 2 are textView1 and textView2, which are not in the id table, and slots 3 to 13 come
 * from the table. invalidateAll in the constructor sets bit 0, so the next executeBindings applies
 * both labels. A pass that finds the flag clear sets nothing.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class UserOrderHisItemBindingImpl extends UserOrderHisItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the constructor's indices. For example close_time maps to slot
        // 13, which is passed as closeTime.
        sViewsWithIds.put(R.id.goods_name, 3);
        sViewsWithIds.put(R.id.date_time, 4);
        sViewsWithIds.put(R.id.periods, 5);
        sViewsWithIds.put(R.id.imageView1, 6);
        sViewsWithIds.put(R.id.lin1, 7);
        sViewsWithIds.put(R.id.money, 8);
        sViewsWithIds.put(R.id.stats_bg, 9);
        sViewsWithIds.put(R.id.stats_bg2, 10);
        sViewsWithIds.put(R.id.lin2, 11);
        sViewsWithIds.put(R.id.zj_ico, 12);
        sViewsWithIds.put(R.id.close_time, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public UserOrderHisItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 counts the root, the two bound TextViews and the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserOrderHisItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[6]
            , (View) bindings[7]
            , (View) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (ImageFilterView) bindings[9]
            , (ImageFilterView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and the two bound TextViews. The other views are
        // located through the id table.
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. An invalidate that arrives during this pass
        // sets the flag again and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is set only by invalidateAll. For example, flags 0x1 apply both labels, while
        // flags 0 skip them, so the labels are not reapplied on every pass.
        if ((dirtyFlags & 0x1L) != 0) {
            // textView1 receives the key "bet.amount" and textView2 receives
            // "live.game.draw.result", each with a null third argument.
            ProjectDataBindingComponent.setLanguageText(this.textView1, "bet.amount", (java.lang.Object) null);
            ProjectDataBindingComponent.setLanguageText(this.textView2, "live.game.draw.result", (java.lang.Object) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
