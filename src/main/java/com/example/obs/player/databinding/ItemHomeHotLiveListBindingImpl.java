/*
 * Connects a hot-live list row to one LivesModel.Record. The constructor resolves ten views by id
 * into the base class fields. Setting the m variable marks the binding dirty and asks for a
 * rebind, and executeBindings then copies the record's nickname, area and online count into three
 * text views. The config variable is stored and announced but never read while binding, so
 * changing it alone updates no view. A long of dirty bits, guarded by the binding's own lock, is
 * the only link between the setters and executeBindings.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.BuildConfig;
import com.example.obs.player.R;
import com.example.obs.player.model.LivesModel;
import com.example.obs.player.ui.widget.NiceImageView;

/**
 * Binds item_home_hot_live_list: its views are found by id; the record's anchor, area and viewers are shown.
 */
public class ItemHomeHotLiveListBindingImpl extends ItemHomeHotLiveListBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so
        // the ids use 1 to 10 and the array size passed below is 11. These slot numbers must match
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.img_live_cover, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.item, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_multi, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_recharge, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_toy_v26, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.iv_viewer_num_icon, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view01, 7);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view02, 8);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_city, 9);
        sViewsWithIds.put(com.example.obs.player.R.id.tv_viewer_num, 10);
    }

    public ItemHomeHotLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the type its base class field expects, so a view of another type at one
     * of these ids throws ClassCastException here. The 0 is the count of observed local fields,
     * since no variable here is observed.
     */
    private ItemHomeHotLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (NiceImageView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // this object.
        setRootTag(root);
        // Field initializers have already set every dirty bit by this point; invalidateAll narrows
        // them to 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of OR-ing into them. 0x4 alone passes the 0x6 test in
            // executeBindings, so all three texts are set even if neither variable was ever given.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false, so a caller setting variables by id can tell that
        // this layout ignored it. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.example.obs.player.BR.config == variableId) {
            setConfig((BuildConfig) variable);
        }
        else if (com.example.obs.player.BR.m == variableId) {
            setM((LivesModel.Record) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConfig(@Nullable BuildConfig config) {
        // Only the dirty bit is written under the lock, and that bit is what executeBindings
        // reacts to.
        this.mConfig = config;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that config changed, and requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(com.example.obs.player.BR.config);
        super.requestRebind();
    }

    @Override
    public void setM(@Nullable LivesModel.Record m) {
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.obs.player.BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock. A setter running meanwhile then sets a
        // fresh bit that triggers the next pass, instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LivesModel.Record m = mM;
        String mNickname = null;
        String mArea = null;
        String mOnline = null;
        // 0x6 covers m (0x2) and invalidateAll (0x4); config's 0x1 alone skips the block. Example:
        // setConfig followed by executeBindings gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so no
        // text changes.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null record the three locals stay null and all three texts are set to null,
            // which empties the row.
            if (m != null) {
                mNickname = m.getNickname();
                mArea = m.getArea();
                mOnline = String.valueOf(m.getOnline());
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView02, mNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, mArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewerNum, mOnline);
        }
    }
    // flag 0x1L: config, flag 0x2L: m, flag 0x4L: null

    private long mDirtyFlags = 0xffffffffffffffffL;
}
