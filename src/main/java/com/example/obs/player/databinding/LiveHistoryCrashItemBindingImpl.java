/*
 * Binds a GoodsHisDto.Record into live_history_crash_item. setM stores the record and sets dirty
 * bit 0, and invalidateAll sets bit 1. executeBindings runs after requestRebind and copies the
 * record's game name, issue and crash into name, time and a third TextView that has no id. The
 * dirty mask is read and cleared under the object's lock, so a setM that arrives during a pass
 * sets a fresh bit and triggers another pass. lin and lin2 are only located by id; no binding
 * writes to them.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.component.data.dto.GoodsHisDto;

public class LiveHistoryCrashItemBindingImpl extends LiveHistoryCrashItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // lin and lin2 have no binding expressions, so this map tells mapBindings to put them in
        // slots 4 and 5, while the views with expressions fill slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin, 4);
        sViewsWithIds.put(R.id.lin2, 5);
    }
    /**
     * The third TextView, slot 3, is held only here and not as a public field.
     */
    @NonNull
    private final TextView mboundView3;

    public LiveHistoryCrashItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LiveHistoryCrashItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[4]
            , (View) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these views, leaving each view's tag free.
        this.item.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the id matching M is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (21 == variableId) {
            setM((GoodsHisDto.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable GoodsHisDto.Record M) {
        this.mM = M;
        synchronized(this) {
            // ORs rather than assigns, so a pending invalidateAll bit (0x2) survives alongside the
            // new-record bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the M property are notified before the rebind is scheduled.
        notifyPropertyChanged(21);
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
            // The mask is copied and cleared in one locked step, so changes made after this point
            // set new bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsHisDto.Record m = mM;
        java.lang.String mGetGameName = null;
        java.lang.String mGetIssue = null;
        java.lang.CharSequence mGetCrash = null;

        // Masking with 0x3 tests both bits, so a new record or invalidateAll refreshes the texts;
        // e.g. after only setM the mask is 0x1, and 0x1 & 0x3 = 1, so the texts update.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null record the three locals stay null, and null is passed to every text
                // view.
                if (m != null) {
                    mGetGameName = m.getGameName();
                    mGetIssue = m.getIssue();
                    mGetCrash = m.getCrash();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The crash value is a CharSequence and is passed through without converting it to a
            // String.
            TextViewBindingAdapter.setText(this.mboundView3, mGetCrash);
            TextViewBindingAdapter.setText(this.name, mGetGameName);
            TextViewBindingAdapter.setText(this.time, mGetIssue);
        }
    }

    /**
     * All ones at first, so hasPendingBindings is true before invalidateAll narrows the mask to
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 1 (0x2L): null
    flag mapping end*/
}
