/*
 * Concrete binding for fragment_recharge3. It finds the layout's views once through mapBindings
 * into a 27-slot array, passes them to the base constructor by index, then writes localized hints
 * and texts through ProjectDataBindingComponent in executeBindings. The layout has no variables
 * and no observed fields, so 0x1 is the only dirty bit; the constructor sets it through
 * invalidateAll. Because of that, the first executeBindings applies the texts and later passes
 * skip them unless invalidateAll is called again. On every pass, the nested bindings inside the
 * two view stubs are executed once their stubs are inflated. mDirtyFlags is read and written only
 * under synchronized(this).
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class FragmentRecharge3BindingImpl extends FragmentRecharge3Binding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 7 to 26 are found by id, while slots 0
     * to 6 belong to views located by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id textView22 lands in slot 7, which the private constructor
        // casts to TextView and passes as the textView22 argument.
        sViewsWithIds.put(R.id.textView22, 7);
        sViewsWithIds.put(R.id.error_money_show_Image, 8);
        sViewsWithIds.put(R.id.error_money_show_text, 9);
        sViewsWithIds.put(R.id.textView02, 10);
        sViewsWithIds.put(R.id.con1, 11);
        sViewsWithIds.put(R.id.textView01, 12);
        sViewsWithIds.put(R.id.space_view, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
        sViewsWithIds.put(R.id.tvConversionRation, 15);
        sViewsWithIds.put(R.id.actual_money, 16);
        sViewsWithIds.put(R.id.relative_layout, 17);
        sViewsWithIds.put(R.id.image01, 18);
        sViewsWithIds.put(R.id.textView03, 19);
        sViewsWithIds.put(R.id.llRewardMoney, 20);
        sViewsWithIds.put(R.id.textView04, 21);
        sViewsWithIds.put(R.id.textView09, 22);
        sViewsWithIds.put(R.id.textView09ViewStub, 23);
        sViewsWithIds.put(R.id.textView10, 24);
        sViewsWithIds.put(R.id.textView10_1, 25);
        sViewsWithIds.put(R.id.textView12, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextView in slot 2 that has no id of its own; it is kept privately because executeBindings
     * writes the "pay.recharge.amount" text into it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root's tree once and fills the 27 slots. That has to finish before the
     * base constructor runs, so that the final fields can be assigned from the array.
     */
    public FragmentRecharge3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRecharge3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked. The casts follow the base constructor's parameter order,
        // not slot order; for example, actualMoney is slot 16 and editText is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[23])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[24])
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate the views in slots 0 to 6 once
        // each has been picked up.
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.text11.setTag(null);
        // Links each stub to this binding, so a binding created when the stub inflates gets this
        // one as its parent and uses its component.
        this.textView09ViewStub.setContainingBinding(this);
        this.textView10.setContainingBinding(this);
        this.textView11.setTag(null);
        this.tvRewardMoney.setTag(null);
        // Stores this binding on the root view, so the runtime can look it up again from that
        // view.
        setRootTag(root);
        // Sets the only dirty bit and schedules the first pass, which writes the localized texts.
        invalidateAll();
    }

    /**
     * Assigns 0x1 instead of OR-ing it in, because 0x1 is the only bit this binding uses.
     * requestRebind then schedules executeBindings instead of running it inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked; pending work in the stub bindings does not make
     * this return true.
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
     * The layout declares no variables, so nothing is stored, and true is returned for every
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered because the count passed is 0, so no change ever
     * triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so an invalidateAll that arrives during the pass
     * sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x1 and 0x1 & 0x1 is non-zero, so the
        // texts are set; on a later pass with no invalidateAll, dirtyFlags is 0 and the block is
        // skipped.
        if ((dirtyFlags & 0x1L) != 0) {
            // editText gets its hint from a fixed key, and each of the other views gets its text
            // from a key, with null as the third argument.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.editText, "pay.recharge.amount.hint");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView2, "pay.recharge.amount", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView4, "wallet.recharge.getgold", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.text11, "common.hint", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView11, "pay.recharge.now", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvRewardMoney, "pay.reward", null);
        }
        // getBinding() stays null until the stub is inflated, so child bindings run on every pass,
        // whatever the dirty flags, once they exist.
        if (this.textView09ViewStub.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(this.textView09ViewStub.getBinding());
        }
        if (this.textView10.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(this.textView10.getBinding());
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
