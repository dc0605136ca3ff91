/*
 * Wires the exchange record screen's views to its activity. The constructor collects 16 views into
 * slots, passes them to the parent and queues a first pass. setV stores the activity, sets bit
 * 0x1, notifies id 44 and requests a rebind, while invalidateAll sets bit 0x2. When either bit is
 * set, executeBindings hands the date picker icon and the flag row to c_2.I together with the
 * current activity. Synchronizing on this guards mDirtyFlags between the setters and the binding
 * pass.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity;

public class ActivityExchangeRecordBindingImpl extends ActivityExchangeRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 15 hold views without binding expressions. Slots 0 to 2 are the root FrameLayout,
     * the flag row and the date picker icon, whose tags are cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.page, 4);
        sViewsWithIds.put(R.id.ivFlag, 5);
        sViewsWithIds.put(R.id.tvCurrencyCode, 6);
        sViewsWithIds.put(R.id.textView37, 7);
        sViewsWithIds.put(R.id.textView38, 8);
        sViewsWithIds.put(R.id.incomeTextView, 9);
        sViewsWithIds.put(R.id.imageView18, 10);
        sViewsWithIds.put(R.id.lin1, 11);
        sViewsWithIds.put(R.id.view_line2, 12);
        sViewsWithIds.put(R.id.lin3, 13);
        sViewsWithIds.put(R.id.state, 14);
        sViewsWithIds.put(R.id.rv, 15);
    }

    public ActivityExchangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 covers slots 0 through 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root itself, becomes the constraint field, so this binding keeps no separate
        // root field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.drake.brv.PageRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.drake.statelayout.StateLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            );
        this.constraint.setTag(null);
        this.ivDateTimePicker.setTag(null);
        this.llFlag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh and still satisfies the 0x3 test in
                // executeBindings.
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
            // Only id 44 is accepted, and any other id returns false.
            if (44 == variableId) {
                setV((ExchangeRecordActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setV(@Nullable ExchangeRecordActivity V) {
        // The field is written before the bit is set, so the scheduled pass sees the new activity.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Read once into a local so that both calls below get the same activity, which may be
        // null.
        com.example.obs.player.ui.activity.mine.exchange.ExchangeRecordActivity pVM = mV;

        // Example: setV alone leaves 0x1 and invalidateAll leaves 0x2. Both 0x1 & 0x3 and 0x2 &
        // 0x3 are nonzero, so either one triggers the two calls.
        if ((dirtyFlags & 0x3L) != 0) {

            c_2.I(this.ivDateTimePicker, pVM);
            c_2.I(this.llFlag, pVM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
