/*
 * Keeps the game fragment's views in step with a GameFragment supplied as the v variable, and
 * watches four of its observables: the hot-category flag, the child page state, the region flag
 * LiveData and the checked tab index. Each source owns one bit of mDirtyFlags. setV and the
 * onChange handlers set bits, and requestRebind leads to executeBindings, which takes and clears
 * the bits and refreshes only the views whose bits are set. Changing v re-reads all four
 * observables and re-registers listeners on the new ones, and a full invalidation also reapplies
 * the fixed language texts.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;

public class FragmentGameBindingImpl extends FragmentGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id. The values 15 to 22 are their slots in
        // the 23-element bindings array, after slots 0 to 14, which are found through layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBarLayout, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.game_child_back, 17);
        sViewsWithIds.put(R.id.rvGameHistory, 18);
        sViewsWithIds.put(R.id.search_content, 19);
        sViewsWithIds.put(R.id.state, 20);
        sViewsWithIds.put(R.id.page, 21);
        sViewsWithIds.put(R.id.rvGame, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots and matches localFieldId 0 to 3 used by
        // updateRegistration and onFieldChange. Each argument is cast from the bindings array by
        // slot, so a slot number must agree with the position mapBindings gave it.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.example.obs.player.ui.widget.NiceImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.drake.brv.PageRefreshLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.example.obs.player.ui.widget.qmui.AppTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.drake.statelayout.StateLayout) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[11]
            );
        this.actionbar.setTag("layout/layout_engine_toolbar_0");
        // Tags used to find views during mapBindings are cleared once the views are held in
        // fields.
        this.btReward.setTag(null);
        this.gameChildTitle.setTag(null);
        this.imvSearch.setTag(null);
        this.ivFlag.setTag(null);
        this.layoutFlag.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rvMenu.setTag(null);
        this.searchView.setTag(null);
        this.tvHistory.setTag(null);
        this.tvHot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags are 0x1 isHotCategory, 0x2 childPageState, 0x4 regionFlag, 0x8
     * checkedIndex, 0x10 the v variable and 0x20 full refresh. Setting only 0x20 redoes every
     * view, because each mask tested in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30, 0x20)
     * includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is left, including right after construction until the first
        // executeBindings pass.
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
        // 44 is the id of the "v" variable
        if (44 == variableId) {
            setV((com.example.obs.player.ui.fragment.main.GameFragment) variable);
        }
        else {
            // Any other variableId is ignored and reported with false, meaning this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.fragment.main.GameFragment V) {
        // The new v is stored before its bit is set, so a pass triggered by the bit reads the new
        // reference.
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs listeners on this binding that v changed, and
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // isHotCategory, 1 childPageState, 2 regionFlag, 3 checkedIndex. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVIsHotCategory((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVChildPageState((androidx.databinding.ObservableField<com.example.obs.player.ui.fragment.main.GameFragment.ChildPageState>) object, fieldId);
            case 2 :
                return onChangeVRegionFlag((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVCheckedIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVIsHotCategory(androidx.databinding.ObservableBoolean VIsHotCategory, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other property id is ignored and
        // returns false, so no rebind follows; the other three handlers below use the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVChildPageState(androidx.databinding.ObservableField<com.example.obs.player.ui.fragment.main.GameFragment.ChildPageState> VChildPageState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVRegionFlag(androidx.lifecycle.LiveData<java.lang.String> VRegionFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVCheckedIndex(androidx.databinding.ObservableInt VCheckedIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isHotCategoryD0 = false;
        boolean vChildPageStateIsChildPageVChildPageStateGetValueInvVChildPageStateGetValueChildPageVChildPageStateGetValueTitle = false;
        java.lang.String regionFlagD = null;
        boolean vCheckedIndexD1 = false;
        boolean vCheckedIndexD0 = false;
        boolean vChildPageStateIsChildPage = false;
        com.example.obs.player.ui.fragment.main.GameFragment v = mV;
        androidx.lifecycle.LiveData<java.lang.String> vRegionFlag = null;
        int vCheckedIndexD10 = 0;
        androidx.databinding.ObservableField<com.example.obs.player.ui.fragment.main.GameFragment.ChildPageState> vChildPageState = null;
        com.example.obs.player.ui.fragment.main.GameFragment.ChildPageState vChildPageStateGetValue = null;
        androidx.databinding.ObservableInt vCheckedIndex = null;
        androidx.databinding.ObservableBoolean isHotCategory = null;
        java.lang.String vChildPageStateGetValueTitle = null;
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (v != null) {
                        // read v.isHotCategory
                        isHotCategory = v.isHotCategory();
                    }
                    // Registration runs even when v is null, so the listener on an old observable
                    // is dropped. With no observable the flag stays false.
                    updateRegistration(0, isHotCategory);


                if (isHotCategory != null) {
                    // read v.isHotCategory.d
                    isHotCategoryD0 = isHotCategory.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (v != null) {
                        // read v.childPageState
                        vChildPageState = v.getChildPageState();
                    }
                    updateRegistration(1, vChildPageState);


                    if (vChildPageState != null) {
                        // read v.childPageState.d()
                        vChildPageStateGetValue = vChildPageState.get();
                    }


                // A null state leaves the title null and isChildPage false, so the inverted flag
                // is true and a missing state is handled like a top-level page.
                if (vChildPageStateGetValue != null) {
                    // read v.childPageState.d().title
                    vChildPageStateGetValueTitle = vChildPageStateGetValue.getTitle();
                    // read v.childPageState.d().isChildPage
                    vChildPageStateIsChildPage = vChildPageStateGetValue.isChildPage();
                }
                // read !(v.childPageState.d().isChildPage)
                vChildPageStateIsChildPageVChildPageStateGetValueInvVChildPageStateGetValueChildPageVChildPageStateGetValueTitle = !vChildPageStateIsChildPage;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (v != null) {
                        // read v.regionFlag
                        vRegionFlag = v.getRegionFlag();
                    }
                    updateLiveDataRegistration(2, vRegionFlag);


                // A null LiveData or an unset value leaves regionFlagD null, and that null is
                // still passed to loadImage.
                if (vRegionFlag != null) {
                    // read v.regionFlag.f()
                    regionFlagD = vRegionFlag.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (v != null) {
                        // read v.checkedIndex
                        vCheckedIndex = v.getCheckedIndex();
                    }
                    updateRegistration(3, vCheckedIndex);


                    // With no checkedIndex the index stays 0, so the hot tab is chosen. For
                    // example, index 1 gives D0 false and D1 true, and index 2 makes both false.
                    if (vCheckedIndex != null) {
                        // read v.checkedIndex.d()
                        vCheckedIndexD10 = vCheckedIndex.get();
                    }

                    // read (v.checkedIndex.d()) == (0)
                    vCheckedIndexD0 = (vCheckedIndexD10) == (0);
                    // read (v.checkedIndex.d()) == (1)
                    vCheckedIndexD1 = (vCheckedIndexD10) == (1);
            }
        }
        // The inverted child-page flag goes to actionbar, rvMenu and searchView, and the plain
        // flag goes to mboundView6, so the two groups always receive opposite values.
        if ((dirtyFlags & 0x32L) != 0) {

            c_2.L(this.actionbar, vChildPageStateIsChildPageVChildPageStateGetValueInvVChildPageStateGetValueChildPageVChildPageStateGetValueTitle);
            TextViewBindingAdapter.setText(this.gameChildTitle, vChildPageStateGetValueTitle);
            c_2.L(this.mboundView6, vChildPageStateIsChildPage);
            c_2.L(this.rvMenu, vChildPageStateIsChildPageVChildPageStateGetValueInvVChildPageStateGetValueChildPageVChildPageStateGetValueTitle);
            c_2.L(this.searchView, vChildPageStateIsChildPageVChildPageStateGetValueInvVChildPageStateGetValueChildPageVChildPageStateGetValueTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only when v itself changes or on a full refresh, and passes the fragment to
            // four views.
            c_2.I(this.btReward, v);
            c_2.I(this.imvSearch, v);
            c_2.I(this.layoutFlag, v);
            c_2.I(this.searchView, v);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The region flag image is reloaded whenever the regionFlag LiveData, its value or v
            // changes.
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivFlag, regionFlagD, null, false, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            c_2.L(this.mboundView10, isHotCategoryD0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Index 0 passes true for mboundView12 and checks tvHot. Index 1 passes true for
            // mboundView14 and checks tvHistory.
            c_2.L(this.mboundView12, vCheckedIndexD0);
            c_2.L(this.mboundView14, vCheckedIndexD1);
            this.tvHistory.setChecked(vCheckedIndexD1);
            this.tvHot.setChecked(vCheckedIndexD0);
        }
        // The language keys are constants, so they are applied only when the 0x20 full-refresh bit
        // is set and never on a single observable change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvHistory, "game.center.played", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvHot, "game.center.hot", null);
        }
    }
}
