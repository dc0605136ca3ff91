/*
 * Declares the view fields of the fragment_recharge1 layout, plus static factories that inflate or
 * bind it. Each public field is final and is set once by the protected constructor, which a
 * subclass calls with the views it finds. The inflate overloads that take no component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * inflateInternal with R.layout.fragment_recharge1. bind follows the same pattern for a view that
 * is already inflated.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

public abstract class FragmentRecharge1Binding extends ViewDataBinding {
  @NonNull
  public final TextView actualMoney;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView errorMoneyShowImage;

  @NonNull
  public final TextView errorMoneyShowText;

  @NonNull
  public final ImageView image01;

  @NonNull
  public final LinearLayout llRewardMoney;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  @NonNull
  public final TextView textView04;

  @NonNull
  public final TextView textView05;

  /**
   * Typed as EditText, as is textView08, so both fields accept typed input despite their names.
   */
  @NonNull
  public final EditText textView06;

  @NonNull
  public final TextView textView07;

  @NonNull
  public final EditText textView08;

  @NonNull
  public final TextView textView09;

  /**
   * Both ViewStubProxy fields wrap stubs rather than ready views. The wrapped view exists only
   * once the stub is inflated, so check isInflated before using it.
   */
  @NonNull
  public final ViewStubProxy textView09ViewStub;

  @NonNull
  public final ViewStubProxy textView10;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvConversionRation;

  @NonNull
  public final TextView tvRewardMoney;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass tracks. The remaining arguments are stored one-to-one into the fields with the same
   * names.
   */
  protected FragmentRecharge1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualMoney, ConstraintLayout con1, EditText editText, ImageView errorMoneyShowImage,
      TextView errorMoneyShowText, ImageView image01, LinearLayout llRewardMoney,
      RecyclerView recyclerView, RecyclerView recyclerView2, RelativeLayout relativeLayout,
      View spaceView, TextView textView01, TextView textView02, TextView textView03,
      TextView textView04, TextView textView05, EditText textView06, TextView textView07,
      EditText textView08, TextView textView09, ViewStubProxy textView09ViewStub,
      ViewStubProxy textView10, TextView textView101, TextView textView11, TextView textView12,
      TextView tvConversionRation, TextView tvRewardMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualMoney = actualMoney;
    this.con1 = con1;
    this.editText = editText;
    this.errorMoneyShowImage = errorMoneyShowImage;
    this.errorMoneyShowText = errorMoneyShowText;
    this.image01 = image01;
    this.llRewardMoney = llRewardMoney;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.relativeLayout = relativeLayout;
    this.spaceView = spaceView;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.textView04 = textView04;
    this.textView05 = textView05;
    this.textView06 = textView06;
    this.textView07 = textView07;
    this.textView08 = textView08;
    this.textView09 = textView09;
    this.textView09ViewStub = textView09ViewStub;
    this.textView10 = textView10;
    this.textView101 = textView101;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.tvConversionRation = tvConversionRation;
    this.tvRewardMoney = tvRewardMoney;
  }

  @NonNull
  public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set on DataBindingUtil, which is null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_recharge1, attaches it to root only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentRecharge1Binding>inflateInternal(inflater, R.layout.fragment_recharge1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecharge1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<FragmentRecharge1Binding>inflateInternal(inflater, R.layout.fragment_recharge1, null, false, component);
  }

  public static FragmentRecharge1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecharge1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_recharge1, because bind looks up the
    // binding by that layout id.
    return (FragmentRecharge1Binding)bind(component, view, R.layout.fragment_recharge1);
  }
}
