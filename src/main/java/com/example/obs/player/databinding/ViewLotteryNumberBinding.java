/*
 * Binds the view_lottery_number layout to typed fields for its close button, container, list,
 * issue text, record text and a plain view, after attaching that layout into a parent the caller
 * supplies. inflate attaches the layout to the parent and then calls bind on that same parent, so
 * the parent becomes the binding's root. bind looks up each required child in a fixed order and
 * stops at the first one it cannot find, throwing with that view's resource name.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.custom.MarqueeTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewLotteryNumberBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind, not a view created
   * from the layout; getRoot returns it unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MarqueeTextView tvIssue;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final View view11;

  private ViewLotteryNumberBinding(@NonNull View rootView, @NonNull ImageView btnClose,
      @NonNull ConstraintLayout item, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relativeLayout, @NonNull MarqueeTextView tvIssue,
      @NonNull TextView tvRecord, @NonNull View view11) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.item = item;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.tvIssue = tvIssue;
    this.tvRecord = tvRecord;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLotteryNumberBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check makes a null parent fail here with the message "parent", before the
    // inflater runs, because the annotation alone does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this call attaches the inflated views to it, which is why its return
    // value is not kept.
    inflater.inflate(R.layout.view_lottery_number, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLotteryNumberBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; when the labeled block is left early it still names the view
    // that was not found, and the error message is built from it.
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.item;
      ConstraintLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tv_issue;
      MarqueeTextView tvIssue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssue == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new ViewLotteryNumberBinding(rootView, btnClose, item, recyclerView, relativeLayout,
          tvIssue, tvRecord, view11);
    }
    // For example, if tv_issue is absent, the first four lookups succeed, id equals R.id.tv_issue
    // at the break, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
