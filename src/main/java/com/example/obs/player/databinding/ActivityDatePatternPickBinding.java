/*
 * Abstract binding for activity_date_pattern_pick that holds the list and the title bar as final
 * fields. ActivityDatePatternPickBindingImpl finds both by id and passes them in, and bind casts
 * whatever binding the library finds for a view to this type.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Binding for activity_date_pattern_pick (not in the first commit; written by hand like the others): the title
 * bar (its right text saves) and the list of date patterns.
 */
public abstract class ActivityDatePatternPickBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBarView title;

    protected ActivityDatePatternPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.title = title;
    }

    public static ActivityDatePatternPickBinding bind(@NonNull View view) {
        // Throws ClassCastException if the view's layout yields a binding of another type.
        return (ActivityDatePatternPickBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_date_pattern_pick);
    }
}
