/*
 * Wraps the view tree of layout activity_sug_pdfactivity, giving typed references to its
 * RelativeLayout root and four children: an AdView, a PDFView, a ProgressBar and a TextView. Both
 * inflate overloads end in bind, which is the only place an instance is built. As a result, every
 * binding holds non-null views that were found by id under the root. If a required child is
 * absent, bind throws a NullPointerException naming the first missing id instead of returning.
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

public final class ActivitySugPdfactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewSg;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvWait;

  private ActivitySugPdfactivityBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewSg,
      @NonNull PDFView pdfView, @NonNull ProgressBar progressBar, @NonNull TextView tvWait) {
    this.rootView = rootView;
    this.adViewSg = adViewSg;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
    this.tvWait = tvWait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySugPdfactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent and no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySugPdfactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but not attachment, so the inflater can use the parent's layout params while
    // the view is added below. With attachToParent true, a null parent makes parent.addView throw
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_sug_pdfactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySugPdfactivityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.adViewSg;
      AdView adViewSg = ViewBindings.findChildViewById(rootView, id);
      if (adViewSg == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvWait;
      TextView tvWait = ViewBindings.findChildViewById(rootView, id);
      if (tvWait == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires the root to be a
      // RelativeLayout; any other root type throws ClassCastException here.
      return new ActivitySugPdfactivityBinding((RelativeLayout) rootView, adViewSg, pdfView,
          progressBar, tvWait);
    }
    // Gives a readable name such as "com.ixvilix.hssuggestionsafollo:id/tvWait" instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
