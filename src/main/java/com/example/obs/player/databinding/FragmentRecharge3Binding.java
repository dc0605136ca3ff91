/*
 * Abstract data-binding class for the fragment_recharge3 layout. It keeps final references to the
 * layout's views and offers static factories that either inflate the layout or bind a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call into
 * ViewDataBinding with R.layout.fragment_recharge3. The concrete instance comes from the
 * data-binding runtime and fills every field through the protected constructor. The class declares
 * no bindable variables, so callers only read the view fields after inflation.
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

@SuppressWarnings("unchecked")
public abstract class FragmentRecharge3Binding extends ViewDataBinding {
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
  public final RelativeLayout relativeLayout;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView textView01;

  @NonNull
  public final TextView textView02;

  @NonNull
  public final TextView textView03;

  @NonNull
  public final TextView textView04;

  @NonNull
  public final TextView textView09;

  /**
   * Wraps a ViewStub, so the view it stands for exists only after the stub is inflated;
   * isInflated() tells whether getRoot() returns the inflated view.
   */
  @NonNull
  public final ViewStubProxy textView09ViewStub;

  /**
   * Despite the name, this is also a ViewStubProxy, not a TextView, so it needs the same inflation
   * check before its view can be used.
   */
  @NonNull
  public final ViewStubProxy textView10;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvConversionRation;

  @NonNull
  public final TextView tvRewardMoney;

  /**
   * The _localFieldCount argument is the number of observable fields the runtime tracks for this
   * binding; the Impl passes 0. The view parameters must keep this exact order, because the
   * subclass passes them positionally from its bindings array.
   */
  protected FragmentRecharge3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualMoney, ConstraintLayout con1, EditText editText, ImageView errorMoneyShowImage,
      TextView errorMoneyShowText, ImageView image01, LinearLayout llRewardMoney,
      RecyclerView recyclerView, RelativeLayout relativeLayout, View spaceView, TextView text11,
      TextView textView01, TextView textView02, TextView textView03, TextView textView04,
      TextView textView09, ViewStubProxy textView09ViewStub, ViewStubProxy textView10,
      TextView textView101, TextView textView11, TextView textView12, TextView textView22,
      TextView tvConversionRation, TextView tvRewardMoney) {
    // The base constructor must run first; the field assignments after it are what make the public
    // final view references usable.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualMoney = actualMoney;
    this.con1 = con1;
    this.editText = editText;
    this.errorMoneyShowImage = errorMoneyShowImage;
    this.errorMoneyShowText = errorMoneyShowText;
    this.image01 = image01;
    this.llRewardMoney = llRewardMoney;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.spaceView = spaceView;
    this.text11 = text11;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.textView04 = textView04;
    this.textView09 = textView09;
    this.textView09ViewStub = textView09ViewStub;
    this.textView10 = textView10;
    this.textView101 = textView101;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView22 = textView22;
    this.tvConversionRation = tvConversionRation;
    this.tvRewardMoney = tvRewardMoney;
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentRecharge3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root supplies layout params for the inflated view, and with attachToRoot true the view is
   * also added to that root.
   */
  @NonNull
  public static FragmentRecharge3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecharge3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding class registered for R.layout.fragment_recharge3, so the
    // cast holds as long as that layout produces this binding type.
    return (FragmentRecharge3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecharge3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRecharge3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge3, null, false, component);
  }

  /**
   * For a view tree that is already inflated, such as a fragment's root; the view must be the root
   * of fragment_recharge3.
   */
  public static FragmentRecharge3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecharge3Binding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind helper with the layout id, which builds the concrete binding
    // around the given view.
    return (FragmentRecharge3Binding)bind(component, view, R.layout.fragment_recharge3);
  }
}
