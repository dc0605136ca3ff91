/*
 * Gives typed access to the body-line item layout, whose root view is itself a TextView, so there
 * are no children to search for. inflate builds the view and passes it to bind, which checks it is
 * non-null, casts it and stores the same object as both root and bodyLine.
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

public final class BodyLineItemBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  /**
   * Always the same TextView as root.
   */
  @NonNull
  public final TextView bodyLine;

  private BodyLineItemBinding(@NonNull TextView rootView, @NonNull TextView bodyLine) {
    this.root = rootView;
    this.bodyLine = bodyLine;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static BodyLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens below only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.chucker_transaction_item_body_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyLineItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView bodyLine = (TextView) rootView;

    return new BodyLineItemBinding((TextView) rootView, bodyLine);
  }
}
