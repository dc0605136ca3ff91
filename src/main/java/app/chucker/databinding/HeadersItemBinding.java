/*
 * Wraps the headers item layout, a lone TextView at the root, in a ViewBinding whose
 * responseHeaders field and getRoot both return that one view. Both inflate overloads end in bind,
 * which is also the entry point for a view inflated elsewhere.
 */
package app.chucker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chuckerteam.chucker.R;

public final class HeadersItemBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView responseHeaders;

  /**
   * Receives the same view twice, once as root and once as responseHeaders.
   */
  private HeadersItemBinding(@NonNull TextView rootView, @NonNull TextView responseHeaders) {
    this.root = rootView;
    this.responseHeaders = responseHeaders;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static HeadersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chucker_transaction_item_headers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadersItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException instead of producing a
    // binding.
    TextView responseHeaders = (TextView) rootView;

    return new HeadersItemBinding((TextView) rootView, responseHeaders);
  }
}
