/*
 * Binds the coin_buy_bottom_sheet layout: a FrameLayout root and twelve required children, namely
 * three ImageViews, three CardViews and six TextViews, each exposed as a public final field.
 * Inflation goes through bind, which checks every child in a fixed order. It either returns the
 * filled holder or throws, naming the first child not found. The root is exposed twice, through
 * getRoot and through coinSheet, and both hold the same object.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class CoinBuyBottomSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Always the same instance as rootView, since bind obtains it by casting the root rather than by
   * a child lookup.
   */
  @NonNull
  public final FrameLayout coinSheet;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final CardView layout1850;

  @NonNull
  public final CardView layout450;

  @NonNull
  public final CardView layout960;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  private CoinBuyBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout coinSheet, @NonNull ImageView imageView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView4, @NonNull CardView layout1850, @NonNull CardView layout450,
      @NonNull CardView layout960, @NonNull TextView textView, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.coinSheet = coinSheet;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.imageView4 = imageView4;
    this.layout1850 = layout1850;
    this.layout450 = layout450;
    this.layout960 = layout960;
    this.textView = textView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinBuyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinBuyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching is false lets the inflater build layout params for that
    // parent while still returning the layout's own root, which bind needs. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.coin_buy_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinBuyBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root that is not a FrameLayout throws
      // ClassCastException at once, before any missing-view check runs.
      FrameLayout coinSheet = (FrameLayout) rootView;

      id = R.id.imageView;
      // id is set before each lookup, so a break leaves it naming the view that failed, and every
      // later lookup is skipped.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      // The CardViews are checked as layout1850, then layout450, then layout960. With both
      // layout450 and layout960 absent, the message names layout450.
      id = R.id.layout1850;
      CardView layout1850 = ViewBindings.findChildViewById(rootView, id);
      if (layout1850 == null) {
        break missingId;
      }

      id = R.id.layout450;
      CardView layout450 = ViewBindings.findChildViewById(rootView, id);
      if (layout450 == null) {
        break missingId;
      }

      id = R.id.layout960;
      CardView layout960 = ViewBindings.findChildViewById(rootView, id);
      if (layout960 == null) {
        break missingId;
      }

      // The six TextViews follow, from textView through textView5. A missing one is reported only
      // if every ImageView and CardView above was found.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. rootView and coinSheet are passed as
      // the same FrameLayout.
      return new CoinBuyBottomSheetBinding((FrameLayout) rootView, coinSheet, imageView, imageView1,
          imageView4, layout1850, layout450, layout960, textView, textView1, textView2, textView3,
          textView4, textView5);
    }
    // getResourceName maps the stored id to its full resource name for the message. The exception
    // type is NullPointerException even though nothing null is dereferenced here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
