package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.o0_2;
import androidx.annotation.q0_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.drake.engine.widget.FilterCheckBox;
import com.example.obs.player.R;
import com.example.obs.player.model.RegionCheckedModel;
import com.example.obs.player.ui.widget.qmui.AppTextView;

public abstract class ItemSelectRegionBinding extends ViewDataBinding {
  @o0_2
  public final FilterCheckBox check;

  @o0_2
  public final ConstraintLayout item;

  @o0_2
  public final AppTextView tvRegion;

  @c_2
  protected RegionCheckedModel mM;

  protected ItemSelectRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterCheckBox check, ConstraintLayout item, AppTextView tvRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.item = item;
    this.tvRegion = tvRegion;
  }

  public abstract void setM(@q0_2 RegionCheckedModel M);

  @q0_2
  public RegionCheckedModel getM() {
    return mM;
  }

  @o0_2
  public static ItemSelectRegionBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.m_2.i());
  }

  @Deprecated
  @o0_2
  public static ItemSelectRegionBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return ViewDataBinding.<ItemSelectRegionBinding>inflateInternal(inflater, R.layout.item_select_region, root, attachToRoot, component);
  }

  @o0_2
  public static ItemSelectRegionBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.m_2.i());
  }

  @Deprecated
  @o0_2
  public static ItemSelectRegionBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return ViewDataBinding.<ItemSelectRegionBinding>inflateInternal(inflater, R.layout.item_select_region, null, false, component);
  }

  public static ItemSelectRegionBinding bind(@o0_2 View view) {
    return bind(view, androidx.databinding.m_2.i());
  }

  @Deprecated
  public static ItemSelectRegionBinding bind(@o0_2 View view, @q0_2 Object component) {
    return (ItemSelectRegionBinding)bind(component, view, R.layout.item_select_region);
  }
}
