/*
 * Declares the fifteen view references of the dialog_black_jack layout and the static ways to get
 * a binding for it. A subclass constructor fills the final fields once. Each inflate or bind
 * overload without a component argument delegates to the deprecated overload with
 * DataBindingUtil's default component, which calls ViewDataBinding to inflate or wrap the layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

public abstract class DialogBlackJackBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat llMeron;
    @NonNull
    public final LinearLayoutCompat llTie;
    @NonNull
    public final LinearLayoutCompat llWala;
    @NonNull
    public final PageRefreshLayout page;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvBanner;
    @NonNull
    public final TextView tvMPercent;
    @NonNull
    public final TextView tvMeron;
    @NonNull
    public final TextView tvPeriod;
    @NonNull
    public final TextView tvPlayer;
    @NonNull
    public final TextView tvTPercent;
    @NonNull
    public final TextView tvTie;
    @NonNull
    public final TextView tvWPercent;
    @NonNull
    public final TextView tvWala;
    @NonNull
    public final TextView tvWinner;
    /**
     * Stores views the subclass has already looked up; _localFieldCount tells the base class how
     * many observable slots to reserve.
     */
    protected DialogBlackJackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat llMeron, LinearLayoutCompat llTie, LinearLayoutCompat llWala,
            PageRefreshLayout page, RecyclerView rv, TextView tvBanner, TextView tvMPercent,
            TextView tvMeron, TextView tvPeriod, TextView tvPlayer, TextView tvTPercent,
            TextView tvTie, TextView tvWPercent, TextView tvWala, TextView tvWinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMeron = llMeron;
        this.llTie = llTie;
        this.llWala = llWala;
        this.page = page;
        this.rv = rv;
        this.tvBanner = tvBanner;
        this.tvMPercent = tvMPercent;
        this.tvMeron = tvMeron;
        this.tvPeriod = tvPeriod;
        this.tvPlayer = tvPlayer;
        this.tvTPercent = tvTPercent;
        this.tvTie = tvTie;
        this.tvWPercent = tvWPercent;
        this.tvWala = tvWala;
        this.tvWinner = tvWinner;
    }

    /**
     * Inflates the layout with root as the parent; when attachToRoot is false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static DialogBlackJackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the view comes back unattached and without parent layout parameters.
     */
    @NonNull
    public static DialogBlackJackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBlackJackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_black_jack, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogBlackJackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_black_jack, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from dialog_black_jack; the cast assumes the view really came
     * from that layout.
     */
    public static DialogBlackJackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBlackJackBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBlackJackBinding) ViewDataBinding.bind(component, view, R.layout.dialog_black_jack);
    }
}
