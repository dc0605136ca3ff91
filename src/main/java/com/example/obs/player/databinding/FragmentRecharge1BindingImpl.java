/*
 * Wires the views of a recharge screen into the binding and fills in their localized text. The
 * constructor collects 30 views into an array with mapBindings, hands them to the superclass by
 * position, clears the binding tags and marks the binding dirty. No variables exist here, so the
 * one dirty bit, 0x1, is set by invalidateAll and consumed by executeBindings. executeBindings
 * applies language keys through ProjectDataBindingComponent and then runs the bindings of any
 * inflated view stubs. Each method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

public class FragmentRecharge1BindingImpl extends FragmentRecharge1Binding  {

    /**
     * Null tells mapBindings there are no included layouts to resolve in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 10–29 are filled by id, and
        // slots 0–9 are left to views that mapBindings finds through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.error_money_show_Image, 10);
        sViewsWithIds.put(R.id.error_money_show_text, 11);
        sViewsWithIds.put(R.id.textView02, 12);
        sViewsWithIds.put(R.id.con1, 13);
        sViewsWithIds.put(R.id.textView01, 14);
        sViewsWithIds.put(R.id.space_view, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.tvConversionRation, 17);
        sViewsWithIds.put(R.id.actual_money, 18);
        sViewsWithIds.put(R.id.relative_layout, 19);
        sViewsWithIds.put(R.id.image01, 20);
        sViewsWithIds.put(R.id.textView03, 21);
        sViewsWithIds.put(R.id.llRewardMoney, 22);
        sViewsWithIds.put(R.id.textView04, 23);
        sViewsWithIds.put(R.id.textView09, 24);
        sViewsWithIds.put(R.id.textView09ViewStub, 25);
        sViewsWithIds.put(R.id.recyclerView2, 26);
        sViewsWithIds.put(R.id.textView10, 27);
        sViewsWithIds.put(R.id.textView10_1, 28);
        sViewsWithIds.put(R.id.textView12, 29);
    }
    /**
     * These three views are held here and not in the superclass. Only this class uses them:
     * executeBindings sets text on the two TextViews, and the root only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView textViewRechargeAmount;
    @NonNull
    private final android.widget.TextView textViewGetGold;

    /**
     * The array size 30 is one more than the highest slot, 29, in sViewsWithIds.
     */
    public FragmentRecharge1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentRecharge1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot and cast, and the order must match the superclass
        // constructor's parameters. The 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[24]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[25])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[27])
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags were only needed by mapBindings to locate slots 0–9, so they are
        // cleared once the views are held.
        this.editText.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.textViewRechargeAmount = (android.widget.TextView) bindings[1];
        this.textViewRechargeAmount.setTag(null);
        this.textViewGetGold = (android.widget.TextView) bindings[3];
        this.textViewGetGold.setTag(null);
        this.textView05.setTag(null);
        this.textView06.setTag(null);
        this.textView07.setTag(null);
        this.textView08.setTag(null);
        // Links each stub proxy to this binding, so a binding created when the stub inflates can
        // be reached through getBinding and run from executeBindings.
        this.textView09ViewStub.setContainingBinding(this);
        this.textView10.setContainingBinding(this);
        this.textView11.setTag(null);
        this.tvRewardMoney.setTag(null);
        // invalidateAll comes last because the rebind it schedules reads every view field. It also
        // narrows the all-ones initial value of mDirtyFlags down to 0x1.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Nothing is lost because 0x1 is the only bit this
                // class reads.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked. A stub binding with pending work does not
        // make this return true.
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock. If invalidateAll runs during binding, it
        // sets the bit again and schedules another pass instead of having its change wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only full invalidation sets 0x1, so the language keys are applied on the first pass and
        // again after each invalidateAll. Hint keys go to setLanguageHint, and label keys go to
        // setLanguageText with a null third argument.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.editText, "pay.recharge.amount.hint");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textViewRechargeAmount, "pay.recharge.amount", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textViewGetGold, "wallet.recharge.getgold", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView05, "pay.remitter", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.textView06, "pay.toast.remitter");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView07, "pay.RFB", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.textView08, "pay.desc");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView11, "pay.recharge.now", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvRewardMoney, "pay.reward", null);
        }
        // getBinding stays null until the stub has inflated a layout with a binding. These calls
        // run on every pass, whatever the dirty flags hold.
        if (textView09ViewStub.getBinding() != null) {
            executeBindingsOn(textView09ViewStub.getBinding());
        }
        if (textView10.getBinding() != null) {
            executeBindingsOn(textView10.getBinding());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind from here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
