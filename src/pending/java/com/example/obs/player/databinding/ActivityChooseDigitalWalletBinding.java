package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.withdraw.ChooseDigitalWalletActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * 数字钱包列表
 */
public abstract class ActivityChooseDigitalWalletBinding extends ViewDataBinding {
  /**
   * The list is wrapped in a StateLayout, which switches among content, empty, error and loading
   * views.
   */
  @o0_2
  public final RecyclerView rv;

  @o0_2
  public final StateLayout state;

  @o0_2
  public final TitleBarView title;

  /**
   * Bound as variable 44, the same id the other screens use for their host activity.
   */
  @c_2
  protected ChooseDigitalWalletActivity mV;

  /**
   * Arguments are cast from the mapped view array in a fixed order, so this parameter list must
   * match the slot indexes.
   */
  protected ActivityChooseDigitalWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, StateLayout state, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.state = state;
    this.title = title;
  }

  /**
   * A null value is accepted.
   */
  public abstract void setV(@q0_2 ChooseDigitalWalletActivity v);

  @q0_2
  public ChooseDigitalWalletActivity getV() {
    return mV;
  }

  @o0_2
  public static ActivityChooseDigitalWalletBinding inflate(@o0_2 LayoutInflater inflater) {
    // Uses the default component from m_2, so the project's binding adapters apply.
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static ActivityChooseDigitalWalletBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @o0_2
  @Deprecated
  public static ActivityChooseDigitalWalletBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_digital_wallet, root, attachToRoot, component)
      ;
  }

  @o0_2
  @Deprecated
  public static ActivityChooseDigitalWalletBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_digital_wallet, null, false, component)
      ;
  }

  public static ActivityChooseDigitalWalletBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivityChooseDigitalWalletBinding bind(@o0_2 View view,
      @q0_2 Object component) {
    // The view must be the root of activity_choose_digital_wallet, otherwise the layout check
    // fails.
    return ViewDataBinding.bind(component, view, R.layout.activity_choose_digital_wallet);
  }
}
