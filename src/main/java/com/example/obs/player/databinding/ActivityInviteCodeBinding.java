/*
 * Stores the RecyclerView and TitleBarView of the activity_invite_code layout once the concrete
 * subclass has cast them. Only a bind entry point is offered, so the layout is inflated elsewhere
 * and its root is then passed to bind.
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
 * Binding for activity_invite_code (not in the first commit; written by hand like the others): the title
 * bar and the list of invite codes with their statistics.
 */
public abstract class ActivityInviteCodeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleBarView title;

    protected ActivityInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rv, TitleBarView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.title = title;
    }

    public static ActivityInviteCodeBinding bind(@NonNull View view) {
        // The view must be the root of an activity_invite_code layout, or the cast fails.
        return (ActivityInviteCodeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_invite_code);
    }
}
