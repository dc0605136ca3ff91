/*
 * Holds typed references to the views of the time picker layout: the root LinearLayout, the
 * cancelTv, finishTv and selectDateTv TextViews, the inner timepicker LinearLayout and six
 * SelfWheelView fields named year, month, day, hour, min and second. Callers get an instance from
 * inflate, which inflates the layout and hands its root to bind, or call bind directly on a view
 * that is already inflated. bind looks up each child by id in a fixed order. If any lookup fails,
 * it throws a NullPointerException that names that id's resource, so a returned binding has every
 * field set.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.SelfWheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTimePickerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final SelfWheelView day;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final SelfWheelView hour;

  @NonNull
  public final SelfWheelView min;

  @NonNull
  public final SelfWheelView month;

  @NonNull
  public final SelfWheelView second;

  @NonNull
  public final TextView selectDateTv;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final SelfWheelView year;

  /**
   * Private, so an instance can only come from bind, after all ten child views have been found.
   */
  private LayoutTimePickerViewBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull SelfWheelView day, @NonNull TextView finishTv, @NonNull SelfWheelView hour,
      @NonNull SelfWheelView min, @NonNull SelfWheelView month, @NonNull SelfWheelView second,
      @NonNull TextView selectDateTv, @NonNull LinearLayout timepicker,
      @NonNull SelfWheelView year) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.day = day;
    this.finishTv = finishTv;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.selectDateTv = selectDateTv;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view bind received; bind casts it to LinearLayout, so a root of another type
    // fails there with a ClassCastException.
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view itself afterwards, so bind gets the layout's
    // own root and not the parent that inflate returns when it attaches; parent must be non-null
    // when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_time_picker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing view breaks out of this labeled block and skips the constructor call while id
    // still holds the failed lookup's id; e.g. if day is absent, id equals R.id.day at the break
    // even though cancelTv was found.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.day;
      SelfWheelView day = (SelfWheelView) ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.finishTv;
      TextView finishTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.hour;
      SelfWheelView hour = (SelfWheelView) ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      SelfWheelView min = (SelfWheelView) ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      SelfWheelView month = (SelfWheelView) ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      SelfWheelView second = (SelfWheelView) ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.selectDateTv;
      TextView selectDateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectDateTv == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      SelfWheelView year = (SelfWheelView) ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new LayoutTimePickerViewBinding((LinearLayout) rootView, cancelTv, day, finishTv,
          hour, min, month, second, selectDateTv, timepicker, year);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
