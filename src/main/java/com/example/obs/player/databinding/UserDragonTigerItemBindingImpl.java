package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;
import com.example.obs.player.adapter.RewardGameModel;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.RewardGameHistoryData;

/**
 * Uses the same flag scheme as the other row bindings: setM sets bit 1, invalidateAll sets bit 2,
 * and executeBindings consumes both.
 */
public class UserDragonTigerItemBindingImpl extends UserDragonTigerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits are guarded by synchronized(this). A value of 0 means nothing is pending, which
     * hasPendingBindings reports as false.
     */
    private long mDirtyFlags;
    @NonNull
    private final TextView mboundView4;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        sIncludes = includes;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only the two id-listed views get fixed slots 5 and 6 of the seven-entry array;
        // mapBindings fills slots 0 to 4 itself.
        sparseIntArray.put(R.id.lin, 5);
        sparseIntArray.put(R.id.lin2, 6);
    }

    public UserDragonTigerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindable, @NonNull View view) {
        this(bindable, view, ViewDataBinding.mapBindings(bindable, view, 7, sIncludes, sViewsWithIds));
    }

    private UserDragonTigerItemBindingImpl(androidx.databinding.DataBindingComponent bindable, View view, Object[] bindings) {
        super(bindable, view, 0, (ConstraintLayout) bindings[0], (View) bindings[5], (View) bindings[6], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // invalidateAll replaces this -1 with 2 right away, so the first pass writes the texts and
        // the label.
        this.mDirtyFlags = -1;
        this.item.setTag((Object) null);
        TextView textView = (TextView) bindings[4];
        this.mboundView4 = textView;
        textView.setTag((Object) null);
        this.name.setTag((Object) null);
        this.time.setTag((Object) null);
        this.tvMore.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment drops a pending bit 1, but 2 still satisfies the & 3 test, so
            // nothing is skipped.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 21, the model variable, is accepted; any other id returns false and nothing
        // changes.
        if (21 != variableId) {
            return false;
        }
        setM((RewardGameModel) variable);
        return true;
    }

    public void setM(@Nullable RewardGameModel rewardGameModel) {
        this.mM = rewardGameModel;
        synchronized (this) {
            // The OR keeps a pending bit 2. Example: if invalidateAll left 2, this makes 3, and
            // the next pass writes both the texts and the label.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * No observed fields exist (localFieldCount 0), so this never triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        boolean hasMore;
        String gameName;
        CharSequence dragonTiger;
        RewardGameHistoryData.Record data;
        String recordIssue;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets bits set during the write pass
            // wait for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RewardGameModel model = this.mM;
        String issue = null;
        // With flags 1, 2 or 3 this branch reads the model. A null model gives a false hasMore,
        // and a null record gives null texts, which still reach the views below.
        if ((dirtyFlags & 3) != 0) {
            if (model != null) {
                data = model.getData();
            } else {
                data = null;
            }
            if (model != null) {
                hasMore = model.isHasMore();
            } else {
                hasMore = false;
            }
            if (data != null) {
                dragonTiger = data.getDragonTiger();
                recordIssue = data.getIssue();
                gameName = data.getGameName();
            } else {
                gameName = null;
                dragonTiger = null;
                recordIssue = null;
            }
            // issue stays null whenever the branch above is skipped, matching the other cleared
            // strings.
            issue = recordIssue;
        } else {
            gameName = null;
            dragonTiger = null;
            hasMore = false;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, dragonTiger);
            TextViewBindingAdapter.setText(this.name, gameName);
            TextViewBindingAdapter.setText(this.time, issue);
            c_2.L(this.tvMore, hasMore);
        }
        // setM sets only bit 1, so the "common.more" label is written on construction and after
        // invalidateAll, not on each model change.
        if ((dirtyFlags & 2) != 0) {
            ProjectDataBindingComponent.setLanguageText(this.tvMore, "common.more", null);
        }
    }
}
