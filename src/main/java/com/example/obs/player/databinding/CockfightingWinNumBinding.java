/*
 * Exposes the single win-number TextView of cockfighting_win_num. inflate and bind both use
 * DataBindingUtil's default component and this layout id, and a subclass supplies the view through
 * the protected constructor.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Views of layout cockfighting_win_num that the code looks up or binds.
 */
public abstract class CockfightingWinNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWinNum;

  protected CockfightingWinNumBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvWinNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWinNum = tvWinNum;
  }

  @NonNull
  public static CockfightingWinNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the inflated view is also added to root; the returned binding still
    // wraps the layout's own root.
    return ViewDataBinding.<CockfightingWinNumBinding>inflateInternal(inflater, R.layout.cockfighting_win_num, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static CockfightingWinNumBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from cockfighting_win_num.
    return (CockfightingWinNumBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cockfighting_win_num);
  }
}
