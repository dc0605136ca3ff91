/*
 * Implements the fragment_recharge2 binding. It collects 32 views from the inflated root,
 * localizes their text and hands the current RechargeFragment02 to two views. Two dirty bits
 * coordinate the work: 0x1 marks a new fragment set through setV or setVariable, and 0x2 marks a
 * full invalidation set by invalidateAll. Both setters schedule a rebind. executeBindings then
 * takes and clears the bits under the instance lock, re-applies language keys only on 0x2 and
 * passes the fragment to c_2.I on either bit. After that it runs the bindings of any inflated view
 * stubs.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02;

public class FragmentRecharge2BindingImpl extends FragmentRecharge2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11–31 are filled by view id. Slots 0–10 are left to views that mapBindings finds
        // through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView22, 11);
        sViewsWithIds.put(R.id.error_money_show_Image, 12);
        sViewsWithIds.put(R.id.error_money_show_text, 13);
        sViewsWithIds.put(R.id.textView02, 14);
        sViewsWithIds.put(R.id.con1, 15);
        sViewsWithIds.put(R.id.textView01, 16);
        sViewsWithIds.put(R.id.space_view, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.tvConversionRation, 19);
        sViewsWithIds.put(R.id.actual_money, 20);
        sViewsWithIds.put(R.id.relative_layout, 21);
        sViewsWithIds.put(R.id.image01, 22);
        sViewsWithIds.put(R.id.textView03, 23);
        sViewsWithIds.put(R.id.llRewardMoney, 24);
        sViewsWithIds.put(R.id.textView04, 25);
        sViewsWithIds.put(R.id.textView09, 26);
        sViewsWithIds.put(R.id.textView09ViewStub, 27);
        sViewsWithIds.put(R.id.qr_code, 28);
        sViewsWithIds.put(R.id.textView10, 29);
        sViewsWithIds.put(R.id.textView10_1, 30);
        sViewsWithIds.put(R.id.textView12, 31);
    }
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView textViewRechargeAmount;
    @NonNull
    private final android.widget.TextView textViewGetGold;

    public FragmentRecharge2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 32 is one more than the highest slot, 31, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentRecharge2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match FragmentRecharge2Binding's constructor parameters. For example,
        // bindings[28], mapped from R.id.qr_code, is the eighth view argument and lands in qrCode.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[26]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[27])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[29])
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // The binding tags were only needed by mapBindings to find slots 0–10, so they are cleared
        // here.
        this.editText.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textViewRechargeAmount = (android.widget.TextView) bindings[2];
        this.textViewRechargeAmount.setTag(null);
        this.textViewGetGold = (android.widget.TextView) bindings[4];
        this.textViewGetGold.setTag(null);
        this.saveQrCode.setTag(null);
        this.text11.setTag(null);
        this.textView07.setTag(null);
        this.textView08.setTag(null);
        // Links each stub proxy to this binding, so a binding created when the stub inflates is
        // reachable through getBinding in executeBindings.
        this.textView09ViewStub.setContainingBinding(this);
        this.textView10.setContainingBinding(this);
        this.textView11.setTag(null);
        this.tvRewardMoney.setTag(null);
        this.userRemarks.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is set. It replaces the all-ones initial flags
        // with 0x2, and 0x2 & 0x3 is non-zero, so the first pass runs both blocks in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. The 0x2 bit alone
                // still passes the 0x3 mask, so the fragment is handed to c_2.I anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, and pending work in stub bindings is ignored.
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
        // 44 is the variable id this binding accepts, and it routes to setV. Any other id returns
        // false so the caller knows the value was not taken. A non-null value that is not a
        // RechargeFragment02 throws ClassCastException at the cast.
        if (44 == variableId) {
            setV((RechargeFragment02) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable RechargeFragment02 Fragment) {
        // The fragment is stored before the lock is taken, and null is accepted and passed on. The
        // OR keeps any pending 0x2. notifyPropertyChanged(44) informs listeners of v, and
        // requestRebind schedules executeBindings.
        this.mV = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so nothing here
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock. A setV or invalidateAll during binding
        // sets its bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mV is read once into a local, so both c_2.I calls below receive the same fragment even
        // if setV runs in the meantime.
        com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02 fragment = mV;

        // Example: after setV alone, dirtyFlags is 0x1. Then 0x1 & 0x2 is 0, so this block is
        // skipped and the language keys are not re-applied, while 0x1 & 0x3 is non-zero, so the
        // block below still runs.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.editText, "pay.recharge.amount.hint");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textViewRechargeAmount, "pay.recharge.amount", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textViewGetGold, "wallet.recharge.getgold", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.saveQrCode, "pay.QRCode.save", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.text11, "common.hint", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView07, "pay.RFB", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.textView08, "pay.desc");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView11, "pay.recharge.now", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvRewardMoney, "pay.reward", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.userRemarks, "common.remark", null);
        }
        // The 0x3 mask runs this block on a new fragment or on full invalidation. saveQrCode and
        // textView11 are each passed to c_2.I along with the fragment, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.c_2.I(this.saveQrCode, fragment);
            com.drake.engine.databinding.c_2.I(this.textView11, fragment);
        }
        // getBinding stays null until the stub has inflated a layout with a binding. These calls
        // run on every pass, whatever the flags hold.
        if (textView09ViewStub.getBinding() != null) {
            executeBindingsOn(textView09ViewStub.getBinding());
        }
        if (textView10.getBinding() != null) {
            executeBindingsOn(textView10.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): null
    flag mapping end*/
}
