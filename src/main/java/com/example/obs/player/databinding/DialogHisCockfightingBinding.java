package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

/**
 * Binding for dialog_his_cockfighting (not in the first commit; written by hand like the others):
 * the meron / wala / tie rates above the refreshable list of cockfighting results.
 */
public abstract class DialogHisCockfightingBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;
  @NonNull
  public final RecyclerView rv;
  @NonNull
  public final TextView tvMPercent;
  @NonNull
  public final TextView tvTPercent;
  @NonNull
  public final TextView tvWPercent;

  protected DialogHisCockfightingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, TextView tvMPercent, TextView tvTPercent, TextView tvWPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.tvMPercent = tvMPercent;
    this.tvTPercent = tvTPercent;
    this.tvWPercent = tvWPercent;
  }

  @NonNull
  public static DialogHisCockfightingBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogHisCockfightingBinding>inflateInternal(inflater, com.example.obs.player.R.layout.dialog_his_cockfighting, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
