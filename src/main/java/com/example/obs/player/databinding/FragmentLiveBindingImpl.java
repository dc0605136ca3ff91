/*
 * Binds the live layout. It maps 21 view slots and keeps the LiveFragment variable V. On each
 * binding pass it hands V to four views through c_2.I and sets three localized texts through
 * ProjectDataBindingComponent.setLanguageText. Two dirty bits control this: 0x1 marks a change to
 * V and 0x2 marks a full invalidation. setV and invalidateAll set these bits and request a rebind;
 * executeBindings copies and clears the bits under the lock, then runs only the groups whose bits
 * are set.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.fragment.main.LiveFragment;

public class FragmentLiveBindingImpl extends FragmentLiveBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 7 to 20. Slot 0 is the root, and slots 1 to 6 hold the views
        // that expressions update, whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.space, 8);
        sViewsWithIds.put(R.id.ivUnreadMsg, 9);
        sViewsWithIds.put(R.id.ic_search, 10);
        sViewsWithIds.put(R.id.page, 11);
        sViewsWithIds.put(R.id.rlRegionTitle, 12);
        sViewsWithIds.put(R.id.tv_hot_pager_more_icon, 13);
        sViewsWithIds.put(R.id.vpHotRegion, 14);
        sViewsWithIds.put(R.id.tabIndicator, 15);
        sViewsWithIds.put(R.id.hsv, 16);
        sViewsWithIds.put(R.id.groupLabel, 17);
        sViewsWithIds.put(R.id.llLabel, 18);
        sViewsWithIds.put(R.id.llLabel2, 19);
        sViewsWithIds.put(R.id.vpLive, 20);
    }
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * This text view sits in slot 4 and receives the search placeholder text. It has no public
     * field in the base class, so it is kept here.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;

    public FragmentLiveBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 21 slots are needed: the root, six views updated by expressions, and fourteen views with
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.drake.engine.widget.NestedRadioGroup) bindings[17]
            , (android.widget.HorizontalScrollView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.drake.brv.PageRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Space) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            , (com.drake.engine.widget.FixedViewPager) bindings[20]
            );
        // Clears the tags on the views that expressions update, so each of them ends with a null
        // tag after mapping.
        this.ivLiveLeaderboard.setTag(null);
        this.ivNotice.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHotPagerLabel.setTag(null);
        this.tvHotPagerMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, yet the V group still runs because it tests the mask
                // 0x3.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the same id that setV passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (44 == variableId) {
            setV((LiveFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setV(@androidx.annotation.Nullable LiveFragment V) {
        // The value is stored before the bit is set, so a rebind triggered afterwards reads the
        // new value.
        mV = V;
        synchronized(this) {
            // The OR preserves a pending 0x2, so a full refresh that is already queued still
            // happens.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on property id 44 before requestRebind schedules executeBindings.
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
            // Copying and zeroing the flags together means a setV that arrives during the pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveFragment v = mV;
        // Mask 0x3 matches either bit. After construction the flags are 0x2, so both groups run; a
        // later setV leaves only 0x1, so the text group below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            c_2.I(this.ivLiveLeaderboard, v);
            c_2.I(this.ivNotice, v);
            c_2.I(this.ivSearch, v);
            c_2.I(this.tvHotPagerMore, v);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The texts use fixed keys and do not depend on V, so they are applied only on a full
            // invalidation (0x2). The third argument is passed as null.
            ProjectDataBindingComponent.setLanguageText(this.mboundView4, "search.anchor.ph", (java.lang.String) null);
            ProjectDataBindingComponent.setLanguageText(this.tvHotPagerLabel, "liveCenter.region", (java.lang.String) null);
            ProjectDataBindingComponent.setLanguageText(this.tvHotPagerMore, "common.more", (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
