/*
 * Binds one withdrawal-channel row. The constructor maps the inflated views into a six-slot array,
 * hands them to ItemWithdrawalListBinding and schedules a first bind. setM stores the channel in
 * mM and raises flag 0x1, while invalidateAll raises 0x2. executeBindings takes and clears the
 * flags under the object lock. If either flag is set, it reads the channel's show name,
 * description, icon and bank-number flag and pushes them into the icon and the two text views.
 * With a null channel the strings stay null and the flag stays false, and the views receive those
 * defaults.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import com.drake.engine.databinding.c_2;
import com.drake.engine.databinding.d_2;
import com.example.obs.player.R;

public class ItemWithdrawalListBindingImpl extends ItemWithdrawalListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // cardView and iv are found only by id and take slots 4 and 5, which the constructor casts
        // to CardView and to the first ImageView.
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.iv, 5);
    }

    public ItemWithdrawalListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array and covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the lookup tags the layout placed on the four views that carry bindings.
        this.Cl.setTag(null);
        this.ivIcon.setTag(null);
        this.tvName.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Ends by requesting a full first bind, so the views get values even if setM is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone is enough because executeBindings tests
                // with mask 0x3, so any pending 0x1 is covered.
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
        // The same id 21 is raised by notifyPropertyChanged in setM. Any other id leaves the
        // binding untouched and returns false, so the caller learns the variable does not belong
        // to this layout.
        if (21 == variableId) {
            setM((com.example.obs.player.model.WithdrawalListModel.WithdrawChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.WithdrawalListModel.WithdrawChannel M) {
        // The channel is stored first, then flag 0x1 marks it for the next executeBindings.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Copies and resets the flags in one locked step, so a setM that arrives during the
            // bind sets a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mShowName = null;
        java.lang.String mDescription = null;
        java.lang.String mIcon = null;
        boolean mIsBankNumber = false;
        // The field is read once into a local, so the whole pass uses one channel even if setM
        // replaces mM meanwhile.
        com.example.obs.player.model.WithdrawalListModel.WithdrawChannel m = mM;

        // 0x3 is 0x1 | 0x2, so either a new channel or invalidateAll triggers the reads. For
        // example, after the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, which is
        // non-zero, so the row is bound.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.showName
                    mShowName = m.getShowName();
                    // read m.description
                    mDescription = m.getDescription();
                    // read m.icon
                    mIcon = m.getIcon();
                    // read m.isBankNumber
                    mIsBankNumber = m.isBankNumber();
                }
        }
        // This tests the same mask again, so the views are only written in a pass that also read
        // the channel.
        if ((dirtyFlags & 0x3L) != 0) {

            d_2.b(this.ivIcon, mIcon, null, null);
            TextViewBindingAdapter.setText(this.tvName, mShowName);
            c_2.L(this.tvNumber, mIsBankNumber);
            TextViewBindingAdapter.setText(this.tvNumber, mDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
