/*
 * Declares the binding type for the activity_you_qian layout. It holds final references to 50
 * views of that layout plus two bindable variables: mM, a YouQianBean, and mV, a YouQianActivity.
 * The constructor takes each view in a fixed order and stores it unchanged, so whatever builds the
 * binding must pass the views in that same order. setM and setV are abstract and left to a
 * subclass, and the getters return the stored fields. The static inflate and bind methods create
 * an instance from a LayoutInflater or an existing view, and the overloads without a component
 * delegate to the deprecated ones using DataBindingUtil's default component.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.YouQianBean;
import com.example.obs.player.ui.activity.main.YouQianActivity;
import com.example.obs.player.ui.widget.TitleBarView;

public abstract class ActivityYouQianBinding extends ViewDataBinding {
    /**
     * Holds the bean bound into the layout, and is null until setM runs.
     */
    @Bindable
    protected YouQianBean mM;

    /**
     * Holds the activity, and is null until setV runs.
     */
    @Bindable
    protected YouQianActivity mV;

    @NonNull
    public final TextView bottom01;
    @NonNull
    public final TextView bottom02;
    /**
     * clQrPic is a RelativeLayout even though its name resembles the ConstraintLayout fields, so
     * code that casts or configures it must treat it as a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout clQrPic;
    @NonNull
    public final ConstraintLayout con1;
    @NonNull
    public final ConstraintLayout con2;
    @NonNull
    public final ConstraintLayout con3;
    @NonNull
    public final TextView con31;
    @NonNull
    public final TextView con32;
    /**
     * con4 and con5 are LinearLayouts, while con1 to con3 and con6 to con8 are ConstraintLayouts,
     * so the con prefix says nothing about the view type.
     */
    @NonNull
    public final LinearLayout con4;
    @NonNull
    public final TextView con42;
    @NonNull
    public final TextView con43;
    @NonNull
    public final TextView con44;
    @NonNull
    public final TextView con46;
    @NonNull
    public final TextView con47;
    @NonNull
    public final TextView con48;
    @NonNull
    public final LinearLayout con5;
    @NonNull
    public final TextView con52;
    @NonNull
    public final TextView con53;
    @NonNull
    public final TextView con56;
    @NonNull
    public final TextView con57;
    @NonNull
    public final ConstraintLayout con6;
    @NonNull
    public final ConstraintLayout con61;
    @NonNull
    public final ConstraintLayout con7;
    @NonNull
    public final ConstraintLayout con8;
    /**
     * Both Guideline fields are ConstraintLayout helpers that position other views and draw
     * nothing themselves.
     */
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView22;
    @NonNull
    public final ImageView imageView33;
    @NonNull
    public final ImageView imageView41;
    @NonNull
    public final ImageView imageView45;
    @NonNull
    public final ImageView imageView51;
    @NonNull
    public final ImageView imageView55;
    @NonNull
    public final ImageView imageView61;
    @NonNull
    public final ImageView imageView63;
    @NonNull
    public final ImageView imageView71;
    @NonNull
    public final ImageView imageView73;
    @NonNull
    public final ImageView imageViewHe;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView textView01;
    @NonNull
    public final TextView textView02;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView textView17;
    @NonNull
    public final TextView textView18;
    @NonNull
    public final TextView textView62;
    @NonNull
    public final TextView textView64;
    @NonNull
    public final TextView textView65;
    @NonNull
    public final TextView textView72;
    @NonNull
    public final TitleBarView title;
    /**
     * This parameter order is the contract with any implementing subclass. Adjacent parameters of
     * the same type, such as con31 and con32, could be swapped without a compile error and would
     * then bind the wrong views.
     */
    protected ActivityYouQianBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bottom01
        , TextView bottom02
        , RelativeLayout clQrPic
        , ConstraintLayout con1
        , ConstraintLayout con2
        , ConstraintLayout con3
        , TextView con31
        , TextView con32
        , LinearLayout con4
        , TextView con42
        , TextView con43
        , TextView con44
        , TextView con46
        , TextView con47
        , TextView con48
        , LinearLayout con5
        , TextView con52
        , TextView con53
        , TextView con56
        , TextView con57
        , ConstraintLayout con6
        , ConstraintLayout con61
        , ConstraintLayout con7
        , ConstraintLayout con8
        , Guideline guideline5
        , Guideline guideline6
        , ImageView imageView
        , ImageView imageView2
        , ImageView imageView22
        , ImageView imageView33
        , ImageView imageView41
        , ImageView imageView45
        , ImageView imageView51
        , ImageView imageView55
        , ImageView imageView61
        , ImageView imageView63
        , ImageView imageView71
        , ImageView imageView73
        , ImageView imageViewHe
        , NestedScrollView scrollView
        , TextView textView01
        , TextView textView02
        , TextView textView16
        , TextView textView17
        , TextView textView18
        , TextView textView62
        , TextView textView64
        , TextView textView65
        , TextView textView72
        , TitleBarView title
    ) {
        // Java requires super to run first. The observable-field count passed here sets how many
        // field listeners ViewDataBinding keeps for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom01 = bottom01;
        this.bottom02 = bottom02;
        this.clQrPic = clQrPic;
        this.con1 = con1;
        this.con2 = con2;
        this.con3 = con3;
        this.con31 = con31;
        this.con32 = con32;
        this.con4 = con4;
        this.con42 = con42;
        this.con43 = con43;
        this.con44 = con44;
        this.con46 = con46;
        this.con47 = con47;
        this.con48 = con48;
        this.con5 = con5;
        this.con52 = con52;
        this.con53 = con53;
        this.con56 = con56;
        this.con57 = con57;
        this.con6 = con6;
        this.con61 = con61;
        this.con7 = con7;
        this.con8 = con8;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView22 = imageView22;
        this.imageView33 = imageView33;
        this.imageView41 = imageView41;
        this.imageView45 = imageView45;
        this.imageView51 = imageView51;
        this.imageView55 = imageView55;
        this.imageView61 = imageView61;
        this.imageView63 = imageView63;
        this.imageView71 = imageView71;
        this.imageView73 = imageView73;
        this.imageViewHe = imageViewHe;
        this.scrollView = scrollView;
        this.textView01 = textView01;
        this.textView02 = textView02;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView62 = textView62;
        this.textView64 = textView64;
        this.textView65 = textView65;
        this.textView72 = textView72;
        this.title = title;
    }

    /**
     * Abstract, so the subclass decides how storing the bean marks bindings dirty; the annotation
     * allows null.
     */
    public abstract void setM(@Nullable YouQianBean M);

    public abstract void setV(@Nullable YouQianActivity V);

    @Nullable
    public YouQianBean getM() {
        // Returns the stored bean as is, or null before any setM.
        return mM;
    }

    @Nullable
    public YouQianActivity getV() {
        return mV;
    }

    @NonNull
    public static ActivityYouQianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the inflated view is added to root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityYouQianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal chooses the binding class from R.layout.activity_you_qian, and this cast
        // assumes that layout maps to this type.
        return (ActivityYouQianBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_you_qian, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityYouQianBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityYouQianBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the caller must add the returned root view to
        // a hierarchy.
        return (ActivityYouQianBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_you_qian, null, false, component);
    }

    public static ActivityYouQianBinding bind(@NonNull View view) {
        // Used when a view has already been inflated from activity_you_qian and only needs its
        // binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityYouQianBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the binder choose the class, so a view inflated from a different
        // layout would not produce this type.
        return (ActivityYouQianBinding)bind(component, view, R.layout.activity_you_qian);
    }
}
