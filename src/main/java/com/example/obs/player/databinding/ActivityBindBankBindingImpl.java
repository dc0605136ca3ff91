/*
 * Concrete binding for the bind-bank-card layout. It maps the root ScrollView and forty-four views
 * into a 45-slot array, passes them to the base constructor in its parameter order, and writes
 * localized text or hints into sixteen of them each time the bindings run. The strings come from
 * ProjectDataBindingComponent.setLanguageText and setLanguageHint, each keyed by a fixed string. A
 * single dirty bit, set by invalidateAll and guarded by synchronizing on the instance, is the only
 * trigger. There are no variables and no observed fields, so nothing else schedules a rebind.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class ActivityBindBankBindingImpl extends ActivityBindBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 17 to 44 hold views found by resource id. Slots 0 to 16 hold the root and the
        // sixteen views found through binding tags, and those sixteen are exactly the views
        // executeBindings localizes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.name, 18);
        sViewsWithIds.put(R.id.llUseCurrency, 19);
        sViewsWithIds.put(R.id.tvCurrency, 20);
        sViewsWithIds.put(R.id.ivCurrencyMore, 21);
        sViewsWithIds.put(R.id.llOpenArea, 22);
        sViewsWithIds.put(R.id.tvArea, 23);
        sViewsWithIds.put(R.id.ivMore, 24);
        sViewsWithIds.put(R.id.khyh, 25);
        sViewsWithIds.put(R.id.selectBank, 26);
        sViewsWithIds.put(R.id.bank_img, 27);
        sViewsWithIds.put(R.id.bank_name, 28);
        sViewsWithIds.put(R.id.imageView26, 29);
        sViewsWithIds.put(R.id.bankCardNumber, 30);
        sViewsWithIds.put(R.id.ll_ifsc, 31);
        sViewsWithIds.put(R.id.tv_ifsc, 32);
        sViewsWithIds.put(R.id.llCpfKind, 33);
        sViewsWithIds.put(R.id.tvPix, 34);
        sViewsWithIds.put(R.id.tvCpfKind, 35);
        sViewsWithIds.put(R.id.ivCpfMore, 36);
        sViewsWithIds.put(R.id.llCpf, 37);
        sViewsWithIds.put(R.id.tvCpf, 38);
        sViewsWithIds.put(R.id.khwd, 39);
        sViewsWithIds.put(R.id.address, 40);
        sViewsWithIds.put(R.id.ed_address, 41);
        sViewsWithIds.put(R.id.defaultCard, 42);
        sViewsWithIds.put(R.id.is_default_switch, 43);
        sViewsWithIds.put(R.id.textView21, 44);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityBindBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 slots = one root plus forty-four view fields, matching the highest index, 44, used
        // for textView21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityBindBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter list, not slot order: the first,
        // address, comes from slot 40 and the last, useCurrency, from slot 3. Swapping two entries
        // of the same type would still compile but would wire the wrong view to a field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.SwitchCompat) bindings[43]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags only on the tag-found views; the id-found views are left as they
        // are.
        this.addressLayout.setTag(null);
        this.bankNameEditview.setTag(null);
        this.bankNumLayout.setTag(null);
        this.bindBt.setTag(null);
        this.edKhwd.setTag(null);
        this.edName.setTag(null);
        this.edNum.setTag(null);
        this.edPayPassword.setTag(null);
        this.etCpf.setTag(null);
        this.etIfsc.setTag(null);
        this.khwdLayout.setTag(null);
        this.khyhLayout.setTag(null);
        // The root comes from slot 0 after super(...) because the base class keeps no field for
        // it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameLayout.setTag(null);
        this.textView19.setTag(null);
        this.tvOpenArea.setTag(null);
        this.useCurrency.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding tests, so every invalidation means reapplying
                // all sixteen localized strings.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so every id is reported as handled and nothing is stored.
        boolean variableProcessed = true;
        return variableProcessed;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 local fields, so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock lets a flag set during the calls below
            // schedule a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Text setters take a key plus a null third argument, while hint setters take only
                // a key. The keys are constants, so every rebind applies the same key to each
                // view.
                ProjectDataBindingComponent.setLanguageText(this.addressLayout, "card.province", null);
                ProjectDataBindingComponent.setLanguageHint(this.bankNameEditview, "card.bankAccount.select");
                ProjectDataBindingComponent.setLanguageText(this.bankNumLayout, "card.number", null);
                ProjectDataBindingComponent.setLanguageText(this.bindBt, "common.bind", null);
                ProjectDataBindingComponent.setLanguageHint(this.edKhwd, "card.toast.Acc.Open");
                ProjectDataBindingComponent.setLanguageHint(this.edName, "card.toast.realName.verify.empty");
                ProjectDataBindingComponent.setLanguageHint(this.edNum, "card.toast.CardNo.empty");
                // edPayPassword and etCpf both use the "userInfo.input" hint key.
                ProjectDataBindingComponent.setLanguageHint(this.edPayPassword, "userInfo.input");
                ProjectDataBindingComponent.setLanguageHint(this.etCpf, "userInfo.input");
                ProjectDataBindingComponent.setLanguageHint(this.etIfsc, "card.toast.IFSC.empty");
                ProjectDataBindingComponent.setLanguageText(this.khwdLayout, "card.Acc.Open", null);
                ProjectDataBindingComponent.setLanguageText(this.khyhLayout, "card.account", null);
                ProjectDataBindingComponent.setLanguageText(this.nameLayout, "userInfo.realName", null);
                ProjectDataBindingComponent.setLanguageText(this.textView19, "card.default", null);
                ProjectDataBindingComponent.setLanguageText(this.tvOpenArea, "bindBankCard.user.openRegion", null);
                ProjectDataBindingComponent.setLanguageText(this.useCurrency, "user.use.currency", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
