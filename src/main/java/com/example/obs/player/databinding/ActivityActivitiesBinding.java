/*
 * Data binding base for the activity_activities layout, exposing its image, retry container, login
 * text and web view as public final fields. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is given, they
 * use DataBindingUtil's default component. The data binding library then creates the concrete
 * subclass, which fills these fields through the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public abstract class ActivityActivitiesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayoutCompat netErrorRetry;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final WebView webView;

    /**
     * The view arguments come from the subclass's mapped bindings array and are stored as given,
     * without checks.
     */
    protected ActivityActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage,
                                        LinearLayoutCompat netErrorRetry, TextView tvLogin, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.netErrorRetry = netErrorRetry;
        this.tvLogin = tvLogin;
        this.webView = webView;
    }

    @NonNull
    public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no root, the layout is inflated detached: the two-argument overload passes a null
        // root and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_activities, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_activities, null, false, component);
    }

    /**
     * The view is expected to be the root inflated from activity_activities, since the result is
     * cast to this type.
     */
    public static ActivityActivitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityActivitiesBinding)bind(component, view, R.layout.activity_activities);
    }
}
