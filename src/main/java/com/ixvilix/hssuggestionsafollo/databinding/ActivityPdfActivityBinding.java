/*
 * Gives typed access to the activity_pdf_activity layout: an ad view, a PDF view, a progress bar
 * and a waiting text inside a RelativeLayout root. The inflate overloads pass the built root to
 * bind. bind finds the four children in order and reuses the root itself as the relativeLayout
 * field, throwing if any child is missing.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public final class ActivityPdfActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewPYQ;

  @NonNull
  public final PDFView pdfViewPYQ;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Set to the same object as rootView, so this field and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvWait;

  private ActivityPdfActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adViewPYQ, @NonNull PDFView pdfViewPYQ, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvWait) {
    this.rootView = rootView;
    this.adViewPYQ = adViewPYQ;
    this.pdfViewPYQ = pdfViewPYQ;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater use parent only for layout params; attachment happens below, and
    // only if asked. attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_pdf_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every failed check leaves through this block with id set to the failed lookup's id. A
    // missing progressBar, for example, is reported even if tvWait is missing as well.
    missingId: {
      id = R.id.adViewPYQ;
      AdView adViewPYQ = ViewBindings.findChildViewById(rootView, id);
      if (adViewPYQ == null) {
        break missingId;
      }

      id = R.id.pdfViewPYQ;
      PDFView pdfViewPYQ = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewPYQ == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // No lookup is needed here because the root is this view. A root that is not a
      // RelativeLayout fails this cast with ClassCastException before tvWait is searched.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.tvWait;
      TextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      return new ActivityPdfActivityBinding((RelativeLayout) rootView, adViewPYQ, pdfViewPYQ,
          progressBar, relativeLayout, tvWait);
    }
    // Reached only through a break, so id names the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
