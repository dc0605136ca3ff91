package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Binding for the interactive lottery history row. It has no bindable variable, and only tvMore
 * gets a value from the binding.
 */
public abstract class UserLotterHisInteractiveItemBinding extends ViewDataBinding {
    @o0_2
    public final ConstraintLayout item;
    @o0_2
    public final View lin;
    @o0_2
    public final View lin2;
    @o0_2
    public final ImageView moreIco;
    @o0_2
    public final TextView name;
    @o0_2
    public final TextView time;
    @o0_2
    public final TextView tvMore;
    @o0_2
    public final TextView tvNum;

    /**
     * The order of the arguments is fixed and must match the casts from the bindings array in the
     * implementation.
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
    @o0_2
    public static UserLotterHisInteractiveItemBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
        // Deprecated variants take an explicit component; the undeprecated ones below pass the
        // default component instead.
        return (UserLotterHisInteractiveItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_lotter_his_interactive_item, (ViewGroup) null, false, component);
    }

    @Deprecated
    @o0_2
    public static UserLotterHisInteractiveItemBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
        return (UserLotterHisInteractiveItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_lotter_his_interactive_item, root, attachToRoot, component);
    }

    @o0_2
    public static UserLotterHisInteractiveItemBinding inflate(@o0_2 LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params are not applied until it is added
        // to a container.
        return inflate(inflater, androidx.databinding.m_2.i());
    }

    @o0_2
    public static UserLotterHisInteractiveItemBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root right away, and RecyclerView-style
        // callers pass false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
    }

    @Deprecated
    public static UserLotterHisInteractiveItemBinding bind(@o0_2 View view, @q0_2 Object component) {
        // Fails if the view was not inflated from user_lotter_his_interactive_item.
        return (UserLotterHisInteractiveItemBinding) ViewDataBinding.bind(component, view, R.layout.user_lotter_his_interactive_item);
    }

    public static UserLotterHisInteractiveItemBinding bind(@o0_2 View view) {
        return bind(view, androidx.databinding.m_2.i());
    }
}
