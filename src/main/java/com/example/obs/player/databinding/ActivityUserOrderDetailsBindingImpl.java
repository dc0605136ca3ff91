/*
 * Concrete binding for the order-details layout: it locates every view once, fills the abstract
 * class's fields and sets translated label text on thirteen text views. Views with ids are found
 * through sViewsWithIds, while the root and the tagged text views occupy slots 0 to 13 of the
 * array that mapBindings returns, and the private constructor unpacks that array by slot number. A
 * single dirty bit ties the steps together: the constructor calls invalidateAll, which sets the
 * bit and requests a rebind, and executeBindings later reads and clears it under the same lock.
 * There are no variables or observable fields to watch.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ActivityUserOrderDetailsBindingImpl extends ActivityUserOrderDetailsBinding  {

    /**
     * No included layouts are tracked, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the slots start at 14 because 0 to
        // 13 belong to views located through binding tags instead of ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.refreshLayout, 15);
        sViewsWithIds.put(R.id.layoutRoot, 16);
        sViewsWithIds.put(R.id.lin, 17);
        sViewsWithIds.put(R.id.lin10, 18);
        // lin111 takes slot 19 and lin11 takes slot 20, out of name order; the constructor reads
        // them back by slot number, so this table and the casts below must change together.
        sViewsWithIds.put(R.id.lin111, 19);
        sViewsWithIds.put(R.id.lin11, 20);
        sViewsWithIds.put(R.id.lin12, 21);
        sViewsWithIds.put(R.id.lin14, 22);
        sViewsWithIds.put(R.id.lin15, 23);
        sViewsWithIds.put(R.id.lin16, 24);
        sViewsWithIds.put(R.id.name, 25);
        sViewsWithIds.put(R.id.ll_win_number, 26);
        sViewsWithIds.put(R.id.textView64, 27);
        sViewsWithIds.put(R.id.kjzt, 28);
        sViewsWithIds.put(R.id.wanfazu, 29);
        sViewsWithIds.put(R.id.data_time, 30);
        sViewsWithIds.put(R.id.win_num, 31);
        sViewsWithIds.put(R.id.tvWinNumber, 32);
        sViewsWithIds.put(R.id.win_num2, 33);
        sViewsWithIds.put(R.id.odds, 34);
        sViewsWithIds.put(R.id.money, 35);
        sViewsWithIds.put(R.id.order_num, 36);
        sViewsWithIds.put(R.id.btn_copy, 37);
        sViewsWithIds.put(R.id.lin18, 38);
        sViewsWithIds.put(R.id.ll_content, 39);
        sViewsWithIds.put(R.id.lineView, 40);
        sViewsWithIds.put(R.id.recyclerView, 41);
    }
    /**
     * Views without public fields: slot 0 is the root LinearLayout, and slots 8 to 13 are labels
     * that only receive language text in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityUserOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the size of the bindings array, one past the highest slot used, 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityUserOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 matches onFieldChange returning false. The casts follow the
        // superclass parameter order: textView58, textView59, textView61 and textView63 come from
        // tag slots 1 to 4, txtSeeMore from 5, textView66 and textView74 from 6 and 7, while
        // textView64 comes from id slot 27.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // textView64 is not reset here because it was found by id rather than by a binding tag.
        this.textView58.setTag(null);
        this.textView59.setTag(null);
        this.textView61.setTag(null);
        this.textView63.setTag(null);
        this.textView66.setTag(null);
        this.textView74.setTag(null);
        this.txtSeeMore.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass applies the language
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same
        // monitor.
        synchronized(this) {
                // The value is assigned rather than ORed in because bit 0 is the only flag this
                // binding defines.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which runs on a later frame or on an explicit
        // executePendingBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the initial -1 before the constructor's
            // invalidateAll replaces it with 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are defined for this layout; the value is not stored, and true is
        // returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: right after construction mDirtyFlags is 1, so dirtyFlags becomes 1, 1 & 0x1 is
        // 1 and all thirteen texts are set. mDirtyFlags is then 0, so a second run without
        // invalidateAll reads 0 and skips them.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a concurrent invalidateAll that sets
            // the bit again is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Static language texts are applied only on a full rebind
        if ((dirtyFlags & 0x1L) != 0) {
            // Each label receives a fixed language key with null as the third argument; the text
            // that appears is decided inside ProjectDataBindingComponent.setLanguageText.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView10, "bet.odds", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView11, "bet.amount", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView12, "bet.status", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView13, "bet.winning.amount", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView8, "bet.sequence", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView9, "bet.content", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView58, "bet.play", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView59, "bet.time", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView61, "bet.total", null);
            // textView63 gets the same key as mboundView13, so both receive the same label text.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView63, "bet.winning.amount", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView66, "bet.order.number", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView74, "record.lottery.win.number", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.txtSeeMore, "common.look.more", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
