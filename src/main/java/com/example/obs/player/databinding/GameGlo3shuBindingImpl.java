/*
 * Fills the game_glo_3shu views from a GloGameViewModel by following vm.getGroupListBean(), a
 * LiveData holding a bet type group. It takes the first five bet types of that group and writes
 * each one's name into tvTabName0-4 and its odds, passed through vm.format, into tvOdds0-4. Three
 * bits in mDirtyFlags record what changed: invalidateAll and setVm set a bit and request a rebind,
 * and a LiveData notification sets one through onFieldChange. executeBindings later takes and
 * clears all the bits. Every read and write of mDirtyFlags is synchronized on this binding, so
 * changes from other threads are not lost.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class GameGlo3shuBindingImpl extends GameGlo3shuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; slots 11 to 16 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices the private constructor reads, for example
        // appBar at 11 and recycler at 16.
        sViewsWithIds.put(R.id.appBar, 11);
        sViewsWithIds.put(R.id.ll_top_tab, 12);
        sViewsWithIds.put(R.id.tv_tab_name5, 13);
        sViewsWithIds.put(R.id.tv_odds5, 14);
        sViewsWithIds.put(R.id.group_name_recycler, 15);
        sViewsWithIds.put(R.id.recycler, 16);
    }
    /**
     * Slot 0 of the bindings array, the layout's root; kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public GameGlo3shuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 through 16; a smaller number
        // would leave the highest slots unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GameGlo3shuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as local field count reserves field 0 for the group LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // -1 sets every bit, so the first binding pass treats everything as changed.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Slots 0 to 10 were located through binding tags on the views; clearing those tags leaves
        // the views' tag free for other code, while tvOdds5 and tvTabName5 were found by id and
        // carry none.
        this.mboundView0.setTag(null);
        this.tvOdds0.setTag(null);
        this.tvOdds1.setTag(null);
        this.tvOdds2.setTag(null);
        this.tvOdds3.setTag(null);
        this.tvOdds4.setTag(null);
        this.tvTabName0.setTag(null);
        this.tvTabName1.setTag(null);
        this.tvTabName2.setTag(null);
        this.tvTabName3.setTag(null);
        this.tvTabName4.setTag(null);
        setRootTag(root);
        // Marks all bits dirty and schedules the first binding pass, so the views show model data
        // without an explicit setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; executeBindings tests mask 0x7, so this bit alone
                // recomputes every text view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, for the LiveData, the model or the catch-all, means executeBindings has
            // work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // variable was ignored.
        boolean variableSet = true;
        // 51 is the generated id of the "vm" variable
        if (51 == variableId) {
            setVm((com.example.obs.player.vm.game.GloGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.obs.player.vm.game.GloGameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records that the model reference changed; executeBindings re-reads the whole
            // chain from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 51, the vm variable, changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the group LiveData, is ever registered, so other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGroupListBean((androidx.lifecycle.LiveData<com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGroupListBean(androidx.lifecycle.LiveData<com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList> VmGroupListBean, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the group LiveData as changed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the bits and zeroing them inside the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGetGroupListBeanGetBetTypes4DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes4DynamicOdds = null;
        java.lang.String obsWagerLayoutVmGetGroupListBeanGetBetTypes4BetTypeName = null;
        java.lang.String vmGetGroupListBeanGetBetTypes3DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes3DynamicOdds = null;
        java.lang.String obsWagerLayoutVmGetGroupListBeanGetBetTypes3BetTypeName = null;
        java.lang.String vmGetGroupListBeanGetBetTypes0DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes0DynamicOdds = null;
        java.lang.String obsWagerLayoutVmGetGroupListBeanGetBetTypes0BetTypeName = null;
        java.lang.String vmGetGroupListBeanGetBetTypes1DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes1DynamicOdds = null;
        java.lang.String obsWagerLayoutVmGetGroupListBeanGetBetTypes1BetTypeName = null;
        java.lang.String vmGetGroupListBeanGetBetTypes2DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes2DynamicOdds = null;
        java.lang.String obsWagerLayoutVmGetGroupListBeanGetBetTypes2BetTypeName = null;
        androidx.lifecycle.LiveData<com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList> vmGroupListBean = null;
        com.example.obs.player.vm.game.GameDefaultViewModel vm = mVm;
        com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList vmGetGroupListBeanGetValue = null;
        java.util.List<com.example.obs.player.adapter.game.BetTypes> vmGetGroupListBeanGetBetTypes = null;
        java.lang.String obsWagerLayoutVmGetGroupListBeanGetBetTypes4DynamicOdds = null;
        java.lang.String obsWagerLayoutVmGetGroupListBeanGetBetTypes3DynamicOdds = null;
        java.lang.String obsWagerLayoutVmGetGroupListBeanGetBetTypes0DynamicOdds = null;
        java.lang.String obsWagerLayoutVmGetGroupListBeanGetBetTypes1DynamicOdds = null;
        java.lang.String obsWagerLayoutVmGetGroupListBeanGetBetTypes2DynamicOdds = null;
        com.example.obs.player.adapter.game.BetTypes vmGetGroupListBeanGetBetTypes4 = null;
        com.example.obs.player.adapter.game.BetTypes vmGetGroupListBeanGetBetTypes3 = null;
        com.example.obs.player.adapter.game.BetTypes vmGetGroupListBeanGetBetTypes0 = null;
        com.example.obs.player.adapter.game.BetTypes vmGetGroupListBeanGetBetTypes1 = null;
        com.example.obs.player.adapter.game.BetTypes vmGetGroupListBeanGetBetTypes2 = null;

        // Any of the three bits forces the full chain to be recomputed; there is no per-bit
        // shortcut, since every text depends on the same LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.getGroupListBean()
                    vmGroupListBean = vm.getGroupListBean();
                }
            // Runs even when the model is null: registering null drops the observer on an earlier
            // LiveData, and a new LiveData gets observed so its updates reach onFieldChange.
            updateLiveDataRegistration(0, vmGroupListBean);


            // Reads the current value without waiting; before the LiveData is first set, the value
            // is null and every text below stays null.
            if (vmGroupListBean != null) {
                // read vm.getGroupListBean().getValue()
                vmGetGroupListBeanGetValue = vmGroupListBean.getValue();
            }


            if (vmGetGroupListBeanGetValue != null) {
                // read vm.getGroupListBean().getValue().getBetTypes()
                vmGetGroupListBeanGetBetTypes = vmGetGroupListBeanGetValue.getBetTypes();
            }


            // getFromList yields null for an index past the list's end. With three bet types, for
            // example, indices 3 and 4 are null, and tvOdds3, tvOdds4, tvTabName3 and tvTabName4
            // get null text.
            if (vmGetGroupListBeanGetBetTypes != null) {
                // read vm.getGroupListBean().getValue().getBetTypes()[1]
                vmGetGroupListBeanGetBetTypes1 = getFromList(vmGetGroupListBeanGetBetTypes, 1);
                // read vm.getGroupListBean().getValue().getBetTypes()[3]
                vmGetGroupListBeanGetBetTypes3 = getFromList(vmGetGroupListBeanGetBetTypes, 3);
                // read vm.getGroupListBean().getValue().getBetTypes()[0]
                vmGetGroupListBeanGetBetTypes0 = getFromList(vmGetGroupListBeanGetBetTypes, 0);
                // read vm.getGroupListBean().getValue().getBetTypes()[2]
                vmGetGroupListBeanGetBetTypes2 = getFromList(vmGetGroupListBeanGetBetTypes, 2);
                // read vm.getGroupListBean().getValue().getBetTypes()[4]
                vmGetGroupListBeanGetBetTypes4 = getFromList(vmGetGroupListBeanGetBetTypes, 4);
            }


            // A missing bet type leaves its raw odds and name null; each of the five indices is
            // handled the same way.
            if (vmGetGroupListBeanGetBetTypes1 != null) {
                // read vm.getGroupListBean().getValue().getBetTypes()[1].getDynamicOdds()
                vmGetGroupListBeanGetBetTypes1DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes1DynamicOdds = vmGetGroupListBeanGetBetTypes1.getDynamicOdds();
                // read vm.getGroupListBean().getValue().getBetTypes()[1].getBetTypeName()
                obsWagerLayoutVmGetGroupListBeanGetBetTypes1BetTypeName = vmGetGroupListBeanGetBetTypes1.getBetTypeName();
            }


            if (vmGetGroupListBeanGetBetTypes3 != null) {
                // read vm.getGroupListBean().getValue().getBetTypes()[3].getDynamicOdds()
                vmGetGroupListBeanGetBetTypes3DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes3DynamicOdds = vmGetGroupListBeanGetBetTypes3.getDynamicOdds();
                // read vm.getGroupListBean().getValue().getBetTypes()[3].getBetTypeName()
                obsWagerLayoutVmGetGroupListBeanGetBetTypes3BetTypeName = vmGetGroupListBeanGetBetTypes3.getBetTypeName();
            }


            if (vmGetGroupListBeanGetBetTypes0 != null) {
                // read vm.getGroupListBean().getValue().getBetTypes()[0].getDynamicOdds()
                vmGetGroupListBeanGetBetTypes0DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes0DynamicOdds = vmGetGroupListBeanGetBetTypes0.getDynamicOdds();
                // read vm.getGroupListBean().getValue().getBetTypes()[0].getBetTypeName()
                obsWagerLayoutVmGetGroupListBeanGetBetTypes0BetTypeName = vmGetGroupListBeanGetBetTypes0.getBetTypeName();
            }


            if (vmGetGroupListBeanGetBetTypes2 != null) {
                // read vm.getGroupListBean().getValue().getBetTypes()[2].getDynamicOdds()
                vmGetGroupListBeanGetBetTypes2DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes2DynamicOdds = vmGetGroupListBeanGetBetTypes2.getDynamicOdds();
                // read vm.getGroupListBean().getValue().getBetTypes()[2].getBetTypeName()
                obsWagerLayoutVmGetGroupListBeanGetBetTypes2BetTypeName = vmGetGroupListBeanGetBetTypes2.getBetTypeName();
            }


            if (vmGetGroupListBeanGetBetTypes4 != null) {
                // read vm.getGroupListBean().getValue().getBetTypes()[4].getDynamicOdds()
                vmGetGroupListBeanGetBetTypes4DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes4DynamicOdds = vmGetGroupListBeanGetBetTypes4.getDynamicOdds();
                // read vm.getGroupListBean().getValue().getBetTypes()[4].getBetTypeName()
                obsWagerLayoutVmGetGroupListBeanGetBetTypes4BetTypeName = vmGetGroupListBeanGetBetTypes4.getBetTypeName();
            }



                // format runs for all five indices, so it also receives null odds for any missing
                // bet type.
                if (vm != null) {
                    // read vm.format(vm.getGroupListBean().getValue().getBetTypes()[1].getDynamicOdds())
                    obsWagerLayoutVmGetGroupListBeanGetBetTypes1DynamicOdds = vm.format(vmGetGroupListBeanGetBetTypes1DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes1DynamicOdds);
                    // read vm.format(vm.getGroupListBean().getValue().getBetTypes()[3].getDynamicOdds())
                    obsWagerLayoutVmGetGroupListBeanGetBetTypes3DynamicOdds = vm.format(vmGetGroupListBeanGetBetTypes3DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes3DynamicOdds);
                    // read vm.format(vm.getGroupListBean().getValue().getBetTypes()[0].getDynamicOdds())
                    obsWagerLayoutVmGetGroupListBeanGetBetTypes0DynamicOdds = vm.format(vmGetGroupListBeanGetBetTypes0DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes0DynamicOdds);
                    // read vm.format(vm.getGroupListBean().getValue().getBetTypes()[2].getDynamicOdds())
                    obsWagerLayoutVmGetGroupListBeanGetBetTypes2DynamicOdds = vm.format(vmGetGroupListBeanGetBetTypes2DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes2DynamicOdds);
                    // read vm.format(vm.getGroupListBean().getValue().getBetTypes()[4].getDynamicOdds())
                    obsWagerLayoutVmGetGroupListBeanGetBetTypes4DynamicOdds = vm.format(vmGetGroupListBeanGetBetTypes4DynamicOddsObsWagerLayoutVmFormatVmGetGroupListBeanGetBetTypes4DynamicOdds);
                }
        }
        // Same mask as above, so the views are written exactly when values were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            // Only indices 0 to 4 are written; tvOdds5 and tvTabName5 get no text from this
            // binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdds0, obsWagerLayoutVmGetGroupListBeanGetBetTypes0DynamicOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdds1, obsWagerLayoutVmGetGroupListBeanGetBetTypes1DynamicOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdds2, obsWagerLayoutVmGetGroupListBeanGetBetTypes2DynamicOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdds3, obsWagerLayoutVmGetGroupListBeanGetBetTypes3DynamicOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOdds4, obsWagerLayoutVmGetGroupListBeanGetBetTypes4DynamicOdds);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabName0, obsWagerLayoutVmGetGroupListBeanGetBetTypes0BetTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabName1, obsWagerLayoutVmGetGroupListBeanGetBetTypes1BetTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabName2, obsWagerLayoutVmGetGroupListBeanGetBetTypes2BetTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabName3, obsWagerLayoutVmGetGroupListBeanGetBetTypes3BetTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabName4, obsWagerLayoutVmGetGroupListBeanGetBetTypes4BetTypeName);
        }
    }
    /**
     * Bit meanings are listed below; executeBindings only distinguishes all three together,
     * through mask 0x7.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.groupListBean
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
