/*
 * Binds the home screen's views and passes the HomeFragment variable to three of them. Two dirty
 * bits drive it: setV sets 0x1, invalidateAll sets 0x2, and executeBindings reruns the three calls
 * if either bit is present. The constructor maps a 12-slot array, keeps the root as mboundView0
 * and ends with invalidateAll, so the first pass runs even while v is still null. Every read and
 * write of mDirtyFlags happens inside synchronized(this).
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 are not listed, so mapBindings fills them from binding tags; they hold the
        // root and the three views used in executeBindings.
        sViewsWithIds.put(R.id.fl_head, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tab, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.ivUnreadMsg, 8);
        sViewsWithIds.put(R.id.btn_chat, 9);
        sViewsWithIds.put(R.id.state, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 through 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: btnChat comes from slot
        // 9, while btnKefu, btnPaihang and ivAdvert come from slots 1 to 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Space) bindings[7]
            , (com.drake.statelayout.StateLayout) bindings[10]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.drake.engine.widget.FixedViewPager) bindings[11]
            );
        // Clears the binding tags on the tag-located views once mapping is done.
        this.btnKefu.setTag(null);
        this.btnPaihang.setTag(null);
        this.ivAdvert.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending 0x1, but the binding pass still runs the
                // same block because its mask 0x3 includes 0x2.
                mDirtyFlags = 2L;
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
        // 44 is the same id that setV reports through notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (44 == variableId) {
            setV((com.example.obs.player.ui.fragment.main.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.fragment.main.HomeFragment V) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property 44 that v changed, then schedules the binding
        // pass.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // v is read once, so all three calls get the same value even if setV runs meanwhile.
        com.example.obs.player.ui.fragment.main.HomeFragment v = mV;
        // After the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so the calls run with v
        // possibly null. After setV the flags are 0x1, and the calls run again with the new value.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.c_2.I(this.btnKefu, v);
            com.drake.engine.databinding.c_2.I(this.btnPaihang, v);
            com.drake.engine.databinding.c_2.I(this.ivAdvert, v);
        }
    }
    // dirty flag: 0x1 = v changed, 0x2 = invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
