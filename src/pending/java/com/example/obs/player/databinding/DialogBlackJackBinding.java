package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;

/**
 * Base binding for the blackjack dialog layout. It holds direct references to every view that has
 * an id. The generated Impl supplies them from its bindings array.
 */
public abstract class DialogBlackJackBinding extends ViewDataBinding {
    @o0_2
    public final LinearLayoutCompat llMeron;
    @o0_2
    public final LinearLayoutCompat llTie;
    @o0_2
    public final LinearLayoutCompat llWala;
    @o0_2
    public final PageRefreshLayout page;
    @o0_2
    public final RecyclerView rv;
    @o0_2
    public final TextView tvBanner;
    @o0_2
    public final TextView tvMPercent;
    @o0_2
    public final TextView tvMeron;
    @o0_2
    public final TextView tvPeriod;
    @o0_2
    public final TextView tvPlayer;
    @o0_2
    public final TextView tvTPercent;
    @o0_2
    public final TextView tvTie;
    @o0_2
    public final TextView tvWPercent;
    @o0_2
    public final TextView tvWala;
    @o0_2
    public final TextView tvWinner;
    /**
     * _localFieldCount is the number of observed fields. The Impl passes 0 because this layout has
     * no observable expressions.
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

    @o0_2
    public static DialogBlackJackBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root, boolean attachToRoot) {
        // These overloads use the default binding component from the databinding singleton. The
        // component-taking overloads are deprecated in favour of them.
        return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
    }

    @o0_2
    public static DialogBlackJackBinding inflate(@o0_2 LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.m_2.i());
    }

    @Deprecated
    @o0_2
    public static DialogBlackJackBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 Object component) {
        // With no parent and attachToRoot false, layout params from the root element are not
        // applied until the caller adds the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_black_jack, null, false, component);
    }

    @Deprecated
    @o0_2
    public static DialogBlackJackBinding inflate(@o0_2 LayoutInflater inflater, @q0_2 ViewGroup root,
            boolean attachToRoot, @q0_2 Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_black_jack, root, attachToRoot, component);
    }

    public static DialogBlackJackBinding bind(@o0_2 View view) {
        return bind(view, androidx.databinding.m_2.i());
    }

    @Deprecated
    public static DialogBlackJackBinding bind(@o0_2 View view, @q0_2 Object component) {
        // This binds to an already inflated view. The view must come from
        // R.layout.dialog_black_jack, or the binding cannot be created for it.
        return ViewDataBinding.bind(component, view, R.layout.dialog_black_jack);
    }
}
