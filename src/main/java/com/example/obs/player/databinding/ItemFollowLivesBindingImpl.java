/*
 * Draws a followed anchor from a UserFocusAnchorData.Record: its name, plus an icon and a label
 * that both follow isFocus. setM or a whole-object change on the record sets bit 0, invalidateAll
 * sets bit 1, and each schedules a pass. executeBindings takes and clears the flags under the lock
 * and writes all three views in the same pass, and it writes nothing while m is null.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.obs.player.R;
import com.example.obs.player.model.UserFocusAnchorData;
import com.example.obs.player.utils.LanguageKt;

/**
 * Binds m's nickname and, by m.isFocus, the button's art and word (followed or follow); m is observed, so its
 * notifyChange after a follow or unfollow redraws the row. Slot 0 is the root row.
 */
public class ItemFollowLivesBindingImpl extends ItemFollowLivesBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 4 must match the constructor casts: item is a FrameLayout, ivFollow an
        // ImageView, and tv_follow and tv_name are TextViews.
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.ivFollow, 2);
        sViewsWithIds.put(R.id.tv_follow, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
    }

    public ItemFollowLivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemFollowLivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (android.widget.FrameLayout) bindings[1], (android.widget.ImageView) bindings[2],
            (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 marks everything dirty and replaces the all-ones initial value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.example.obs.player.BR.m == variableId) {
            setM((UserFocusAnchorData.Record) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setM(@Nullable UserFocusAnchorData.Record M) {
        // Moves the listener from the previous record to M at local field 0, the one field counted
        // in the constructor.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.example.obs.player.BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0, a whole-object change, schedules a redraw. Notifying a single property
        // returns false.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserFocusAnchorData.Record m = mM;
        if ((dirtyFlags & 0x3L) != 0 && m != null) {
            TextViewBindingAdapter.setText(this.tvName, m.getNickName());
            // For example, isFocus true shows ic_unfollow and the text for key common.followed,
            // while false shows ic_follow and common.follow. The key is passed to
            // LanguageKt.languageString and its result is what tvFollow shows.
            this.ivFollow.setImageResource(m.isFocus() ? R.drawable.ic_unfollow : R.drawable.ic_follow);
            TextViewBindingAdapter.setText(this.tvFollow, LanguageKt.languageString(m.isFocus() ? "common.followed" : "common.follow"));
        }
    }
}
