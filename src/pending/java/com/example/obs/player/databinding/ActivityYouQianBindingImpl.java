/*
 * Connects the activity_you_qian layout to ActivityYouQianBinding. A static table maps each view
 * id to a slot number, and mapBindings fills a 51-slot array from the inflated tree. The private
 * constructor then casts each slot to its view type and hands the views to the superclass. Slot 0
 * holds the root LinearLayout, which has no entry in the table. mDirtyFlags, guarded by
 * synchronizing on this, records whether a binding pass is pending. The variables m and v are
 * stored and announced, but executeBindings reads neither and only clears the flags.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.obs.player.R;
import com.example.obs.player.model.YouQianBean;
import com.example.obs.player.ui.activity.main.YouQianActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Binds activity_you_qian: its views are found by id; the variables are kept for the screen that sets them
 * (the layout binds no expressions).
 */
public class ActivityYouQianBindingImpl extends ActivityYouQianBinding {

    /**
     * Null because no other layout is included, so mapBindings has no included bindings to set up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array, and the indices must match
        // the positions the private constructor casts; for example, title is slot 50 and is cast
        // to TitleBarView.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 0 is not in the table: it is the root view, which the constructor casts to
        // LinearLayout.
        sViewsWithIds.put(com.example.obs.player.R.id.bottom01, 1);
        sViewsWithIds.put(com.example.obs.player.R.id.bottom02, 2);
        sViewsWithIds.put(com.example.obs.player.R.id.cl_qr_pic, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.con1, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.con2, 5);
        sViewsWithIds.put(com.example.obs.player.R.id.con3, 6);
        sViewsWithIds.put(com.example.obs.player.R.id.con31, 7);
        sViewsWithIds.put(com.example.obs.player.R.id.con32, 8);
        sViewsWithIds.put(com.example.obs.player.R.id.con4, 9);
        sViewsWithIds.put(com.example.obs.player.R.id.con42, 10);
        sViewsWithIds.put(com.example.obs.player.R.id.con43, 11);
        sViewsWithIds.put(com.example.obs.player.R.id.con44, 12);
        sViewsWithIds.put(com.example.obs.player.R.id.con46, 13);
        sViewsWithIds.put(com.example.obs.player.R.id.con47, 14);
        sViewsWithIds.put(com.example.obs.player.R.id.con48, 15);
        sViewsWithIds.put(com.example.obs.player.R.id.con5, 16);
        sViewsWithIds.put(com.example.obs.player.R.id.con52, 17);
        sViewsWithIds.put(com.example.obs.player.R.id.con53, 18);
        sViewsWithIds.put(com.example.obs.player.R.id.con56, 19);
        sViewsWithIds.put(com.example.obs.player.R.id.con57, 20);
        sViewsWithIds.put(com.example.obs.player.R.id.con6, 21);
        sViewsWithIds.put(com.example.obs.player.R.id.con61, 22);
        sViewsWithIds.put(com.example.obs.player.R.id.con7, 23);
        sViewsWithIds.put(com.example.obs.player.R.id.con8, 24);
        // The two guidelines occupy slots 25 and 26 and are passed on as Guideline.
        sViewsWithIds.put(com.example.obs.player.R.id.guideline5, 25);
        sViewsWithIds.put(com.example.obs.player.R.id.guideline6, 26);
        sViewsWithIds.put(com.example.obs.player.R.id.image_view, 27);
        sViewsWithIds.put(com.example.obs.player.R.id.image_view2, 28);
        sViewsWithIds.put(com.example.obs.player.R.id.image_view22, 29);
        sViewsWithIds.put(com.example.obs.player.R.id.image_view33, 30);
        sViewsWithIds.put(com.example.obs.player.R.id.image_view41, 31);
        sViewsWithIds.put(com.example.obs.player.R.id.image_view45, 32);
        sViewsWithIds.put(com.example.obs.player.R.id.image_view51, 33);
        sViewsWithIds.put(com.example.obs.player.R.id.image_view55, 34);
        sViewsWithIds.put(com.example.obs.player.R.id.image_view61, 35);
        sViewsWithIds.put(com.example.obs.player.R.id.image_view63, 36);
        sViewsWithIds.put(com.example.obs.player.R.id.image_view71, 37);
        sViewsWithIds.put(com.example.obs.player.R.id.image_view73, 38);
        sViewsWithIds.put(com.example.obs.player.R.id.image_view_he, 39);
        // scroll_view must be a NestedScrollView in the layout, or the cast of slot 40 throws
        // ClassCastException when the screen is inflated.
        sViewsWithIds.put(com.example.obs.player.R.id.scroll_view, 40);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view01, 41);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view02, 42);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view16, 43);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view17, 44);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view18, 45);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view62, 46);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view64, 47);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view65, 48);
        sViewsWithIds.put(com.example.obs.player.R.id.text_view72, 49);
        // title is the highest slot, 50, which is why the array size passed to mapBindings is 51.
        sViewsWithIds.put(com.example.obs.player.R.id.title, 50);
    }

    public ActivityYouQianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 51 is the slot count, one more than the highest index in sViewsWithIds; the array is
        // filled before delegation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    private ActivityYouQianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, consistent with onFieldChange never
        // reporting a change. The arguments must follow the superclass constructor's order, since
        // each slot is cast to the type declared there.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[23]
            , (ConstraintLayout) bindings[24]
            , (Guideline) bindings[25]
            , (Guideline) bindings[26]
            , (ImageView) bindings[27]
            , (ImageView) bindings[28]
            , (ImageView) bindings[29]
            , (ImageView) bindings[30]
            , (ImageView) bindings[31]
            , (ImageView) bindings[32]
            , (ImageView) bindings[33]
            , (ImageView) bindings[34]
            , (ImageView) bindings[35]
            , (ImageView) bindings[36]
            , (ImageView) bindings[37]
            , (ImageView) bindings[38]
            , (ImageView) bindings[39]
            , (NestedScrollView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[42]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[45]
            , (TextView) bindings[46]
            , (TextView) bindings[47]
            , (TextView) bindings[48]
            , (TextView) bindings[49]
            , (TitleBarView) bindings[50]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root so that DataBindingUtil.getBinding can find this binding again from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules a first pass, which here does nothing but clear the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the single flag used, and any nonzero value means a pass is pending.
            mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block, so the lock is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the value is 0x1 and this returns true; once
            // executeBindings zeroes it, it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.m and BR.v returns false, telling the caller this layout
        // has no such variable.
        if (com.example.obs.player.BR.m == variableId) {
            // An object of another type passed for m throws ClassCastException here; the same
            // holds for v below.
            setM((YouQianBean) variable);
        }
        else if (com.example.obs.player.BR.v == variableId) {
            setV((YouQianActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable YouQianBean m) {
        this.mM = m;
        // Only stores the bean and notifies listeners of BR.m. No rebind is requested, as
        // executeBindings reads neither variable.
        notifyPropertyChanged(com.example.obs.player.BR.m);
    }

    @Override
    public void setV(@Nullable YouQianActivity v) {
        this.mV = v;
        notifyPropertyChanged(com.example.obs.player.BR.v);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all pending flags under the lock; there are no view updates to apply.
            mDirtyFlags = 0;
        }
    }

    /**
     * Field initializers run right after the super constructor, so this all-bits value is replaced
     * by invalidateAll's 0x1 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
