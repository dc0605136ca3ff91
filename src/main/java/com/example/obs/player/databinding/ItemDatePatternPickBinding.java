/*
 * Declares the date pattern row binding: the item text view and the DatePatternModel kept in mM,
 * written through the abstract setM and read by getM.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.DatePatternModel;

/**
 * Binding for item_date_pattern_pick (not in the first commit; written by hand like the others): one date
 * pattern row (R.id.item), checked when chosen; the variable m.
 */
public abstract class ItemDatePatternPickBinding extends ViewDataBinding {
    @NonNull
    public final TextView item;
    @Bindable
    protected DatePatternModel mM;

    protected ItemDatePatternPickBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    @Nullable
    public DatePatternModel getM() {
        return mM;
    }

    public abstract void setM(@Nullable DatePatternModel M);

    public static ItemDatePatternPickBinding bind(@NonNull View view) {
        // view must be the root of item_date_pattern_pick; the lookup uses the default component
        // and casts the result.
        return (ItemDatePatternPickBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_date_pattern_pick);
    }
}
