/*
 * Holds the one TextView of the item_search_live_label layout together with the bound
 * LiveLabelModel. It also offers static factories that either inflate that layout or attach to a
 * view already inflated from it. Every factory overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout id, and those build the concrete subclass that fills the field. setM is
 * left to that subclass, which stores the model and schedules the rebind that writes the label
 * text.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.LiveLabelModel;

public abstract class ItemSearchLiveLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView item;

    /**
     * Read by getM and by the subclass's executeBindings; stays null until setM runs, and while
     * null the label text is bound as null.
     */
    @Bindable
    protected LiveLabelModel mM;

    protected ItemSearchLiveLabelBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public abstract void setM(@Nullable LiveLabelModel m);

    @Nullable
    public LiveLabelModel getM() {
        return mM;
    }

    /**
     * Passes DataBindingUtil's default component; when attachToRoot is true the inflated view is
     * added to root.
     */
    @NonNull
    public static ItemSearchLiveLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, again with the default component.
     */
    @NonNull
    public static ItemSearchLiveLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads let the caller supply the binding component that the others take
     * from DataBindingUtil.
     */
    @Deprecated
    @NonNull
    public static ItemSearchLiveLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchLiveLabelBinding>inflateInternal(inflater, R.layout.item_search_live_label, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSearchLiveLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSearchLiveLabelBinding>inflateInternal(inflater, R.layout.item_search_live_label, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from item_search_live_label; the generic bind result is cast to
     * this type.
     */
    public static ItemSearchLiveLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchLiveLabelBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemSearchLiveLabelBinding)bind(bindingComponent, view, R.layout.item_search_live_label);
    }
}
