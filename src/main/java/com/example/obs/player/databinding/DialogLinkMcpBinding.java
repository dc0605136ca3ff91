/*
 * Abstract data binding for dialog_link_mcp that exposes its one RecyclerView. Its inflate hands
 * the layout id and DataBindingUtil's default component to ViewDataBinding.inflateInternal, which
 * builds the concrete subclass mapped to that layout.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

/**
 * Data binding base for dialog_link_mcp: the voice co-host dialog's list of the room's co-host requests.
 */
public abstract class DialogLinkMcpBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected DialogLinkMcpBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * The only static factory. With attachToParent false, the root is returned unattached and parent
   * only supplies its layout params.
   */
  @NonNull
  public static DialogLinkMcpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return ViewDataBinding.<DialogLinkMcpBinding>inflateInternal(inflater, R.layout.dialog_link_mcp, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
