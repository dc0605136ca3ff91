/*
 * Connects the views of one screen layout to a GameMainViewModel stored in mVm. It writes the view
 * model's issue, balance and lastIssue LiveData values into the periodsTxt, balance and
 * lastPeriodsTxt text views, and fills six other views from language keys. Changes are tracked as
 * bits in mDirtyFlags, listed in the flag mapping at the end. setVm, invalidateAll and the
 * LiveData callbacks reached through onFieldChange only set bits and ask for a rebind;
 * executeBindings later takes and clears the bits and updates only the views those bits cover.
 * Each update of mDirtyFlags in the methods is made inside synchronized(this), so a change that
 * arrives during a pass is kept for the next one.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

/**
 * The view fields come from the superclass and are all assigned through the super call in the
 * private constructor; this class adds the view-model wiring and the dirty-bit bookkeeping.
 */
public class ActivityGameOmwgMainBindingImpl extends ActivityGameOmwgMainBinding  {

    /**
     * Null because the layout has no included layouts whose bindings need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; the constructor casts
     * each slot to the type its superclass field expects, so moving an id here means moving its
     * slot in the super call too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped slots start at 10 because slot 0 holds the root ConstraintLayout and slots
        // 1 to 9 hold views found without an entry in this table.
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
        sViewsWithIds.put(R.id.coodl, 31);
        sViewsWithIds.put(R.id.appbl, 32);
        sViewsWithIds.put(R.id.view_pager, 33);
        sViewsWithIds.put(R.id.view_trend_div, 34);
        sViewsWithIds.put(R.id.mi_tab, 35);
        sViewsWithIds.put(R.id.fvp_vp, 36);
        sViewsWithIds.put(R.id.mask2, 37);
        sViewsWithIds.put(R.id.poker_layout, 38);
        sViewsWithIds.put(R.id.llUseCurrency, 39);
        sViewsWithIds.put(R.id.tvCurrency, 40);
        sViewsWithIds.put(R.id.ivArrow, 41);
        sViewsWithIds.put(R.id.chip1, 42);
        sViewsWithIds.put(R.id.llUseCurrency2, 43);
        sViewsWithIds.put(R.id.tvCurrency2, 44);
        sViewsWithIds.put(R.id.ivArrow2, 45);
        sViewsWithIds.put(R.id.chip2, 46);
        sViewsWithIds.put(R.id.llUseCurrency3, 47);
        sViewsWithIds.put(R.id.tvCurrency3, 48);
        sViewsWithIds.put(R.id.ivArrow3, 49);
        sViewsWithIds.put(R.id.chip3, 50);
        sViewsWithIds.put(R.id.llUseCurrency4, 51);
        sViewsWithIds.put(R.id.tvCurrency4, 52);
        sViewsWithIds.put(R.id.ivArrow4, 53);
        sViewsWithIds.put(R.id.chip4, 54);
        sViewsWithIds.put(R.id.llUseCurrency5, 55);
        sViewsWithIds.put(R.id.tvCurrency5, 56);
        sViewsWithIds.put(R.id.ivArrow5, 57);
        sViewsWithIds.put(R.id.chip5, 58);
        sViewsWithIds.put(R.id.llUseCurrency6, 59);
        sViewsWithIds.put(R.id.tvCurrency6, 60);
        sViewsWithIds.put(R.id.ivArrow6, 61);
        sViewsWithIds.put(R.id.chip6, 62);
        sViewsWithIds.put(R.id.llUseCurrency7, 63);
        sViewsWithIds.put(R.id.tvCurrency7, 64);
        sViewsWithIds.put(R.id.ivArrow7, 65);
        sViewsWithIds.put(R.id.chip7, 66);
        sViewsWithIds.put(R.id.llUseCurrency8, 67);
        sViewsWithIds.put(R.id.tvCurrency8, 68);
        sViewsWithIds.put(R.id.ivArrow8, 69);
        sViewsWithIds.put(R.id.chip8, 70);
        sViewsWithIds.put(R.id.bottom, 71);
        // Slot 72 holds a ViewStub, which the constructor wraps in a ViewStubProxy instead of
        // casting it to a view type.
        sViewsWithIds.put(R.id.flag, 72);
        sViewsWithIds.put(R.id.text1, 73);
        sViewsWithIds.put(R.id.bottom_menu_layout, 74);
        sViewsWithIds.put(R.id.his_con, 75);
        sViewsWithIds.put(R.id.lin2, 76);
        sViewsWithIds.put(R.id.reset, 77);
        sViewsWithIds.put(R.id.no_data_layout, 78);
        sViewsWithIds.put(R.id.mask, 79);
        // Slot 80 is the highest index, which is why the public constructor asks mapBindings for
        // 81 slots.
        sViewsWithIds.put(R.id.mask3, 80);
    }
    /**
     * Root view from slot 0; in this class it is used only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGameOmwgMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 81 covers indices 0 to 80 and must stay larger than the largest index put
        // into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    private ActivityGameOmwgMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the LiveData registration ids 0,
        // 1 and 2 used in executeBindings and handled in onFieldChange; the view arguments are
        // positional, so their order must match the superclass constructor.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[32]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[31]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[72])
            , (com.drake.engine.widget.FixedViewPager) bindings[36]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[76]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[51]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[55]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[63]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[37]
            , (com.example.obs.player.ui.widget.MaskView) bindings[80]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            , (android.view.View) bindings[34]
            );
        // Data binding finds the views that carry expressions through view tags; once those views
        // are in their slots, their tags are set back to null.
        this.balance.setTag(null);
        // Ties the stub's binding, once the stub is inflated, to this binding; executeBindings
        // relies on this when it runs flag.getBinding().
        this.flag.setContainingBinding(this);
        this.lastPeriodsTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.money.setTag(null);
        this.periodsStatus.setTag(null);
        this.periodsTxt.setTag(null);
        this.submit.setTag(null);
        this.textView15.setTag(null);
        this.textView45.setTag(null);
        this.tvError.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last: it sets bit 0x10 and requests a rebind, so the first pass fills every
        // view only after all fields above are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough because every mask tested in executeBindings
                // includes it; for example 0x10 & 0x19 is nonzero, so the issue text is reread,
                // and the same holds for balance, lastIssue and the language texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x8 from setVm, means a pass has not yet run for that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id leaves the binding untouched and returns false so
        // the caller can tell the layout has no such variable.
        if (com.example.obs.player.BR.vm == variableId) {
            // Throws ClassCastException if the object is not a GameMainViewModel; null is accepted
            // and later clears the three bound texts.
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
            // Bit 0x8 alone reaches all three LiveData blocks, since it is part of masks 0x19,
            // 0x1a and 0x1c, so a new view model moves all three observer registrations.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that its vm property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(com.example.obs.player.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for issue, 1 for balance,
        // 2 for lastIssue.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIssue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBalance((androidx.lifecycle.LiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeVmLastIssue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids return false, which leaves the bits unchanged and requests no rebind.
        return false;
    }
    private boolean onChangeVmIssue(androidx.lifecycle.LiveData<java.lang.String> VmIssue, int fieldId) {
        // fieldId 0 is what a LiveData observer reports on a value change; only then is bit 0x1
        // set and true returned so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalance(androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> VmBalance, int fieldId) {
        // Same rule, for bit 0x2: with dirtyFlags 0x2, 0x2 & 0x19 is 0 and 0x2 & 0x1a is 0x2, so
        // the next pass rereads and writes only the balance text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastIssue(androidx.lifecycle.LiveData<java.lang.String> VmLastIssue, int fieldId) {
        // Same rule, for bit 0x4, which is part of mask 0x1c only, so the next pass refreshes only
        // lastPeriodsTxt.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives while the
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmIssue = null;
        // Read once so every block below uses the same view model; with a null vm every LiveData
        // and value stays null and the three texts are set to null.
        com.example.obs.player.vm.game.GameMainViewModel vm = mVm;
        androidx.lifecycle.LiveData<android.text.SpannableStringBuilder> vmBalance = null;
        java.lang.String vmLastIssueGetValue = null;
        java.lang.String vmIssueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmLastIssue = null;
        android.text.SpannableStringBuilder vmBalanceGetValue = null;

        // 0x1f is all five bits; each block inside runs when its own bit, the vm bit 0x8 or the
        // full-invalidation bit 0x10 is set.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.issue
                            vmIssue = vm.getIssue();
                        }
                        // Called even when vmIssue is null, so observer 0 is moved to the current
                        // LiveData or dropped, and a replaced view model's updates no longer reach
                        // onFieldChange.
                        updateLiveDataRegistration(0, vmIssue);

                        // getValue is null until the LiveData has a value, which clears the text.
                        if (vmIssue != null) {
                            // read vm.issue.getValue()
                            vmIssueGetValue = vmIssue.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.balance
                            vmBalance = vm.getBalance();
                        }
                        // Observer slot 1 is moved or dropped the same way for balance.
                        updateLiveDataRegistration(1, vmBalance);

                        if (vmBalance != null) {
                            // read vm.balance.getValue()
                            vmBalanceGetValue = vmBalance.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (vm != null) {
                            // read vm.lastIssue
                            vmLastIssue = vm.getLastIssue();
                        }
                        // Observer slot 2 is moved or dropped the same way for lastIssue.
                        updateLiveDataRegistration(2, vmLastIssue);

                        if (vmLastIssue != null) {
                            // read vm.lastIssue.getValue()
                            vmLastIssueGetValue = vmLastIssue.getValue();
                        }
                }
        }
        // The language keys are constants, so these views are written only on full invalidation
        // (bit 0x10), not when vm or its LiveData change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.money, "game.amount.PH");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.periodsStatus, "game.closed", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.submit, "common.confirm", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView15, "game.period.draw", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView45, "game.append.period", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvError, "toast.net.retry", null);
        }
        // Each setText uses the same mask as the read that produced its value, so it never writes
        // a value that was not refreshed in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balance, vmBalanceGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodsTxt, vmIssueGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastPeriodsTxt, vmLastIssueGetValue);
        }
        // Only an inflated stub has a binding; its pending work runs in the same pass as this
        // binding.
        if (flag.getBinding() != null) {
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
