/*
 * Binds the throwable list item layout, a LinearLayout root with four TextViews found by ID:
 * clazz, date, message and tag. bind looks them up in that order and either returns a binding with
 * all four set or throws a NullPointerException naming the first ID it could not find.
 */
package app.chucker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chuckerteam.chucker.R;

public final class ThrowableListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView clazz;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView tag;

  /**
   * Arguments are positional and all four are TextViews, so swapping two at the call site still
   * compiles but binds the wrong views.
   */
  private ThrowableListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView clazz,
      @NonNull TextView date, @NonNull TextView message, @NonNull TextView tag) {
    this.root = rootView;
    this.clazz = clazz;
    this.date = date;
    this.message = message;
    this.tag = tag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ThrowableListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThrowableListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chucker_list_item_throwable, parent, false);
    // The flag must be false when parent is null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThrowableListItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.clazz;
      TextView clazz = (TextView) rootView.findViewById(id);
      if (clazz == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // If clazz and date are found but message is not, id still holds R.id.message at the break,
      // so the error names message even when tag is missing too.
      id = R.id.message;
      TextView message = (TextView) rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = (TextView) rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      return new ThrowableListItemBinding((LinearLayout) rootView, clazz, date, message, tag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
