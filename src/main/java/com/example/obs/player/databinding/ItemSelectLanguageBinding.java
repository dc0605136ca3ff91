/*
 * Bundles the row views of the item_select_language layout with a bound Language object. It offers
 * static factories that create the binding by inflation or from an existing view. All factory
 * overloads end in ViewDataBinding.inflateInternal or bind with this layout id, which construct
 * the concrete subclass. That subclass implements setM, observes the Language for change
 * notifications and copies its displayName and checked state into tvRegion and check.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.widget.FilterCheckBox;
import com.example.obs.player.R;
import com.example.obs.player.utils.Language;
import com.example.obs.player.ui.widget.qmui.AppTextView;

/**
 * Binding for R.layout.item_select_language: a checkbox, the row container item and the tvRegion
 * label, driven by a Language model.
 */
public abstract class ItemSelectLanguageBinding extends ViewDataBinding {
    /**
     * Receives the Language's checked value on each rebind, false when no Language is set.
     */
    @NonNull
    public final FilterCheckBox check;
    @NonNull
    public final ConstraintLayout item;
    /**
     * Shows the Language's displayName; the text is null when no Language is set.
     */
    @NonNull
    public final AppTextView tvRegion;

    /**
     * Null until setM runs; read by getM and by the subclass's executeBindings.
     */
    @Bindable
    protected Language mM;

    protected ItemSelectLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FilterCheckBox check, ConstraintLayout item, AppTextView tvRegion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.item = item;
        this.tvRegion = tvRegion;
    }

    public abstract void setM(@Nullable Language m);

    @Nullable
    public Language getM() {
        return mM;
    }

    /**
     * Passes DataBindingUtil's default component; when attachToRoot is true the inflated view is
     * added to root.
     */
    @NonNull
    public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit binding component instead of the default one.
     */
    @Deprecated
    @NonNull
    public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSelectLanguageBinding>inflateInternal(inflater, R.layout.item_select_language, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSelectLanguageBinding>inflateInternal(inflater, R.layout.item_select_language, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from item_select_language; the generic bind result is cast to
     * this type.
     */
    public static ItemSelectLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectLanguageBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemSelectLanguageBinding)bind(bindingComponent, view, R.layout.item_select_language);
    }
}
