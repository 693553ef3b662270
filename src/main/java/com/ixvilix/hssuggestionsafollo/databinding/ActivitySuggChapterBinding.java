/*
 * Wraps the view tree of layout activity_sugg_chapter: a ConstraintLayout root with an
 * AppBarLayout, two ImageViews, a RecyclerView, a Toolbar and a TextView. inflate creates the tree
 * from the layout, and bind resolves the six children by id, in the order their fields are
 * declared, before the private constructor stores them. No other path builds an instance, so every
 * public field is non-null once one exists, and the root is reachable only through getRoot. A
 * missing child makes bind throw a NullPointerException naming that id.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivitySuggChapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView ivBackArrow;

  @NonNull
  public final ImageView ivOptionMenuSug;

  @NonNull
  public final RecyclerView rcvSugChapter;

  @NonNull
  public final Toolbar toolBarSug;

  @NonNull
  public final TextView tvTitleSug;

  private ActivitySuggChapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView ivBackArrow,
      @NonNull ImageView ivOptionMenuSug, @NonNull RecyclerView rcvSugChapter,
      @NonNull Toolbar toolBarSug, @NonNull TextView tvTitleSug) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ivBackArrow = ivBackArrow;
    this.ivOptionMenuSug = ivOptionMenuSug;
    this.rcvSugChapter = rcvSugChapter;
    this.toolBarSug = toolBarSug;
    this.tvTitleSug = tvTitleSug;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching. Attachment happens only in the next step
    // and only when attachToParent is true; in that case a null parent throws NullPointerException
    // from addView.
    View root = inflater.inflate(R.layout.activity_sugg_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuggChapterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.iv_back_arrow;
      ImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      // The id is assigned before the search, as with every lookup. If ivOptionMenuSug is missing,
      // the exit path then names R.id.iv_option_menu_Sug rather than the previously checked id.
      id = R.id.iv_option_menu_Sug;
      ImageView ivOptionMenuSug = ViewBindings.findChildViewById(rootView, id);
      if (ivOptionMenuSug == null) {
        break missingId;
      }

      id = R.id.rcvSugChapter;
      RecyclerView rcvSugChapter = ViewBindings.findChildViewById(rootView, id);
      if (rcvSugChapter == null) {
        break missingId;
      }

      id = R.id.toolBarSug;
      Toolbar toolBarSug = ViewBindings.findChildViewById(rootView, id);
      if (toolBarSug == null) {
        break missingId;
      }

      id = R.id.tv_title_Sug;
      TextView tvTitleSug = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSug == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivitySuggChapterBinding((ConstraintLayout) rootView, appBarLayout, ivBackArrow,
          ivOptionMenuSug, rcvSugChapter, toolBarSug, tvTitleSug);
    }
    // Yields a name like "com.ixvilix.hssuggestionsafollo:id/iv_option_menu_Sug" rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
