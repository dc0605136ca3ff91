/*
 * Connects the game screen layout's views to a GameMainViewModel. The constructor places every
 * view into a 91-slot array and unpacks it. After that, text flows from three LiveData values on
 * the model (issue, balance, lastIssue) into text views. Bits in mDirtyFlags record what changed,
 * whether from setVm, from LiveData callbacks through onFieldChange, or from invalidateAll, and
 * each of these requests a rebind. executeBindings then takes the bits under the same lock and
 * refreshes only the views they cover. Localized texts are applied only on a full invalidation,
 * and the view stub's own binding, once inflated, is executed at the end of every pass.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class ActivityGameMainBindingImpl extends ActivityGameMainBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null and resolves views only
     * through the id table below and through binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array the constructor reads, covering slots 10 to
        // 90. The remaining slots 0 to 9 hold the root and the views whose tags the constructor
        // later clears. A slot number changed here must also change at the matching bindings[...]
        // index in the constructor, or a view will be cast to the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_head, 10);
        sViewsWithIds.put(R.id.con1, 11);
        sViewsWithIds.put(R.id.back, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.title_dowm_image, 14);
        sViewsWithIds.put(R.id.llMore, 15);
        sViewsWithIds.put(R.id.ivMore, 16);
        sViewsWithIds.put(R.id.con3, 17);
        sViewsWithIds.put(R.id.con3_02, 18);
        sViewsWithIds.put(R.id.iv_lottery_his, 19);
        sViewsWithIds.put(R.id.last_lottery_his_layout, 20);
        sViewsWithIds.put(R.id.lin1, 21);
        sViewsWithIds.put(R.id.hour_three, 22);
        sViewsWithIds.put(R.id.hour_two, 23);
        sViewsWithIds.put(R.id.hour_one, 24);
        sViewsWithIds.put(R.id.hour_fen, 25);
        sViewsWithIds.put(R.id.minute_two, 26);
        sViewsWithIds.put(R.id.minute_one, 27);
        sViewsWithIds.put(R.id.textView41, 28);
        sViewsWithIds.put(R.id.second_two, 29);
        sViewsWithIds.put(R.id.second_one, 30);
        sViewsWithIds.put(R.id.con2, 31);
        sViewsWithIds.put(R.id.tab_layout, 32);
        sViewsWithIds.put(R.id.hide_or_show_111, 33);
        sViewsWithIds.put(R.id.con_bg01, 34);
        sViewsWithIds.put(R.id.view_pager, 35);
        sViewsWithIds.put(R.id.ll_scroll, 36);
        sViewsWithIds.put(R.id.ll_scroll_radioGroup, 37);
        sViewsWithIds.put(R.id.ll_scroll_01, 38);
        sViewsWithIds.put(R.id.ll_scroll_02, 39);
        sViewsWithIds.put(R.id.ll_scroll_03, 40);
        sViewsWithIds.put(R.id.ll_scroll_04, 41);
        sViewsWithIds.put(R.id.ll_scroll_05, 42);
        sViewsWithIds.put(R.id.ll_scroll_06, 43);
        sViewsWithIds.put(R.id.ll_scroll_07, 44);
        sViewsWithIds.put(R.id.ll_scroll_08, 45);
        sViewsWithIds.put(R.id.ll_scroll_09, 46);
        sViewsWithIds.put(R.id.mask2, 47);
        sViewsWithIds.put(R.id.poker_layout, 48);
        sViewsWithIds.put(R.id.llUseCurrency, 49);
        sViewsWithIds.put(R.id.tvCurrency, 50);
        sViewsWithIds.put(R.id.ivArrow, 51);
        sViewsWithIds.put(R.id.chip1, 52);
        sViewsWithIds.put(R.id.llUseCurrency2, 53);
        sViewsWithIds.put(R.id.tvCurrency2, 54);
        sViewsWithIds.put(R.id.ivArrow2, 55);
        sViewsWithIds.put(R.id.chip2, 56);
        sViewsWithIds.put(R.id.llUseCurrency3, 57);
        sViewsWithIds.put(R.id.tvCurrency3, 58);
        sViewsWithIds.put(R.id.ivArrow3, 59);
        sViewsWithIds.put(R.id.chip3, 60);
        sViewsWithIds.put(R.id.llUseCurrency4, 61);
        sViewsWithIds.put(R.id.tvCurrency4, 62);
        sViewsWithIds.put(R.id.ivArrow4, 63);
        sViewsWithIds.put(R.id.chip4, 64);
        sViewsWithIds.put(R.id.llUseCurrency5, 65);
        sViewsWithIds.put(R.id.tvCurrency5, 66);
        sViewsWithIds.put(R.id.ivArrow5, 67);
        sViewsWithIds.put(R.id.chip5, 68);
        sViewsWithIds.put(R.id.llUseCurrency6, 69);
        sViewsWithIds.put(R.id.tvCurrency6, 70);
        sViewsWithIds.put(R.id.ivArrow6, 71);
        sViewsWithIds.put(R.id.chip6, 72);
        sViewsWithIds.put(R.id.llUseCurrency7, 73);
        sViewsWithIds.put(R.id.tvCurrency7, 74);
        sViewsWithIds.put(R.id.ivArrow7, 75);
        sViewsWithIds.put(R.id.chip7, 76);
        sViewsWithIds.put(R.id.llUseCurrency8, 77);
        sViewsWithIds.put(R.id.tvCurrency8, 78);
        sViewsWithIds.put(R.id.ivArrow8, 79);
        sViewsWithIds.put(R.id.chip8, 80);
        sViewsWithIds.put(R.id.bottom, 81);
        sViewsWithIds.put(R.id.flag, 82);
        sViewsWithIds.put(R.id.text1, 83);
        sViewsWithIds.put(R.id.bottom_menu_layout, 84);
        sViewsWithIds.put(R.id.his_con, 85);
        sViewsWithIds.put(R.id.lin2, 86);
        sViewsWithIds.put(R.id.reset, 87);
        sViewsWithIds.put(R.id.no_data_layout, 88);
        sViewsWithIds.put(R.id.mask, 89);
        sViewsWithIds.put(R.id.mask3, 90);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and fills a 91-element array, indices 0 to 90,
     * which the private constructor then unpacks into typed fields.
     */
    public ActivityGameMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    private ActivityGameMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks: the issue, balance and
        // lastIssue LiveData that executeBindings registers under indices 0, 1 and 2. Each later
        // argument is one array slot cast to the view type the parent constructor expects, in its
        // parameter order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[84]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[82])
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[85]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[86]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.RadioButton) bindings[46]
            , (com.example.obs.player.ui.widget.MultiLineRadioGroup) bindings[37]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[57]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[61]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[65]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[69]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[73]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[77]
            , (android.view.View) bindings[89]
            , (android.view.View) bindings[47]
            , (com.example.obs.player.ui.widget.MaskView) bindings[90]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[32]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[35]
            );
        this.balance.setTag(null);
        // Links the stub to this binding, so that once the stub inflates, its layout's binding
        // becomes reachable through flag.getBinding() in executeBindings.
        this.flag.setContainingBinding(this);
        // The tags that identified these bound views during mapping are not needed once the fields
        // hold the views, so each is reset to null.
        this.lastPeriodsTxt.setTag(null);
        // Slot 0 is the layout root; it is kept in this class rather than passed to the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.money.setTag(null);
        this.periodsStatus.setTag(null);
        this.periodsTxt.setTag(null);
        this.submit.setTag(null);
        this.textView15.setTag(null);
        this.textView45.setTag(null);
        this.tvError.setTag(null);
        // Stores this binding on the root view, which is how the library finds the binding again
        // from the view.
        setRootTag(root);
        // Sets only the constant-text flag. That is enough for a complete first pass, because 0x10
        // is part of every branch mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags with 0x10 rather than OR-ing it in. Since 0x10 is inside the 0x19,
        // 0x1a and 0x1c masks, the next pass still re-reads all three LiveData values, and it also
        // reapplies the language texts.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Asks the library to schedule executeBindings rather than binding here on the calling
        // thread.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting; executeBindings resets the field to 0 under this
            // same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 51, the same id setVm announces through notifyPropertyChanged, is
        // accepted. Any other id changes nothing and returns false, so the caller learns the
        // variable does not belong to this layout.
        if (51 == variableId) {
            setVm((com.example.obs.player.vm.game.GameMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.example.obs.player.vm.game.GameMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 (0x8) is part of 0x19, 0x1a and 0x1c but not of 0x10. Swapping the model
            // therefore re-reads issue, balance and lastIssue and moves the observers to the new
            // model's LiveData, without reapplying the static texts. A null model is accepted, and
            // the three texts are then set to null.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners registered on this binding that property 51 changed, before the
        // rebind is requested.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so
        // cases 0, 1 and 2 must stay in step with those calls. An unknown index is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIssue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBalance((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeVmLastIssue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIssue(androidx.lifecycle.MutableLiveData<java.lang.String> VmIssue, int fieldId) {
        // Only a change reported as BR._all marks flag 0 (0x1) and returns true. Any other field
        // id leaves the flags untouched, and the false result means this callback asks for no
        // rebind.
        if (fieldId == com.example.obs.player.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalance(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmBalance, int fieldId) {
        // Same rule for flag 1 (0x2), which the 0x1a mask in executeBindings picks up to refresh
        // the balance text.
        if (fieldId == com.example.obs.player.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastIssue(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastIssue, int fieldId) {
        // Same rule for flag 2 (0x4), picked up by the 0x1c mask to refresh lastPeriodsTxt.
        if (fieldId == com.example.obs.player.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once keeps the whole pass on one model even if setVm is called during it.
        com.example.obs.player.vm.game.GameMainViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmIssue = null;
        androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> vmBalance = null;
        androidx.lifecycle.LiveData<java.lang.String> vmLastIssue = null;
        java.lang.String vmIssueJavaLangObjectnull = null;
        android.text.SpannableStringBuilder vmBalance1 = null;
        java.lang.String vmLastIssueJavaLangObjectnull = null;

        // 0x1f covers flags 0 to 4, so this block runs whenever anything is dirty. Each inner mask
        // combines one LiveData flag with flag 3 (vm) and flag 4 (full invalidation). For example,
        // if only the balance changed, dirtyFlags is 0x2. Then 0x2 & 0x1a is nonzero while 0x2 &
        // 0x19 and 0x2 & 0x1c are 0, so only the balance is read and only the balance view is set.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is 0x1 | 0x8 | 0x10: the issue LiveData, the model, or a full invalidation.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.issue
                            vmIssue = vm.getIssue();
                        }
                        // Called even when vmIssue is null, so a previous model's LiveData stops
                        // being observed once the model is cleared or replaced.
                        updateLiveDataRegistration(0, vmIssue);


                        // With no model or no LiveData, the value stays null and periodsTxt is
                        // later given null text.
                        if (vmIssue != null) {
                            // read vm.issue.getValue()
                            vmIssueJavaLangObjectnull = vmIssue.getValue();
                        }
                }
                // 0x1a is 0x2 | 0x8 | 0x10, so the balance is re-read for its own change, a new
                // model, or a full invalidation.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (vm != null) {
                            // read vm.balance
                            vmBalance = vm.getBalance();
                        }
                        updateLiveDataRegistration(1, vmBalance);


                        if (vmBalance != null) {
                            // read vm.balance.getValue()
                            vmBalance1 = vmBalance.getValue();
                        }
                }
                // 0x1c is 0x4 | 0x8 | 0x10, the same pattern for lastIssue.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (vm != null) {
                            // read vm.lastIssue
                            vmLastIssue = vm.getLastIssue();
                        }
                        updateLiveDataRegistration(2, vmLastIssue);


                        if (vmLastIssue != null) {
                            // read vm.lastIssue.getValue()
                            vmLastIssueJavaLangObjectnull = vmLastIssue.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The balance arrives as a SpannableStringBuilder and is passed as a CharSequence, so
            // any spans it carries reach the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, vmBalance1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPeriodsTxt, vmLastIssueJavaLangObjectnull);
        }
        // Flag 4 is set by invalidateAll, and neither setVm nor the LiveData callbacks set it. So
        // these language keys are applied on the first pass and on each full invalidation, not
        // when the model or its values change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The money field gets its hint, not its text, from the key; the other views get their
            // text.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.money, "game.amount.PH");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.periodsStatus, "game.closed", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.submit, "common.confirm", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView15, "game.period.draw", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView45, "game.append.period", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvError, "toast.net.retry", null);
        }
        // Uses the same 0x19 mask as the read above, so periodsTxt is only touched in a pass that
        // actually re-read the issue value.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodsTxt, vmIssueJavaLangObjectnull);
        }
        // the stub only has a binding once it has been inflated
        if (flag.getBinding() != null) {
            // Brings the inflated stub layout's binding up to date within this same pass.
            executeBindingsOn(flag.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.issue
        flag 1 (0x2L): vm.balance
        flag 2 (0x4L): vm.lastIssue
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
