/*
 * Concrete binding for dialog_carsh, which has no variables or expressions and only resolves
 * views. A static table gives each id'd view a slot number. mapBindings fills a 15-slot array in
 * which slot 0 is the root FrameLayout, and the constructor casts each slot into the matching
 * field of the abstract class. After construction the object schedules a rebind. executeBindings
 * only clears the dirty flags, since this layout has nothing to apply.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class DialogCarshBindingImpl extends DialogCarshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indices in the bindings array, not view ids. They run from 1 to 14
        // because slot 0 belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMeron, 1);
        sViewsWithIds.put(R.id.tvGreen, 2);
        sViewsWithIds.put(R.id.tvMPercent, 3);
        sViewsWithIds.put(R.id.llTie, 4);
        sViewsWithIds.put(R.id.tvBlue, 5);
        sViewsWithIds.put(R.id.tvTPercent, 6);
        sViewsWithIds.put(R.id.llWala, 7);
        sViewsWithIds.put(R.id.tvRed, 8);
        sViewsWithIds.put(R.id.tvWPercent, 9);
        sViewsWithIds.put(R.id.tvLeft, 10);
        sViewsWithIds.put(R.id.tvPeriod, 11);
        sViewsWithIds.put(R.id.tvRight, 12);
        sViewsWithIds.put(R.id.page, 13);
        sViewsWithIds.put(R.id.rv, 14);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogCarshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the 14 id'd views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogCarshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is bound. Arguments follow the parent
        // constructor's order, not slot order. For example, tvBlue is slot 5 but is the sixth view
        // argument, after page and rv.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.drake.brv.PageRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind call on the same tree
        // can find it.
        setRootTag(root);
        // Sets the pending flag and asks for a rebind, so executeBindings runs once even with
        // nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses. Any nonzero value means a rebind is
                // pending.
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
            // Returns true for any variable id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock used by invalidateAll and hasPendingBindings.
            // After this, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
