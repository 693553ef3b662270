/*
 * Binds the pyq_years_row layout, a CardView root with one TextView, through the usual path of
 * inflate followed by bind.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class PyqYearsRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvSubjectYear;

  private PyqYearsRowBinding(@NonNull CardView rootView, @NonNull TextView tvSubjectYear) {
    this.rootView = rootView;
    this.tvSubjectYear = tvSubjectYear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PyqYearsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PyqYearsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pyq_years_row, parent, false);
    // attachToParent true needs a non-null parent. The root is added only after inflation, so root
    // stays the card itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one child to find, the check is a plain if with an inline throw. The message carries
   * the full resource name from getResourceName, in the form package:id/tvSubjectYear.
   */
  @NonNull
  public static PyqYearsRowBinding bind(@NonNull View rootView) {
    int id = R.id.tvSubjectYear;
    TextView tvSubjectYear = ViewBindings.findChildViewById(rootView, id);
    if (tvSubjectYear == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The CardView cast happens after the lookup, so a missing tvSubjectYear is reported before a
    // wrong root type would be.
    return new PyqYearsRowBinding((CardView) rootView, tvSubjectYear);
  }
}
