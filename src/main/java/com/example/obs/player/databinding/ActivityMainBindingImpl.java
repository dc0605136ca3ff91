/*
 * Binds the main screen's layout. The constructor maps the inflated view tree into a 14-slot
 * array, hands the typed views to the parent class, clears their tags and schedules a first pass.
 * A long of dirty bits, guarded by this object's lock, records what changed. setV and
 * invalidateAll raise bits and request a rebind, and executeBindings takes and clears the bits,
 * then reapplies only the parts those bits cover. Bit 0x1 follows the activity variable and bit
 * 0x2 a full refresh.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 13 are found by view id. Slot 0 is the root, and slots 1 to 6 are the views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.vp, 7);
        sViewsWithIds.put(R.id.bottom_bg, 8);
        sViewsWithIds.put(R.id.home_img, 9);
        sViewsWithIds.put(R.id.live_img, 10);
        sViewsWithIds.put(R.id.game_img, 11);
        sViewsWithIds.put(R.id.activities_img, 12);
        sViewsWithIds.put(R.id.my_img, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count and must cover the highest index used below, which is 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (com.drake.engine.widget.FixedViewPager) bindings[7]
            );
        this.bottomActivities.setTag(null);
        this.bottomGame.setTag(null);
        this.bottomHome.setTag(null);
        this.bottomLive.setTag(null);
        this.bottomMy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // Runs last so every view field is set before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces any pending bits. 0x2 still passes the
                // 0x3 test in executeBindings, so a full refresh also rebinds the activity.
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
        // Only variable id 44 is accepted; any other id returns false and changes nothing.
        if (44 == variableId) {
            setV((com.example.obs.player.ui.activity.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.main.MainActivity V) {
        this.mActivity = V;
        synchronized(this) {
            // ORs so that a pending full refresh is kept. For example, 0x2 | 0x1 gives 0x3, and
            // both blocks of executeBindings then run.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 44 are notified before the rebind is queued.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the local field count passed to super is 0, so
        // this never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setV that arrives during the pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.ui.activity.main.MainActivity mV = this.mActivity;

        // Runs when either bit is set. After setV alone (0x1) only this block runs; after
        // invalidateAll (0x2) this block and the next both run.
        if ((dirtyFlags & 0x3L) != 0) {

            c_2.I(this.bottomActivities, mV);
            c_2.I(this.bottomGame, mV);
            c_2.I(this.bottomHome, mV);
            c_2.I(this.bottomLive, mV);
            c_2.I(this.bottomMy, mV);
            c_2.I(this.tvLogin, mV);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The text key is fixed, so it is applied only on a full refresh, not when the
            // activity changes.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvLogin, "home.login", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
