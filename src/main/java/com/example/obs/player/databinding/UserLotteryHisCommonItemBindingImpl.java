/*
 * Fills the draw history row from variable m. setM stores the model, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings then writes the game name with the issue, the formatted
 * open time and the winning number into name, time and tvNum. invalidateAll uses bit 0x2 instead,
 * so either a new model or a full invalidation passes the 0x3 test. When m is null, the pass
 * clears the flags and leaves the views as they were.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;

/** Binds m's game name and issue, draw time and drawn numbers (tvNum); slot 0 is the root row (item). */
public class UserLotteryHisCommonItemBindingImpl extends UserLotteryHisCommonItemBinding {
    /**
     * The root is slot 0 and is the item view itself, so it needs no id entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.more_ico, 4);
        sViewsWithIds.put(R.id.tv_more, 5);
    }

    public UserLotteryHisCommonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus ids 1 to 5. No included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private UserLotteryHisCommonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is used for item, so the row's root is also its item field; the other slots are
        // reordered to match the base-class parameters.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0], (android.widget.ImageView) bindings[4],
            (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[3]);
        this.item.setTag(null);
        // Attaches this binding to the root, then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves just 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full rebind, kept apart from 0x1, which marks a change of m.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit awaits a pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the id m is accepted; the object is cast to RewardGameModel.
        if (com.example.obs.player.BR.m == variableId) {
            setM((RewardGameModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setM(@Nullable RewardGameModel M) {
        this.mM = M;
        synchronized(this) {
            // Set under the same lock the pass reads and clears with, so the bit cannot slip in
            // between the read and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.obs.player.BR.m);
        // Schedules executeBindings to apply the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the pass works with a single model even if setM runs again meanwhile.
        RewardGameModel m = mM;
        // For example, after setM alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the texts are
        // written. After invalidateAll, 0x2 & 0x3 = 0x2, so they are written as well. A null m
        // skips all three.
        if ((dirtyFlags & 0x3L) != 0 && m != null) {
            // Game name and issue are joined with a single space between them.
            TextViewBindingAdapter.setText(this.name, m.getData().getGameName() + " " + m.getData().getIssue());
            // The open time is turned into display text by DateTimeUtil.stampToTimeStr.
            TextViewBindingAdapter.setText(this.time, com.example.obs.player.utils.DateTimeUtil.INSTANCE.stampToTimeStr(m.getData().getOpenTime()));
            // The winning number is shown as returned by the model's data.
            TextViewBindingAdapter.setText(this.tvNum, m.getData().getWinNumber());
        }
    }
}
