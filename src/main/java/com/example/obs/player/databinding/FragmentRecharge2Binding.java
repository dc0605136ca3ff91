/*
 * Declares the public view handles and the inflate and bind entry points for the
 * fragment_recharge2 layout, and leaves the binding logic to a subclass. Each public final field
 * holds one view, or a ViewStubProxy for a stub, and is assigned once in the constructor from
 * arguments the subclass passes in a fixed order. The only variable, mV, holds a
 * RechargeFragment02 and changes through the abstract setV. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_recharge2. The bind overloads call
 * ViewDataBinding.bind with the same layout id. Where no component is passed, both use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02;

public abstract class FragmentRecharge2Binding extends ViewDataBinding {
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
  public final ImageView qrCode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView saveQrCode;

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
  public final TextView textView07;

  @NonNull
  public final EditText textView08;

  @NonNull
  public final TextView textView09;

  /**
   * The two stubs are held as proxies because the layout behind each one exists only after the
   * stub inflates. Callers reach it through the proxy and never through a plain view reference.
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
  public final TextView textView22;

  @NonNull
  public final TextView tvConversionRation;

  @NonNull
  public final TextView tvRewardMoney;

  @NonNull
  public final TextView userRemarks;

  @Bindable
  protected RechargeFragment02 mV;

  /**
   * The parameters are positional. FragmentRecharge2BindingImpl fills them in exactly this order
   * from its bindings array, so reordering them here needs the same change there. _localFieldCount
   * is the number of observables the binding tracks, and the subclass passes 0.
   */
  protected FragmentRecharge2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualMoney, ConstraintLayout con1, EditText editText, ImageView errorMoneyShowImage,
      TextView errorMoneyShowText, ImageView image01, LinearLayout llRewardMoney, ImageView qrCode,
      RecyclerView recyclerView, RelativeLayout relativeLayout, TextView saveQrCode,
      View spaceView, TextView text11, TextView textView01, TextView textView02,
      TextView textView03, TextView textView04, TextView textView07, EditText textView08,
      TextView textView09, ViewStubProxy textView09ViewStub, ViewStubProxy textView10, TextView textView101,
      TextView textView11, TextView textView12, TextView textView22, TextView tvConversionRation,
      TextView tvRewardMoney, TextView userRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualMoney = actualMoney;
    this.con1 = con1;
    this.editText = editText;
    this.errorMoneyShowImage = errorMoneyShowImage;
    this.errorMoneyShowText = errorMoneyShowText;
    this.image01 = image01;
    this.llRewardMoney = llRewardMoney;
    this.qrCode = qrCode;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.saveQrCode = saveQrCode;
    this.spaceView = spaceView;
    this.text11 = text11;
    this.textView01 = textView01;
    this.textView02 = textView02;
    this.textView03 = textView03;
    this.textView04 = textView04;
    this.textView07 = textView07;
    this.textView08 = textView08;
    this.textView09 = textView09;
    this.textView09ViewStub = textView09ViewStub;
    this.textView10 = textView10;
    this.textView101 = textView101;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView22 = textView22;
    this.tvConversionRation = tvConversionRation;
    this.tvRewardMoney = tvRewardMoney;
    this.userRemarks = userRemarks;
  }

  /**
   * This is abstract so the subclass can store the fragment, mark its own dirty bit and schedule a
   * rebind.
   */
  public abstract void setV(@Nullable RechargeFragment02 fragment);

  @Nullable
  public RechargeFragment02 getV() {
    return mV;
  }

  /**
   * Inflates with no parent. It gives the same result as the root-null, attach-false overload that
   * uses the default component.
   */
  @NonNull
  public static FragmentRecharge2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params. When attachToRoot is true, the inflated view is also added to
   * root.
   */
  @NonNull
  public static FragmentRecharge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecharge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding class generated for
    // fragment_recharge2.
    return (FragmentRecharge2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecharge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRecharge2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recharge2, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, instead of inflating a new one.
   */
  public static FragmentRecharge2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecharge2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecharge2Binding)bind(component, view, R.layout.fragment_recharge2);
  }
}
