/*
 * Exposes the views of a notepad_single_row card: the CardView root, two LinearLayouts, an
 * ImageView and three TextViews for an ID, a title and a description. inflate delegates to bind,
 * which finds six children in order and throws on the first absent one. mainLayout is not a
 * separate child but the root card itself, so mainLayout and getRoot() return the same object. The
 * holder has no other state, so each inflated row needs its own binding.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class NotepadSingleRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout expandedLayout;

  @NonNull
  public final ImageView imgArrow;

  /**
   * Same instance as rootView; no ID lookup backs this field.
   */
  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final LinearLayout thisLayout;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtID;

  @NonNull
  public final TextView txtTitle;

  private NotepadSingleRowBinding(@NonNull CardView rootView,
      @NonNull LinearLayout expandedLayout, @NonNull ImageView imgArrow,
      @NonNull CardView mainLayout, @NonNull LinearLayout thisLayout,
      @NonNull TextView txtDescription, @NonNull TextView txtID, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.expandedLayout = expandedLayout;
    this.imgArrow = imgArrow;
    this.mainLayout = mainLayout;
    this.thisLayout = thisLayout;
    this.txtDescription = txtDescription;
    this.txtID = txtID;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotepadSingleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotepadSingleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notepad_single_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById skips the view it is given and searches only its descendants, which is why
   * the root card cannot be found by ID and is taken by cast instead.
   */
  @NonNull
  public static NotepadSingleRowBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.expanded_layout;
      LinearLayout expandedLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandedLayout == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a CardView throws
      // ClassCastException even when later children are also missing. id is not updated here
      // because this step has no lookup that can fail.
      CardView mainLayout = (CardView) rootView;

      id = R.id.thisLayout;
      LinearLayout thisLayout = ViewBindings.findChildViewById(rootView, id);
      if (thisLayout == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtID;
      TextView txtID = ViewBindings.findChildViewById(rootView, id);
      if (txtID == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts give the same reference, which is passed
      // as rootView and as mainLayout.
      return new NotepadSingleRowBinding((CardView) rootView, expandedLayout, imgArrow, mainLayout,
          thisLayout, txtDescription, txtID, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
