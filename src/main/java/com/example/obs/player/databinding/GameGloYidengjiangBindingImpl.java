/*
 * Binds a linear-layout screen to a GloGameViewModel. Two odds text views are filled from the
 * first two entries of the top-level betTypes list in the group data, and two tab-name views from
 * the names of its first two betTypeGroups. Setting vm, or a change in the group LiveData, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits, reads
 * the data with a null check at each step, and writes all four texts. The LiveData observer in
 * slot 0 is registered again on every pass.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class GameGloYidengjiangBindingImpl extends GameGloYidengjiangBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 12 hold the views found only by id. Slot 0 is the root, and slots 1 to 4 are
        // the four text views whose tags the constructor clears.
        sViewsWithIds.put(R.id.ll_top_tab, 5);
        sViewsWithIds.put(R.id.ll_szf3s, 6);
        sViewsWithIds.put(R.id.et_num1, 7);
        sViewsWithIds.put(R.id.et_num2, 8);
        sViewsWithIds.put(R.id.et_num3, 9);
        sViewsWithIds.put(R.id.et_num4, 10);
        sViewsWithIds.put(R.id.et_num5, 11);
        sViewsWithIds.put(R.id.et_num6, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a 13-slot array from the root's view tree, and the private constructor
     * unpacks it.
     */
    public GameGloYidengjiangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private GameGloYidengjiangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observable slot 0. The casts hand bindings[1] to tvTabName0,
        // [2] to tvOdds0, [3] to tvTabName1, [4] to tvOdds1, [5] to llTopTab and [6] to llSzf3s,
        // in the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, which frees their tag
        // property for other code.
        this.mboundView0.setTag(null);
        this.tvOdds0.setTag(null);
        this.tvOdds1.setTag(null);
        this.tvTabName0.setTag(null);
        this.tvTabName1.setTag(null);
        setRootTag(root);
        // Forces a first full pass. Until a view model is set, all four texts are null and show
        // empty.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4. Because executeBindings tests the mask 0x7, any single bit
     * already recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, until the next executeBindings clears
     * them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 51 and returns false for anything else, so callers can tell an
     * unknown variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the id of the "vm" variable
        if (51 == variableId) {
            setVm((com.example.obs.player.vm.game.GloGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x2 and notifies listeners of property 51. The observer
     * moves to the new LiveData only in the rebind scheduled here.
     */
    @Override
    public void setVm(@Nullable com.example.obs.player.vm.game.GloGameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Only local field 0 is observed here, so any other id returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGroupListBean((androidx.lifecycle.LiveData<com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 under the lock that executeBindings also takes, and returns true to request a
     * rebind.
     */
    private boolean onChangeVmGroupListBean(androidx.lifecycle.LiveData<com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList> VmGroupListBean, int fieldId) {
        // field id 0 means the whole observed value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending pass. Every read is null-guarded, so absent data produces null text rather
     * than an exception.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them together means a change during this pass sets new bits
        // and starts another pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGroupListBeanGetBetTypeGroups1BetTypeGroupName = null;
        androidx.lifecycle.LiveData<com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList> vmGroupListBean = null;
        com.example.obs.player.vm.game.GloGameViewModel vm = mVm;
        com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList vmGroupListBeanGet = null;
        java.lang.String vmGroupListBeanGetBetTypeGroups0BetTypeGroupName = null;
        java.util.List<com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> vmGroupListBeanGetBetTypeGroups = null;
        com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups vmGroupListBeanGetBetTypeGroups1 = null;
        com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups vmGroupListBeanGetBetTypeGroups0 = null;
        java.util.List<com.example.obs.player.adapter.game.BetTypes> vmGroupListBeanGetBetTypes = null;
        com.example.obs.player.adapter.game.BetTypes vmGroupListBeanGetBetTypes0 = null;
        com.example.obs.player.adapter.game.BetTypes vmGroupListBeanGetBetTypes1 = null;
        java.lang.String vmGroupListBeanGetBetTypes1GetDynamicOdds = null;
        java.lang.String vmGroupListBeanGetBetTypes0GetDynamicOdds = null;
        java.lang.String vmFormatVmGroupListBeanGetBetTypes1GetDynamicOdds = null;
        java.lang.String vmFormatVmGroupListBeanGetBetTypes0GetDynamicOdds = null;

        // Any of the three bits recomputes all four values; nothing is updated per bit.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.getGroupListBean()
                    vmGroupListBean = vm.getGroupListBean();
                }
            // This runs even with vm null. Passing null removes the observer of the previous
            // LiveData, and a non-null LiveData reports back through onFieldChange with id 0.
            updateLiveDataRegistration(0, vmGroupListBean);


                if (vmGroupListBean != null) {
                    // read vm.groupListBean.get()
                    vmGroupListBeanGet = vmGroupListBean.getValue();
                }


                // The odds come from the top-level betTypes list, not from inside each group as
                // the names do. The two lists are read independently by index.
                if (vmGroupListBeanGet != null) {
                    // read vm.groupListBean.get().betTypes
                    vmGroupListBeanGetBetTypes = vmGroupListBeanGet.getBetTypes();
                    // read vm.groupListBean.get().betTypeGroups
                    vmGroupListBeanGetBetTypeGroups = vmGroupListBeanGet.getBetTypeGroups();
                }
                // getFromList yields null past the end of a list. For example, a betTypes list
                // with one entry gives null at index 1, so tvOdds1 is set from the result of
                // formatting null odds.
                if (vmGroupListBeanGetBetTypes != null) {
                    // read vm.groupListBean.get().betTypes[1]
                    vmGroupListBeanGetBetTypes1 = androidx.databinding.ViewDataBinding.getFromList(vmGroupListBeanGetBetTypes, 1);
                    // read vm.groupListBean.get().betTypes[0]
                    vmGroupListBeanGetBetTypes0 = androidx.databinding.ViewDataBinding.getFromList(vmGroupListBeanGetBetTypes, 0);
                }
                if (vmGroupListBeanGetBetTypeGroups != null) {
                    // read vm.groupListBean.get().betTypeGroups[1]
                    vmGroupListBeanGetBetTypeGroups1 = androidx.databinding.ViewDataBinding.getFromList(vmGroupListBeanGetBetTypeGroups, 1);
                    // read vm.groupListBean.get().betTypeGroups[0]
                    vmGroupListBeanGetBetTypeGroups0 = androidx.databinding.ViewDataBinding.getFromList(vmGroupListBeanGetBetTypeGroups, 0);
                }


                if (vmGroupListBeanGetBetTypes1 != null) {
                    // read vm.groupListBean.get().betTypes[1].dynamicOdds
                    vmGroupListBeanGetBetTypes1GetDynamicOdds = vmGroupListBeanGetBetTypes1.getDynamicOdds();
                }
                if (vmGroupListBeanGetBetTypes0 != null) {
                    // read vm.groupListBean.get().betTypes[0].dynamicOdds
                    vmGroupListBeanGetBetTypes0GetDynamicOdds = vmGroupListBeanGetBetTypes0.getDynamicOdds();
                }
                if (vmGroupListBeanGetBetTypeGroups1 != null) {
                    // read vm.groupListBean.get().betTypeGroups[1].betTypeGroupName
                    vmGroupListBeanGetBetTypeGroups1BetTypeGroupName = vmGroupListBeanGetBetTypeGroups1.getBetTypeGroupName();
                }
                if (vmGroupListBeanGetBetTypeGroups0 != null) {
                    // read vm.groupListBean.get().betTypeGroups[0].betTypeGroupName
                    vmGroupListBeanGetBetTypeGroups0BetTypeGroupName = vmGroupListBeanGetBetTypeGroups0.getBetTypeGroupName();
                }

                // When vm is set, format runs for both entries, even when an odds value stayed
                // null. When vm is null, both odds strings stay null.
                if (vm != null) {
                    // read vm.format(vm.groupListBean.get().betTypes[1].dynamicOdds)
                    vmFormatVmGroupListBeanGetBetTypes1GetDynamicOdds = vm.format(vmGroupListBeanGetBetTypes1GetDynamicOdds);
                    // read vm.format(vm.groupListBean.get().betTypes[0].dynamicOdds)
                    vmFormatVmGroupListBeanGetBetTypes0GetDynamicOdds = vm.format(vmGroupListBeanGetBetTypes0GetDynamicOdds);
                }
        }
        // Same mask as the block above, so the texts are written exactly when they were
        // recomputed. A null string leaves the text view empty.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdds0, vmFormatVmGroupListBeanGetBetTypes0GetDynamicOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdds1, vmFormatVmGroupListBeanGetBetTypes1GetDynamicOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabName0, vmGroupListBeanGetBetTypeGroups0BetTypeGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabName1, vmGroupListBeanGetBetTypeGroups1BetTypeGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.groupListBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
