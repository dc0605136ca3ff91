/*
 * Declares the view references of the toy-list fragment layout and the static factories that
 * create a binding for it, either by inflating R.layout.fragment_toylist or by binding an already
 * inflated root. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which hand the layout id to ViewDataBinding and cast the result to this
 * type.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.obs.player.R;

public abstract class FragmentToylistBinding extends ViewDataBinding {

    /**
     * View references filled once by the subclass constructor from the mapped bindings array;
     * being final, they stay the same for the life of the binding.
     */
    @NonNull
    public final Button btnInteractive;

    @NonNull
    public final ConstraintLayout constraintSelectGift;

    @NonNull
    public final ConstraintLayout constraintSendGift;

    @NonNull
    public final TextView excess;

    @NonNull
    public final FrameLayout flCurrency;

    @NonNull
    public final TextView giftCountTextview;

    @NonNull
    public final LinearLayout giftIndexLayout;

    @NonNull
    public final ViewPager giftViewPager;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView ivGiftYue;

    @NonNull
    public final ImageView ivRecharge;

    @NonNull
    public final TextView senGift;

    @NonNull
    public final TextView tvGiftCurrency;

    @NonNull
    public final View vLeft;

    /**
     * _localFieldCount goes straight to ViewDataBinding to size its observable-field tracking; the
     * subclass passes 0.
     */
    protected FragmentToylistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnInteractive
        , ConstraintLayout constraintSelectGift
        , ConstraintLayout constraintSendGift
        , TextView excess
        , FrameLayout flCurrency
        , TextView giftCountTextview
        , LinearLayout giftIndexLayout
        , ViewPager giftViewPager
        , ImageView imageView8
        , ImageView ivGiftYue
        , ImageView ivRecharge
        , TextView senGift
        , TextView tvGiftCurrency
        , View vLeft
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInteractive = btnInteractive;
        this.constraintSelectGift = constraintSelectGift;
        this.constraintSendGift = constraintSendGift;
        this.excess = excess;
        this.flCurrency = flCurrency;
        this.giftCountTextview = giftCountTextview;
        this.giftIndexLayout = giftIndexLayout;
        this.giftViewPager = giftViewPager;
        this.imageView8 = imageView8;
        this.ivGiftYue = ivGiftYue;
        this.ivRecharge = ivRecharge;
        this.senGift = senGift;
        this.tvGiftCurrency = tvGiftCurrency;
        this.vLeft = vLeft;
    }

    /**
     * Binds an existing view using the default component from DataBindingUtil.
     */
    public static FragmentToylistBinding bind(@NonNull View rootView) {
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentToylistBinding bind(@NonNull View rootView,
            @Nullable Object component) {
        // The binding class is looked up through the layout id R.layout.fragment_toylist.
        return ((FragmentToylistBinding)ViewDataBinding.bind(component, rootView, R.layout.fragment_toylist));
    }

    @NonNull
    public static FragmentToylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentToylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentToylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentToylistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_toylist, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static FragmentToylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the new root gets no layout parameters
        // from a container.
        return ((FragmentToylistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_toylist, null, false, component));
    }
}
