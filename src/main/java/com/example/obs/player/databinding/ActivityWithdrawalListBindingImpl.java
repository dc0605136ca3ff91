/*
 * Implements the withdrawal-list binding. It maps ten views from the inflated layout, records in a
 * bit mask which of mV and mM changed, and in executeBindings pushes only the affected values to
 * the views. A new activity in mV goes to the flag row and the message container through c_2.I. A
 * new model in mM gives an announcement flag, passed to c_2.L for the message container, and an
 * announcement text shown in textView01. setV, setM and setVariable each set their own bit, notify
 * listeners and request a rebind, and executeBindings takes all the bits at once under the
 * instance lock.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.model.WithdrawalListModel;
import com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityWithdrawalListBindingImpl extends ActivityWithdrawalListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 is mV, 0x2 is mM and 0x4 is a full invalidation.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayoutCompat mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 9 are found by id. Slots 0 to 3 (root, messageCon, textView01 and llFlag) are
        // mapped without an entry here.
        sViewsWithIds.put(com.example.obs.player.R.id.title, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.notifyIv, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.ivFlag, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.tvCurrencyCode, 7);
        sViewsWithIds.put(com.example.obs.player.R.id.state, 8);
        sViewsWithIds.put(com.example.obs.player.R.id.rv, 9);
    }
    public ActivityWithdrawalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the highest index used is 9, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (LinearLayoutCompat) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[9]
            , (StateLayout) bindings[8]
            , (TextView) bindings[2]
            , (TitleBarView) bindings[4]
            , (TextView) bindings[7]
            );
        // invalidateAll below overwrites this with 0x4, which satisfies both masks in
        // executeBindings on the first pass.
        this.mDirtyFlags = -1L;
        this.llFlag.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.messageCon.setTag(null);
        this.textView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 44 goes to setV and id 21 to setM. Any other id returns false, so the caller knows
        // the variable is not part of this layout.
        if (44 == variableId) {
            setV((WithdrawalListActivity) variable);
        }
        else if (21 == variableId) {
            setM((WithdrawalListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable WithdrawalListActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setM(@Nullable WithdrawalListModel M) {
        this.mM = M;
        synchronized(this) {
            // This bit is separate from setV's, so a model change alone does not rerun the
            // activity bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, so only setM or invalidateAll refreshes the
        // views that depend on the model.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock keeps bits set by a concurrent setter for
            // the next pass.
            mDirtyFlags = 0;
        }
        WithdrawalListActivity V = mV;
        // These defaults are used when M or its announcement model is null: the flag is false and
        // the text is null.
        boolean mDescription = false;
        WithdrawalListModel M = mM;
        String mAnnouncementModelDescriptionText = null;
        com.example.obs.player.model.AnnouncementModel mAnnouncementModel = null;

        // Mask 0x6 means the model changed or a full invalidation. For example, setM alone leaves
        // 0x2: 0x2 & 0x6 = 0x2, so the model is read, while 0x2 & 0x5 = 0, so the activity block
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (M != null) {
                    // read M.description
                    mDescription = M.isDescription();
                    // read M.announcementModel
                    mAnnouncementModel = M.getAnnouncementModel();
                }


                // Checking for a null announcement model keeps the text null instead of throwing.
                if (mAnnouncementModel != null) {
                    // read M.announcementModel.descriptionText()
                    mAnnouncementModelDescriptionText = mAnnouncementModel.descriptionText();
                }
        }
        // Mask 0x5 means the activity changed or a full invalidation; both views receive the same
        // activity.
        if ((dirtyFlags & 0x5L) != 0) {
            com.drake.engine.databinding.c_2.I(this.llFlag, V);
            com.drake.engine.databinding.c_2.I(this.messageCon, V);
        }
        // This uses the same mask as the read block above, so the flag and text are applied only
        // in a pass that has just computed them.
        if ((dirtyFlags & 0x6L) != 0) {
            com.drake.engine.databinding.c_2.L(this.messageCon, mDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView01, mAnnouncementModelDescriptionText);
        }
    }
}
