/*
 * Wraps the item_live_gift layout by finding its eight child views by id and keeping them next to
 * the ConstraintLayout root. inflate creates the view tree and passes its root to bind. bind
 * either returns a binding holding every view or throws an exception that names the first id it
 * could not find. Because lookup happens once in bind, every view field is final and stays
 * non-null for the life of the binding.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.StrokeTextView;
import com.example.obs.player.ui.widget.qmui.AppTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Final and built only through bind, so an instance always holds all eight views.
 */
public final class ItemLiveGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView giftReceiver;

  @NonNull
  public final TextView giftSender;

  @NonNull
  public final ImageView giftUserHead;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final StrokeTextView textView1;

  @NonNull
  public final AppTextView textView9;

  @NonNull
  public final StrokeTextView tvNum;

  @NonNull
  public final View viewBg;

  private ItemLiveGiftBinding(@NonNull ConstraintLayout rootView, @NonNull TextView giftReceiver,
      @NonNull TextView giftSender, @NonNull ImageView giftUserHead, @NonNull ImageView imgGift,
      @NonNull StrokeTextView textView1, @NonNull AppTextView textView9,
      @NonNull StrokeTextView tvNum, @NonNull View viewBg) {
    this.rootView = rootView;
    this.giftReceiver = giftReceiver;
    this.giftSender = giftSender;
    this.giftUserHead = giftUserHead;
    this.imgGift = imgGift;
    this.textView1 = textView1;
    this.textView9 = textView9;
    this.tvNum = tvNum;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root is created without a parent's layout params and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView makes the returned root the inflated view
    // rather than parent. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_live_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGiftBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so a break leaves id holding the view that was
    // missing; the lookups run in a fixed order and stop at the first failure.
    missingId: {
      id = R.id.gift_receiver;
      TextView giftReceiver = ViewBindings.findChildViewById(rootView, id);
      if (giftReceiver == null) {
        break missingId;
      }

      id = R.id.gift_sender;
      TextView giftSender = ViewBindings.findChildViewById(rootView, id);
      if (giftSender == null) {
        break missingId;
      }

      id = R.id.gift_user_head;
      ImageView giftUserHead = ViewBindings.findChildViewById(rootView, id);
      if (giftUserHead == null) {
        break missingId;
      }

      id = R.id.img_gift;
      ImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.textView1;
      StrokeTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView9;
      AppTextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_num;
      StrokeTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast requires the root of item_live_gift to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown.
      return new ItemLiveGiftBinding((ConstraintLayout) rootView, giftReceiver, giftSender,
          giftUserHead, imgGift, textView1, textView9, tvNum, viewBg);
    }
    // Turns the numeric id into its resource name, so the message names the view that is missing
    // instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
