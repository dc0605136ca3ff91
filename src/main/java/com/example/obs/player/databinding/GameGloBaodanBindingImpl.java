/*
 * Binds a coordinator-layout screen to a GloGameViewModel. It fills three odds text views and
 * three tab-name text views from the first three bet-type groups held in the view model's group
 * LiveData. Setting vm, or a change in that LiveData, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, walks the view model's data with a
 * null check at each step, and writes all six texts. The single LiveData slot, local field 0, is
 * registered again on every pass, so replacing the view model moves the observer to the new
 * LiveData.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class GameGloBaodanBindingImpl extends GameGloBaodanBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the three views that are found only by id at array slots 7, 8 and 9. Slot 0 is the
     * root, and slots 1 to 6 are the six text views whose tags are cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.group_name_recycler, 8);
        sViewsWithIds.put(R.id.recycler, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Public entry point. mapBindings walks the root's view tree into a 10-slot array (the root,
     * six text views and three id-only views), and the private constructor unpacks that array.
     */
    public GameGloBaodanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GameGloBaodanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. It has to match the single LiveData slot
        // 0 that updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root and the bound text views, which
        // leaves their tag property free for other code.
        this.mboundView0.setTag(null);
        this.tvOdds0.setTag(null);
        this.tvOdds1.setTag(null);
        this.tvOdds2.setTag(null);
        this.tvTabName0.setTag(null);
        this.tvTabName1.setTag(null);
        this.tvTabName2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all six texts even before a
        // view model is set. With vm still null, every text is set to null and shows empty.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit 0x4 instead of adding to them. Nothing is lost,
     * because executeBindings tests the mask 0x7 and any one bit already causes a full recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change and the next
     * executeBindings that clears the bits.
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
     * Returns false for any id other than 51, which lets the caller tell that the variable does
     * not belong to this layout.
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
     * Stores the view model, sets bit 0x2, tells property listeners that variable 51 changed, and
     * schedules a rebind. The LiveData observer moves to the new view model's LiveData only inside
     * that later executeBindings.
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
     * The base class calls this when an observed field reports a change. Only local field 0, the
     * group LiveData, exists here, so any other id returns false, and false means no rebind.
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
     * Returning true tells the caller that a rebind is needed. Bit 0x1 is set under the same lock
     * that executeBindings uses to read and clear the flags, so the bit cannot be lost while a
     * pass is reading them.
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
     * Runs one binding pass. A single snapshot of the flags decides whether the six texts are
     * recomputed, and every read below is null-guarded, so missing data turns into null text
     * instead of an exception.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList> vmGroupListBean = null;
        java.lang.String vmGroupListBeanGetBetTypeGroups2BetTypeGroupName = null;
        com.example.obs.player.vm.game.GloGameViewModel vm = mVm;
        java.lang.String vmFormatBetTypeVmGroupListBeanGetBetTypeGroups1BetTypesGetDynamicOdds = null;
        com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList vmGroupListBeanGet = null;
        java.lang.String vmFormatBetTypeVmGroupListBeanGetBetTypeGroups0BetTypesGetDynamicOdds = null;
        com.example.obs.player.adapter.game.BetTypes vmGroupListBeanGetBetTypeGroups2BetTypes0 = null;
        java.util.List<com.example.obs.player.adapter.game.BetTypes> vmGroupListBeanGetBetTypeGroups2BetTypes = null;
        com.example.obs.player.adapter.game.BetTypes vmGroupListBeanGetBetTypeGroups0BetTypes0 = null;
        java.util.List<com.example.obs.player.adapter.game.BetTypes> vmGroupListBeanGetBetTypeGroups1BetTypes = null;
        com.example.obs.player.adapter.game.BetTypes vmGroupListBeanGetBetTypeGroups1BetTypes0 = null;
        java.util.List<com.example.obs.player.adapter.game.BetTypes> vmGroupListBeanGetBetTypeGroups0BetTypes = null;
        com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups vmGroupListBeanGetBetTypeGroups2 = null;
        com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups vmGroupListBeanGetBetTypeGroups1 = null;
        com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups vmGroupListBeanGetBetTypeGroups0 = null;
        java.util.List<com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> vmGroupListBeanGetBetTypeGroups = null;
        java.lang.String vmGroupListBeanGetBetTypeGroups2BetTypesGet0GetDynamicOdds = null;
        java.lang.String vmFormatBetTypeVmGroupListBeanGetBetTypeGroups2BetTypesGetDynamicOdds = null;
        java.lang.String vmGroupListBeanGetBetTypeGroups1BetTypeGroupName = null;
        java.lang.String vmGroupListBeanGetBetTypeGroups0BetTypeGroupName = null;
        java.lang.String vmGroupListBeanGetBetTypeGroups1BetTypesGet0GetDynamicOdds = null;
        java.lang.String vmGroupListBeanGetBetTypeGroups0BetTypesGet0GetDynamicOdds = null;

        // All three bits feed the same expressions, so any dirty bit recomputes every value;
        // nothing is updated per bit.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.getGroupListBean()
                    vmGroupListBean = vm.getGroupListBean();
                }
            // This runs even when vm is null. Passing null drops the observer of the previous
            // LiveData, while a non-null LiveData gets an observer that reports to onFieldChange
            // with id 0.
            updateLiveDataRegistration(0, vmGroupListBean);


                if (vmGroupListBean != null) {
                    // read vm.groupListBean.get()
                    vmGroupListBeanGet = vmGroupListBean.getValue();
                }


                if (vmGroupListBeanGet != null) {
                    // read vm.groupListBean.get().betTypeGroups
                    vmGroupListBeanGetBetTypeGroups = vmGroupListBeanGet.getBetTypeGroups();
                }
                // getFromList returns null for an index past the end of the list. For example,
                // with only two groups, index 2 yields null, so tvTabName2 gets a null name and
                // tvOdds2 is fed from null odds.
                if (vmGroupListBeanGetBetTypeGroups != null) {
                    // read vm.groupListBean.get().betTypeGroups[1]
                    vmGroupListBeanGetBetTypeGroups1 = androidx.databinding.ViewDataBinding.getFromList(vmGroupListBeanGetBetTypeGroups, 1);
                    // read vm.groupListBean.get().betTypeGroups[0]
                    vmGroupListBeanGetBetTypeGroups0 = androidx.databinding.ViewDataBinding.getFromList(vmGroupListBeanGetBetTypeGroups, 0);
                    // read vm.groupListBean.get().betTypeGroups[2]
                    vmGroupListBeanGetBetTypeGroups2 = androidx.databinding.ViewDataBinding.getFromList(vmGroupListBeanGetBetTypeGroups, 2);
                }


                if (vmGroupListBeanGetBetTypeGroups1 != null) {
                    // read vm.groupListBean.get().betTypeGroups[1].betTypes
                    vmGroupListBeanGetBetTypeGroups1BetTypes = vmGroupListBeanGetBetTypeGroups1.getBetTypes();
                    // read vm.groupListBean.get().betTypeGroups[1].betTypeGroupName
                    vmGroupListBeanGetBetTypeGroups1BetTypeGroupName = vmGroupListBeanGetBetTypeGroups1.getBetTypeGroupName();
                }
                if (vmGroupListBeanGetBetTypeGroups0 != null) {
                    // read vm.groupListBean.get().betTypeGroups[0].betTypeGroupName
                    vmGroupListBeanGetBetTypeGroups0BetTypeGroupName = vmGroupListBeanGetBetTypeGroups0.getBetTypeGroupName();
                    // read vm.groupListBean.get().betTypeGroups[0].betTypes
                    vmGroupListBeanGetBetTypeGroups0BetTypes = vmGroupListBeanGetBetTypeGroups0.getBetTypes();
                }
                if (vmGroupListBeanGetBetTypeGroups2 != null) {
                    // read vm.groupListBean.get().betTypeGroups[2].betTypeGroupName
                    vmGroupListBeanGetBetTypeGroups2BetTypeGroupName = vmGroupListBeanGetBetTypeGroups2.getBetTypeGroupName();
                    // read vm.groupListBean.get().betTypeGroups[2].betTypes
                    vmGroupListBeanGetBetTypeGroups2BetTypes = vmGroupListBeanGetBetTypeGroups2.getBetTypes();
                }


                // Only the first bet type of each group supplies that group's odds; later entries
                // in a group's betTypes list are never read.
                if (vmGroupListBeanGetBetTypeGroups1BetTypes != null) {
                    // read vm.groupListBean.get().betTypeGroups[1].betTypes[0]
                    vmGroupListBeanGetBetTypeGroups1BetTypes0 = androidx.databinding.ViewDataBinding.getFromList(vmGroupListBeanGetBetTypeGroups1BetTypes, 0);
                }
                if (vmGroupListBeanGetBetTypeGroups0BetTypes != null) {
                    // read vm.groupListBean.get().betTypeGroups[0].betTypes[0]
                    vmGroupListBeanGetBetTypeGroups0BetTypes0 = androidx.databinding.ViewDataBinding.getFromList(vmGroupListBeanGetBetTypeGroups0BetTypes, 0);
                }
                if (vmGroupListBeanGetBetTypeGroups2BetTypes != null) {
                    // read vm.groupListBean.get().betTypeGroups[2].betTypes[0]
                    vmGroupListBeanGetBetTypeGroups2BetTypes0 = androidx.databinding.ViewDataBinding.getFromList(vmGroupListBeanGetBetTypeGroups2BetTypes, 0);
                }


                if (vmGroupListBeanGetBetTypeGroups1BetTypes0 != null) {
                    // read vm.groupListBean.get().betTypeGroups[1].betTypes[0].dynamicOdds
                    vmGroupListBeanGetBetTypeGroups1BetTypesGet0GetDynamicOdds = vmGroupListBeanGetBetTypeGroups1BetTypes0.getDynamicOdds();
                }
                if (vmGroupListBeanGetBetTypeGroups0BetTypes0 != null) {
                    // read vm.groupListBean.get().betTypeGroups[0].betTypes[0].dynamicOdds
                    vmGroupListBeanGetBetTypeGroups0BetTypesGet0GetDynamicOdds = vmGroupListBeanGetBetTypeGroups0BetTypes0.getDynamicOdds();
                }
                if (vmGroupListBeanGetBetTypeGroups2BetTypes0 != null) {
                    // read vm.groupListBean.get().betTypeGroups[2].betTypes[0].dynamicOdds
                    vmGroupListBeanGetBetTypeGroups2BetTypesGet0GetDynamicOdds = vmGroupListBeanGetBetTypeGroups2BetTypes0.getDynamicOdds();
                }

                // When vm is set, format is called for all three groups, including any whose odds
                // stayed null because a group, its list or its first entry was missing. When vm is
                // null, all three odds strings stay null.
                if (vm != null) {
                    // read vm.format(vm.groupListBean.get().betTypeGroups[1].betTypes[0].dynamicOdds)
                    vmFormatBetTypeVmGroupListBeanGetBetTypeGroups1BetTypesGetDynamicOdds = vm.format(vmGroupListBeanGetBetTypeGroups1BetTypesGet0GetDynamicOdds);
                    // read vm.format(vm.groupListBean.get().betTypeGroups[0].betTypes[0].dynamicOdds)
                    vmFormatBetTypeVmGroupListBeanGetBetTypeGroups0BetTypesGetDynamicOdds = vm.format(vmGroupListBeanGetBetTypeGroups0BetTypesGet0GetDynamicOdds);
                    // read vm.format(vm.groupListBean.get().betTypeGroups[2].betTypes[0].dynamicOdds)
                    vmFormatBetTypeVmGroupListBeanGetBetTypeGroups2BetTypesGetDynamicOdds = vm.format(vmGroupListBeanGetBetTypeGroups2BetTypesGet0GetDynamicOdds);
                }
        }
        // Uses the same mask as the block above, so the texts are written exactly when they were
        // recomputed. A null string leaves the text view empty.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdds0, vmFormatBetTypeVmGroupListBeanGetBetTypeGroups0BetTypesGetDynamicOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdds1, vmFormatBetTypeVmGroupListBeanGetBetTypeGroups1BetTypesGetDynamicOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdds2, vmFormatBetTypeVmGroupListBeanGetBetTypeGroups2BetTypesGetDynamicOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabName0, vmGroupListBeanGetBetTypeGroups0BetTypeGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabName1, vmGroupListBeanGetBetTypeGroups1BetTypeGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabName2, vmGroupListBeanGetBetTypeGroups2BetTypeGroupName);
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
