/*
 * Concrete binding for activity_hot_region that applies two kinds of expression. The
 * HotRegionActivity set through setAct becomes the click listener of the own-country row, and both
 * country labels receive language-keyed text through ProjectDataBindingComponent.setLanguageText.
 * Setters and invalidateAll record dirty bits under a lock and request a rebind. executeBindings
 * takes and clears those bits in one step and applies only the parts they cover.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.activity.live.HotRegionActivity;

public class ActivityHotRegionBindingImpl extends ActivityHotRegionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 8 go to views reached only by id. Slots 0 to 3 hold the root,
        // tvMineCountryLabel, layoutMineCountry and tvHotCountryLabel, which carry expressions.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(R.id.iv_mine_country, 6);
        sViewsWithIds.put(R.id.state, 7);
        sViewsWithIds.put(R.id.rv_hot_country_list, 8);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityHotRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, because the highest index used is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHotRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.example.obs.player.ui.widget.SearchView) bindings[5]
            , (com.drake.statelayout.StateLayout) bindings[7]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the marker tags on the four views located by tag once mapping is done.
        this.layoutMineCountry.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHotCountryLabel.setTag(null);
        this.tvMineCountryLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 covers the fixed label texts. invalidateAll sets only this bit, yet it
                // also satisfies the 0x3 mask, so a full pass sets both the texts and the
                // listener.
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
        // Id 1 selects act, and setAct reports the same id to observers; any other id returns
        // false.
        if (1 == variableId) {
            setAct((HotRegionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable HotRegionActivity Act) {
        this.mAct = Act;
        // Bit 0x1 marks act as changed. OR-ing keeps any bits already pending, and the lock pairs
        // with the read-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change observers that property 1 changed, before the rebind is
        // queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Field Dirty Flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together means a setter that runs after this point
            // marks the binding dirty for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HotRegionActivity act = mAct;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setAct alone, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so this runs,
            // while 0x1 & 0x2 is zero, so the labels are left as they are. act is passed as-is, so
            // a null act leaves the row with no listener.
            this.layoutMineCountry.setOnClickListener(act);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a pass that includes bit 0x2, such as the first one from the
            // constructor. The keys are fixed strings and the third argument is null.
            ProjectDataBindingComponent.setLanguageText(this.tvHotCountryLabel, "liveCenter.popularCountries", null);
            ProjectDataBindingComponent.setLanguageText(this.tvMineCountryLabel, "liveCenter.userLocation", null);
        }
    }
}
