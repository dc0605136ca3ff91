/*
 * Holds the four views of the item_select_bank row together with the bound BankListModel. Those
 * views are a FilterCheckBox, the ConstraintLayout container, an icon and a name text. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with this
 * layout id, which build the concrete subclass. That subclass implements setM and fills the views
 * from the model's name, logo URL and checked state on each rebind.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.widget.FilterCheckBox;
import com.example.obs.player.R;
import com.example.obs.player.model.BankListModel;

public abstract class ItemSelectBankBinding extends ViewDataBinding {
    /**
     * Shows the model's checked value, false when no model is set; the subclass writes it through
     * two binding adapters.
     */
    @NonNull
    public final FilterCheckBox check;
    /**
     * Container of the row, taken from mapped view index 0 by the subclass.
     */
    @NonNull
    public final ConstraintLayout item;
    /**
     * Receives the image loaded from the model's logo URL on every rebind.
     */
    @NonNull
    public final AppCompatImageView ivBankIcon;
    /**
     * An AppCompatTextView; it shows the model's name, or null text when no model is set.
     */
    @NonNull
    public final AppCompatTextView ivBankName;

    /**
     * Null until setM runs; while null the row binds with no name, no logo URL and unchecked.
     */
    @Bindable
    protected BankListModel mM;

    protected ItemSelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FilterCheckBox check, ConstraintLayout item, AppCompatImageView ivBankIcon,
            AppCompatTextView ivBankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.item = item;
        this.ivBankIcon = ivBankIcon;
        this.ivBankName = ivBankName;
    }

    public abstract void setM(@Nullable BankListModel m);

    @Nullable
    public BankListModel getM() {
        return mM;
    }

    /**
     * The non-deprecated overloads pass DataBindingUtil's default component; the deprecated ones
     * let the caller choose it.
     */
    @NonNull
    public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSelectBankBinding>inflateInternal(inflater, R.layout.item_select_bank, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSelectBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSelectBankBinding>inflateInternal(inflater, R.layout.item_select_bank, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from item_select_bank; the generic bind result is cast to this
     * type.
     */
    public static ItemSelectBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectBankBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemSelectBankBinding)bind(bindingComponent, view, R.layout.item_select_bank);
    }
}
