/*
 * Binds the image item layout: the root must be a FrameLayout holding an ImageView with ID
 * binaryData, which bind finds by ID search and stores in binaryData. When that view is absent,
 * bind throws a NullPointerException naming the ID, so a built binding never holds a null view.
 */
package app.chucker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chuckerteam.chucker.R;

public final class ImageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView binaryData;

  private ImageItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView binaryData) {
    this.root = rootView;
    this.binaryData = binaryData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chucker_transaction_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup past the return to the error path below; success
    // returns from inside it.
    missingId: {
      id = R.id.binaryData;
      ImageView binaryData = (ImageView) rootView.findViewById(id);
      if (binaryData == null) {
        break missingId;
      }

      return new ImageItemBinding((FrameLayout) rootView, binaryData);
    }
    // Turns the numeric ID into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
