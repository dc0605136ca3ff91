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

import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.withdraw.ChooseBankCardActivity;
import com.example.obs.player.ui.widget.TitleBarView;

/**
 * Bank card picker screen: a title bar above a RecyclerView, with the host activity available to
 * the layout as variable v.
 */
public abstract class ActivityChooseBankCardBinding extends ViewDataBinding {
  @o0_2
  public final RecyclerView rv;

  @o0_2
  public final TitleBarView title;

  /**
   * Variable id 44; setting it has no effect on any view.
   */
  @c_2
  protected ChooseBankCardActivity mV;

  protected ActivityChooseBankCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TitleBarView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.title = title;
  }

  public abstract void setV(@q0_2 ChooseBankCardActivity v);

  @q0_2
  public ChooseBankCardActivity getV() {
    return mV;
  }

  @o0_2
  public static ActivityChooseBankCardBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static ActivityChooseBankCardBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @o0_2
  @Deprecated
  public static ActivityChooseBankCardBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    // With attachToRoot true the tree is added to root at once; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_bank_card, root, attachToRoot, component)
      ;
  }

  @o0_2
  @Deprecated
  public static ActivityChooseBankCardBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_bank_card, null, false, component)
      ;
  }

  /**
   * The given view must be the root of activity_choose_bank_card.
   */
  public static ActivityChooseBankCardBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivityChooseBankCardBinding bind(@o0_2 View view, @q0_2 Object component) {
    return ViewDataBinding.bind(component, view, R.layout.activity_choose_bank_card);
  }
}
