/*
 * Declares the views and the bindable record of the notification event row, plus static entry
 * points that inflate item_notification_event or attach to an existing view to get a concrete
 * binding. Overloads given no component fill in DataBindingUtil.getDefaultComponent(); inflating
 * ends in inflateInternal, and bind goes through the superclass bind and casts the result.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.NotificationDetailModel;
import com.example.obs.player.ui.widget.NiceImageView;

abstract public class ItemNotificationEventBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemNotice;
    @NonNull
    public final NiceImageView ivEventImage;
    @NonNull
    public final LinearLayout oldEventTipTxtLay;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the record last given to setM; the subclass writes it and getM returns it as is, null
     * included.
     */
    @Bindable
    protected NotificationDetailModel.Record mM;
    /**
     * The views arrive already located by the subclass; this constructor only stores them, and
     * _localFieldCount tells the superclass how many observable fields it tracks.
     */
    protected ItemNotificationEventBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemNotice,
        NiceImageView ivEventImage, LinearLayout oldEventTipTxtLay, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemNotice = itemNotice;
        this.ivEventImage = ivEventImage;
        this.oldEventTipTxtLay = oldEventTipTxtLay;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    public abstract void setM(@Nullable NotificationDetailModel.Record m);
    @Nullable
    public NotificationDetailModel.Record getM() {
        return mM;
    }
    @NonNull
    public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated row is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemNotificationEventBinding>inflateInternal(inflater, R.layout.item_notification_event, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemNotificationEventBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationEventBinding>inflateInternal(inflater, R.layout.item_notification_event, root, attachToRoot, component);
    }
    public static ItemNotificationEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotificationEventBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_notification_event; the layout id lets
        // the superclass choose the matching binding class.
        return (ItemNotificationEventBinding)bind(component, view, R.layout.item_notification_event);
    }
}
