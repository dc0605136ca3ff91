/*
 * Holds the views of the interactive lottery history row and offers static factories that inflate
 * or bind R.layout.user_lotter_his_interactive_item through ViewDataBinding. No bindable variable
 * or setter is declared, so no model is passed in to feed these views. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(), and those with one are deprecated.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class UserLotterHisInteractiveItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout item;
    @NonNull
    public final View lin;
    @NonNull
    public final View lin2;
    /**
     * moreIco and tvNum are the two views this row has beyond the fields shared with the
     * model-backed row bindings.
     */
    @NonNull
    public final ImageView moreIco;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvNum;

    /**
     * The subclass passes each view from its mapped bindings array in this parameter order.
     */
    protected UserLotterHisInteractiveItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout item, View lin, View lin2, ImageView moreIco, TextView name, TextView time, TextView tvMore, TextView tvNum) {
        super(bindingComponent, root, localFieldCount);
        this.item = item;
        this.lin = lin;
        this.lin2 = lin2;
        this.moreIco = moreIco;
        this.name = name;
        this.time = time;
        this.tvMore = tvMore;
        this.tvNum = tvNum;
    }

    @Deprecated
    @NonNull
    public static UserLotterHisInteractiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must
        // attach.
        return (UserLotterHisInteractiveItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_lotter_his_interactive_item, (ViewGroup) null, false, component);
    }

    @Deprecated
    @NonNull
    public static UserLotterHisInteractiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root must be non-null for the inflated view to be added to
        // it.
        return (UserLotterHisInteractiveItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_lotter_his_interactive_item, root, attachToRoot, component);
    }

    @NonNull
    public static UserLotterHisInteractiveItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component may be null if none was set through DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserLotterHisInteractiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserLotterHisInteractiveItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a view inflated from user_lotter_his_interactive_item for the
        // binding to map its children.
        return (UserLotterHisInteractiveItemBinding) ViewDataBinding.bind(component, view, R.layout.user_lotter_his_interactive_item);
    }

    public static UserLotterHisInteractiveItemBinding bind(@NonNull View view) {
        // Delegates with the default component, like the inflate overloads without a component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
