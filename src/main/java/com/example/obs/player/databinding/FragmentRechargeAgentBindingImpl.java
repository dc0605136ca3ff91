/*
 * Keeps the recharge-agent fragment's views in step with a RechargeAgentViewModel by means of a
 * bitmask of dirty flags. setVm and the change callbacks for the agentOrder LiveData and the
 * display model only raise bits and request a rebind. executeBindings later takes those bits,
 * reads only the model values whose bits are set, and writes them into the matching views. The one
 * path back from the views is the amount field, whose text watcher copies each edit into
 * display.inputAmount. mDirtyFlags is the state all of these share, and every read or write of it
 * happens inside synchronized(this).
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.engine.databinding.c_2;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.vm.RechargeAgentViewModel;

public class FragmentRechargeAgentBindingImpl extends FragmentRechargeAgentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that are found by id rather than by a binding expression get fixed slots 14 to 24
        // in the 25-entry array that mapBindings fills. For example, btn_recharge_id_copy lands in
        // slot 20, which the constructor casts to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_top_divider, 14);
        sViewsWithIds.put(R.id.v_input_amount_bottom_divider, 15);
        sViewsWithIds.put(R.id.rv_fix_amount_list, 16);
        sViewsWithIds.put(R.id.v_currency_rate_bottom_divider, 17);
        sViewsWithIds.put(R.id.v_coins_arrive_bottom_divider, 18);
        sViewsWithIds.put(R.id.v_recharge_tips_bottom_divider, 19);
        sViewsWithIds.put(R.id.btn_recharge_id_copy, 20);
        sViewsWithIds.put(R.id.v_recharge_id_bottom_divider, 21);
        sViewsWithIds.put(R.id.rv_recharge_agent_list, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.view1, 24);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etInputAmount and writes the current text into
        // vm.display.inputAmount. If vm is null, or its display is null, the edit is not stored
        // anywhere and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of vm.display.inputAmount
            String vmDisplayInputAmount = TextViewBindingAdapter.getTextString(etInputAmount);
            // vm
            RechargeAgentViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.display != null
            boolean vmDisplayJavaLangObjectNull = false;
            // vm.display
            RechargeAgentViewModel.RechargeDisplayModel vmDisplay = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDisplay = vm.getDisplay();

                vmDisplayJavaLangObjectNull = (vmDisplay) != (null);
                if (vmDisplayJavaLangObjectNull) {

                    vmDisplay.setInputAmount(vmDisplayInputAmount);
                }
            }
        }
    };

    public FragmentRechargeAgentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, giving slots 0 to 24. This must cover the highest
        // index that sViewsWithIds or the private constructor uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeAgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the agentOrder LiveData and slot
        // 1 is the display model, the same two cases onFieldChange handles. Each cast index must
        // match the slot where its view was placed, or the cast fails at runtime.
        super(bindingComponent, root, 2
            , (ImageView) bindings[20]
            , (AppCompatEditText) bindings[4]
            , (Group) bindings[5]
            , (Group) bindings[12]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[22]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[1]
            , (View) bindings[18]
            , (View) bindings[17]
            , (View) bindings[15]
            , (View) bindings[21]
            , (View) bindings[19]
            , (View) bindings[14]
            , (View) bindings[23]
            , (View) bindings[24]
            );
        // Clears the tag of each bound view once it has been placed in the array, so the tag no
        // longer marks it as a binding target.
        this.etInputAmount.setTag(null);
        this.gInput.setTag(null);
        this.gRechargeId.setTag(null);
        // The root ConstraintLayout is slot 0, and only this class keeps a reference to it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoinUnit.setTag(null);
        this.tvCoinsArriveTextContent.setTag(null);
        this.tvCoinsArriveTextLabel.setTag(null);
        this.tvCurrencyRateContent.setTag(null);
        this.tvRechargeAgentNoticeText.setTag(null);
        this.tvRechargeIdContent.setTag(null);
        this.tvRechargeIdLabel.setTag(null);
        this.tvRechargeRangeText.setTag(null);
        this.tvRechargeTipsText.setTag(null);
        this.tvRechargeTitleLabel.setTag(null);
        setRootTag(root);
        // Starts the first pass with only flag 14 set. Every mask in executeBindings includes
        // 0x4000, so that pass reads every value, binds every view and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value of mDirtyFlags is
                // replaced by the single full-rebind bit. That bit alone is enough to force a full
                // pass.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one whose property does not change a view, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the only variable id this layout accepts. Any other id returns false, which tells
        // the caller this binding has no such variable, and nothing else happens.
        if (51 == variableId) {
            setVm((RechargeAgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RechargeAgentViewModel Vm) {
        // Bit 0x4 is part of both the agentOrder mask 0x4005 and the display mask 0x7ffe. A new
        // model therefore makes the next pass re-read and re-register both observed values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0) or updateRegistration
        // (1) in executeBindings. The method returns true only when a flag was raised, and that
        // return value is what leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAgentOrder((LiveData<RechargeAgentViewModel.AgentChannel>) object, fieldId);
            case 1 :
                return onChangeVmDisplay((RechargeAgentViewModel.RechargeDisplayModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAgentOrder(LiveData<RechargeAgentViewModel.AgentChannel> VmAgentOrder, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. It raises 0x1, which falls only
        // inside the 0x4005 masks, so only the three recharge-id views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisplay(RechargeAgentViewModel.RechargeDisplayModel VmDisplay, int fieldId) {
        // fieldId 0 means the whole display object changed. 0x2 appears in every display mask, so
        // every display value is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change that arrives while the views
        // are being updated then sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // length of vm.display.inputAmount
        int vmDisplayInputAmountLength = 0;
        // vm
        RechargeAgentViewModel vm = mVm;
        // vm.display.rechargeAgentNoticeText
        CharSequence vmDisplayRechargeAgentNoticeText = null;
        // vm.agentOrder
        RechargeAgentViewModel.AgentChannel vmAgentOrder = null;
        // vm.display.showRechargeBannerTips
        boolean vmDisplayShowRechargeBannerTips = false;
        // vm.display.rechargeBannerTips
        CharSequence vmDisplayRechargeBannerTips = null;
        // vm.display.inputRangeHintText
        java.lang.String vmDisplayInputRangeHintText = null;
        // vm.display
        RechargeAgentViewModel.RechargeDisplayModel vmDisplay1 = null;
        // vm.agentOrder
        LiveData<RechargeAgentViewModel.AgentChannel> vmAgentOrder1 = null;
        // vm.display.rechargeRange
        CharSequence vmDisplayRechargeRange1 = null;
        // vm.display.inputAmount
        java.lang.String vmDisplayInputAmount1 = null;
        // vm.display.rechargeUnit
        CharSequence vmDisplayRechargeUnit2 = null;
        // vm.agentOrder.agentChannelIdLabel
        java.lang.String vmAgentOrderAgentChannelIdLabel2 = null;
        // vm.display.coinsArriveNumber
        java.lang.String vmDisplayCoinsArriveNumber1 = null;
        // vm.display.coinArriveLabel
        java.lang.String vmDisplayCoinArriveLabel1 = null;
        // vm.agentOrder.showAgentChannel
        boolean vmAgentOrderShowAgentChannel2 = false;
        // vm.display.exchangeRateDescription
        java.lang.String vmDisplayExchangeRateDescription1 = null;
        // vm.agentOrder.orderId
        java.lang.String vmAgentOrderOrderId2 = null;
        // vm.display.showInput
        boolean vmDisplayShowInput2 = false;

        // 0x4005 is agentOrder (0x1), vm (0x4) and full rebind (0x4000). A change to any display
        // property leaves this block skipped.
        if ((dirtyFlags & 0x4005L) != 0) {

                if (vm != null) {
                    // read vm.agentOrder
                    vmAgentOrder1 = vm.getAgentOrder();
                }
            // Registration is refreshed even when vmAgentOrder1 is null, so slot 0 always follows
            // the LiveData of the current vm. With a null vm, any earlier observation is dropped.
            updateLiveDataRegistration(0, vmAgentOrder1);


            // Before the LiveData holds a value, getValue gives null. The id label, order id and
            // show flag then keep their defaults of null, null and false.
            if (vmAgentOrder1 != null) {
                // read vm.agentOrder.getValue()
                vmAgentOrder = vmAgentOrder1.getValue();
            }


            if (vmAgentOrder != null) {
                // read vm.agentOrder.agentChannelIdLabel
                vmAgentOrderAgentChannelIdLabel2 = vmAgentOrder.getAgentChannelIdLabel();
                // read vm.agentOrder.showAgentChannel
                vmAgentOrderShowAgentChannel2 = vmAgentOrder.getShowAgentChannel();
                // read vm.agentOrder.orderId
                vmAgentOrderOrderId2 = vmAgentOrder.getOrderId();
            }
        }
        // 0x7ffe covers bits 1 to 14, so display is read whenever any display property, vm or the
        // full flag is set. Bit 0 on its own (agentOrder) skips this whole block.
        if ((dirtyFlags & 0x7ffeL) != 0) {

                if (vm != null) {
                    // read vm.display
                    vmDisplay1 = vm.getDisplay();
                }
            // Re-registers slot 1 to the current display, so onFieldChange case 1 follows
            // whichever display object the current vm returns.
            updateRegistration(1, vmDisplay1);


            // Each inner mask is one property flag plus 0x2, 0x4 and 0x4000. For example, 0x4016
            // is rechargeUnit 0x10 + 0x4 + 0x2 + 0x4000, so a change to an unrelated property such
            // as showInput (0x80) leaves rechargeUnit unread.
            if ((dirtyFlags & 0x4016L) != 0) {

                    if (vmDisplay1 != null) {
                        // read vm.display.rechargeUnit
                        vmDisplayRechargeUnit2 = vmDisplay1.getRechargeUnit();
                    }
            }
            // The length is worked out here, next to the text it belongs to. A null inputAmount
            // gives 0, so the later setSelection call always gets a valid index.
            if ((dirtyFlags & 0x4046L) != 0) {

                    if (vmDisplay1 != null) {
                        // read vm.display.inputAmount
                        vmDisplayInputAmount1 = vmDisplay1.getInputAmount();
                    }


                    // read vm.display.inputAmount.length()
                    vmDisplayInputAmountLength = vmDisplayInputAmount1 != null ? vmDisplayInputAmount1.length() : 0;
            }
            if ((dirtyFlags & 0x4406L) != 0) {

                    if (vmDisplay1 != null) {
                        // read vm.display.coinsArriveNumber
                        vmDisplayCoinsArriveNumber1 = vmDisplay1.getCoinsArriveNumber();
                    }
            }
            if ((dirtyFlags & 0x5006L) != 0) {

                    if (vmDisplay1 != null) {
                        // read vm.display.showRechargeBannerTips
                        vmDisplayShowRechargeBannerTips = vmDisplay1.getShowRechargeBannerTips();
                    }
            }
            if ((dirtyFlags & 0x4106L) != 0) {

                    if (vmDisplay1 != null) {
                        // read vm.display.exchangeRateDescription
                        vmDisplayExchangeRateDescription1 = vmDisplay1.getExchangeRateDescription();
                    }
            }
            if ((dirtyFlags & 0x4086L) != 0) {

                    if (vmDisplay1 != null) {
                        // read vm.display.showInput
                        vmDisplayShowInput2 = vmDisplay1.getShowInput();
                    }
            }
            if ((dirtyFlags & 0x4026L) != 0) {

                    if (vmDisplay1 != null) {
                        // read vm.display.inputRangeHintText
                        vmDisplayInputRangeHintText = vmDisplay1.getInputRangeHintText();
                    }
            }
            if ((dirtyFlags & 0x400eL) != 0) {

                    if (vmDisplay1 != null) {
                        // read vm.display.rechargeRange
                        vmDisplayRechargeRange1 = vmDisplay1.getRechargeRange();
                    }
            }
            if ((dirtyFlags & 0x4206L) != 0) {

                    if (vmDisplay1 != null) {
                        // read vm.display.coinArriveLabel
                        vmDisplayCoinArriveLabel1 = vmDisplay1.getCoinArriveLabel();
                    }
            }
            if ((dirtyFlags & 0x4806L) != 0) {

                    if (vmDisplay1 != null) {
                        // read vm.display.rechargeBannerTips
                        vmDisplayRechargeBannerTips = vmDisplay1.getRechargeBannerTips();
                    }
            }
            if ((dirtyFlags & 0x6006L) != 0) {

                    if (vmDisplay1 != null) {
                        // read vm.display.rechargeAgentNoticeText
                        vmDisplayRechargeAgentNoticeText = vmDisplay1.getRechargeAgentNoticeText();
                    }
            }
        }
        // Every view mask equals the read mask of its value. A view is written only in passes
        // where its value was read, so an unread default never blanks it.
        if ((dirtyFlags & 0x4026L) != 0) {

            this.etInputAmount.setHint(vmDisplayInputRangeHintText);
        }
        if ((dirtyFlags & 0x4046L) != 0) {

            TextViewBindingAdapter.setText(this.etInputAmount, vmDisplayInputAmount1);
            // Puts the cursor at the end of the text just set. For example, "150" gives selection
            // 3, and a null amount gives 0.
            this.etInputAmount.setSelection(vmDisplayInputAmountLength);
        }
        // Runs only on a full pass. It installs the inverse listener once and gives the title
        // label its fixed language key.
        if ((dirtyFlags & 0x4000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etInputAmount, null, null, null, etInputAmountandroidTextAttrChanged);
            ProjectDataBindingComponent.setLanguageText(this.tvRechargeTitleLabel, "pay.recharge.amount", null);
        }
        if ((dirtyFlags & 0x4086L) != 0) {

            c_2.L(this.gInput, vmDisplayShowInput2);
        }
        // The recharge-id group and both id texts come from the same agent order read, so they
        // always change together.
        if ((dirtyFlags & 0x4005L) != 0) {

            c_2.L(this.gRechargeId, vmAgentOrderShowAgentChannel2);
            TextViewBindingAdapter.setText(this.tvRechargeIdContent, vmAgentOrderOrderId2);
            TextViewBindingAdapter.setText(this.tvRechargeIdLabel, vmAgentOrderAgentChannelIdLabel2);
        }
        if ((dirtyFlags & 0x4016L) != 0) {

            TextViewBindingAdapter.setText(this.tvCoinUnit, vmDisplayRechargeUnit2);
        }
        if ((dirtyFlags & 0x4406L) != 0) {

            TextViewBindingAdapter.setText(this.tvCoinsArriveTextContent, vmDisplayCoinsArriveNumber1);
        }
        if ((dirtyFlags & 0x4206L) != 0) {

            TextViewBindingAdapter.setText(this.tvCoinsArriveTextLabel, vmDisplayCoinArriveLabel1);
        }
        if ((dirtyFlags & 0x4106L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrencyRateContent, vmDisplayExchangeRateDescription1);
        }
        if ((dirtyFlags & 0x6006L) != 0) {

            TextViewBindingAdapter.setText(this.tvRechargeAgentNoticeText, vmDisplayRechargeAgentNoticeText);
        }
        if ((dirtyFlags & 0x400eL) != 0) {

            TextViewBindingAdapter.setText(this.tvRechargeRangeText, vmDisplayRechargeRange1);
        }
        if ((dirtyFlags & 0x4806L) != 0) {

            TextViewBindingAdapter.setText(this.tvRechargeTipsText, vmDisplayRechargeBannerTips);
        }
        // tvRechargeTipsText takes its text from rechargeBannerTips (0x800) and this second value
        // from showRechargeBannerTips (0x1000). The two have separate flags, so either can update
        // without the other.
        if ((dirtyFlags & 0x5006L) != 0) {

            c_2.L(this.tvRechargeTipsText, vmDisplayShowRechargeBannerTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.agentOrder
        flag 1 (0x2L): vm.display
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.display.rechargeRange
        flag 4 (0x10L): vm.display.rechargeUnit
        flag 5 (0x20L): vm.display.inputRangeHintText
        flag 6 (0x40L): vm.display.inputAmount
        flag 7 (0x80L): vm.display.showInput
        flag 8 (0x100L): vm.display.exchangeRateDescription
        flag 9 (0x200L): vm.display.coinArriveLabel
        flag 10 (0x400L): vm.display.coinsArriveNumber
        flag 11 (0x800L): vm.display.rechargeBannerTips
        flag 12 (0x1000L): vm.display.showRechargeBannerTips
        flag 13 (0x2000L): vm.display.rechargeAgentNoticeText
        flag 14 (0x4000L): null
    flag mapping end*/
}
