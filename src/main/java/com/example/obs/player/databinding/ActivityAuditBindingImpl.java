/*
 * Concrete binding for activity_audit that maps an 18-slot view array and fills eight text views
 * with localized strings. The nine views in the id table get fixed slots 9 to 17. Slots 0 to 8
 * hold the root ConstraintLayout and eight tagged text views. Five of those text views are kept
 * privately as mboundView4 to mboundView8, and three are passed up as textView23, textView25 and
 * textView91. invalidateAll sets the only dirty bit. The next executeBindings then applies every
 * language key through ProjectDataBindingComponent.setLanguageText.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.widget.TitleBarView;

public class ActivityAuditBindingImpl extends ActivityAuditBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title, 9);
        sViewsWithIds.put(R.id.btn_desc, 10);
        sViewsWithIds.put(R.id.constraintLayout4, 11);
        sViewsWithIds.put(R.id.tv_tx, 12);
        sViewsWithIds.put(R.id.view15, 13);
        sViewsWithIds.put(R.id.tv_btx, 14);
        sViewsWithIds.put(R.id.lineView, 15);
        sViewsWithIds.put(R.id.list_head, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final TextView mboundView4;

    @NonNull
    private final TextView mboundView5;

    @NonNull
    private final TextView mboundView6;

    @NonNull
    private final TextView mboundView7;

    @NonNull
    private final TextView mboundView8;

    private long mDirtyFlags = -1L;

    public ActivityAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: 0 to 8 come from tags and 9 to 17 from the id table. A new mapped view in the
        // layout needs its own slot and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on the layout: bindings[12], mapped from R.id.tv_tx, must be a TextView
        // for tvTx, and bindings[1] becomes textView23. A layout change that alters a view's type
        // fails here with a ClassCastException.
        super(bindingComponent, root, 0, (ImageView)bindings[10], (ConstraintLayout)bindings[11], (View)bindings[15],
                (LinearLayout)bindings[16], (RecyclerView)bindings[17], (TextView)bindings[1], (TextView)bindings[2],
                (TextView)bindings[3], (TitleBarView)bindings[9], (TextView)bindings[14], (TextView)bindings[12],
                (View)bindings[13]);
        // Views 4 to 8 have no public field, so this class keeps its own references to them for
        // the label texts.
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView)bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView)bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView)bindings[8];
        this.mboundView8.setTag(null);
        // These three also have public fields but carry bound text, so their binding tags are
        // cleared as well.
        this.textView23.setTag(null);
        this.textView25.setTag(null);
        this.textView91.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 1 rather than OR-ing it in is enough, since 0x1 is the only flag.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.mDirtyFlags != 0L);
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Returns false for every field. The super call registers zero local fields, so there is
     * nothing to observe.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // This block runs on the first pass after invalidateAll. This class does not write these
        // labels again unless invalidateAll is called once more.
        if ((dirtyFlags & 0x1L) != 0L) {
            ProjectDataBindingComponent.setLanguageText(this.mboundView4, "audit.deposit.quota", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView5, "audit.quota", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView6, "audit.done", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView7, "bet.status", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView8, "audit.hint", null);
            ProjectDataBindingComponent.setLanguageText(this.textView23, "audit.available.quota", null);
            ProjectDataBindingComponent.setLanguageText(this.textView25, "audit.unavailable.quota",
                    null);
            ProjectDataBindingComponent.setLanguageText(this.textView91, "audit.calculate.detail", null);
        }
    }
}
