package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.example.obs.player.R;

public abstract class ActivityBindSuccessfulBinding extends ViewDataBinding {
  @o0_2
  public final Button btnFinish;

  @o0_2
  public final ImageView imageBindSuccessful;

  @o0_2
  public final TextView textBindSuccessfulTips;

  protected ActivityBindSuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinish, ImageView imageBindSuccessful,
      TextView textBindSuccessfulTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.imageBindSuccessful = imageBindSuccessful;
    this.textBindSuccessfulTips = textBindSuccessfulTips;
  }

  @o0_2
  public static ActivityBindSuccessfulBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static ActivityBindSuccessfulBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @o0_2
  @Deprecated
  public static ActivityBindSuccessfulBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_successful, root, attachToRoot, component)
      ;
  }

  @o0_2
  @Deprecated
  public static ActivityBindSuccessfulBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_successful, null, false, component)
      ;
  }

  public static ActivityBindSuccessfulBinding bind(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivityBindSuccessfulBinding bind(@o0_2 View view, @q0_2 Object component) {
    return ViewDataBinding.bind(component, view, R.layout.activity_bind_successful);
  }
}
