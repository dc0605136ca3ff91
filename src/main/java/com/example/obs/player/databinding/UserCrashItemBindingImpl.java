/*
 * Binds one crash-game history row. A RewardGameModel given through setM or setVariable supplies
 * three values from its record to three TextViews: the crash value, the game name and the issue.
 * The model's more-flag goes to tvMore, and tvMore's label is set from the "common.more" language
 * key. The setters only record dirty bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings later takes and clears those bits and writes only the views they cover:
 * bit 1 marks a new model and bit 2 a full invalidation.
 */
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

public class UserCrashItemBindingImpl extends UserCrashItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means mM changed and bit 2 means everything must be rebound. Every read and write
     * happens inside synchronized(this), so a setter on one thread and executeBindings on another
     * do not lose bits.
     */
    private long mDirtyFlags;
    @NonNull
    private final TextView mboundView4;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        sIncludes = includes;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views listed here get the fixed slot given (lin at 5, lin2 at 6) in the seven-entry
        // array that mapBindings builds. Slots 0 to 4 are left for mapBindings to fill by itself.
        sparseIntArray.put(R.id.lin, 5);
        sparseIntArray.put(R.id.lin2, 6);
    }

    public UserCrashItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindable, @NonNull View view) {
        this(bindable, view, ViewDataBinding.mapBindings(bindable, view, 7, sIncludes, sViewsWithIds));
    }

    private UserCrashItemBindingImpl(androidx.databinding.DataBindingComponent bindable, View view, Object[] bindings) {
        super(bindable, view, 0, (ConstraintLayout) bindings[0], (View) bindings[5], (View) bindings[6], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // This -1 is overwritten by invalidateAll a few lines below, so a fresh binding starts
        // with only bit 2 set. The first executeBindings still passes both checks, since 2 & 3 and
        // 2 & 2 are both nonzero.
        this.mDirtyFlags = -1L;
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
            // This assigns rather than ORs, so a pending bit 1 is replaced by 2. Both values still
            // pass the (dirtyFlags & 3) check in executeBindings.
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

    /**
     * 21 is the id that setM also notifies for the model. Any other id is declined with false, and
     * a value that is not a RewardGameModel fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (21 != variableId) {
            return false;
        }
        setM((RewardGameModel) variable);
        return true;
    }

    public void setM(@Nullable RewardGameModel rewardGameModel) {
        this.mM = rewardGameModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * The base constructor was given localFieldCount 0, so no fields are observed and this path
     * never asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        String gameName;
        CharSequence crash;
        String issue;
        long dirtyFlags;
        RewardGameHistoryData.Record data;
        // Copying and zeroing the flags in one locked block means any bit set while the views are
        // being written survives for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RewardGameModel model = this.mM;
        boolean hasMore = false;
        // Example: after setM alone, dirtyFlags is 1. Then 1 & 3 = 1, so the record is read and
        // the texts are written, but 1 & 2 = 0, so the label step at the end is skipped.
        if ((dirtyFlags & 3) != 0) {
            if (model != null) {
                data = model.getData();
            } else {
                data = null;
            }
            // A null model leaves hasMore false and a null record leaves all three strings null.
            // Those nulls are still passed to the views, so a reused row does not keep the
            // previous row's text.
            if (model != null) {
                hasMore = model.isHasMore();
            }
            if (data != null) {
                String recordIssue = data.getIssue();
                crash = data.getCrash();
                gameName = data.getGameName();
                issue = recordIssue;
            } else {
                issue = null;
                crash = null;
                gameName = null;
            }
        } else {
            issue = null;
            crash = null;
            gameName = null;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, crash);
            TextViewBindingAdapter.setText(this.name, gameName);
            TextViewBindingAdapter.setText(this.time, issue);
            c_2.L(this.tvMore, hasMore);
        }
        if ((dirtyFlags & 2) != 0) {
            // This runs only when bit 2 is set, that is after construction or invalidateAll,
            // because setM sets bit 1 only.
            ProjectDataBindingComponent.setLanguageText(this.tvMore, "common.more", null);
        }
    }
}
