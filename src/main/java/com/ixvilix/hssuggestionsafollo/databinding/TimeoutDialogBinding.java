/*
 * Inflates timeout_dialog, or binds an existing tree, and exposes its ConstraintLayout root, an
 * ImageView, two TextViews and an AppCompatButton. Both inflate overloads delegate to bind, which
 * looks up the four children in declaration order. It builds the binding only when all four are
 * present and otherwise throws NullPointerException naming the first missing one.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class TimeoutDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Typed as AppCompatButton, so the view inflated under tryAgain must be that class or a
   * subclass.
   */
  @NonNull
  public final AppCompatButton tryAgain;

  /**
   * Private, so bind is the only creator and every field is non-null.
   */
  private TimeoutDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView6,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull AppCompatButton tryAgain) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tryAgain = tryAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root, not the parent, which bind then casts to
    // ConstraintLayout; attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.timeout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeoutDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported in the exception.
    int id;
    missingId: {
      // Lookups stop at the first failure: if imageView6 is present and textView2 is missing,
      // textView3 and tryAgain are never searched, and the message names textView2 even if they
      // are missing too.
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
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

      id = R.id.tryAgain;
      AppCompatButton tryAgain = ViewBindings.findChildViewById(rootView, id);
      if (tryAgain == null) {
        break missingId;
      }

      return new TimeoutDialogBinding((ConstraintLayout) rootView, imageView6, textView2, textView3,
          tryAgain);
    }
    // The message is the fixed prefix followed by the full resource name, e.g. one ending in
    // id/tryAgain when only the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
