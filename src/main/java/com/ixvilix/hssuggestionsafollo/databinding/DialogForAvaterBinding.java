/*
 * Binds the dialog_for_avater layout: a FrameLayout root and twenty required CircleImageView
 * children, avatar1 through avatar20, each reachable as a public final field. Inflation goes
 * through bind, which checks the twenty children one at a time and throws, naming the first one
 * missing. A holder therefore exists only when all twenty are present. The root is also exposed as
 * bottomSheetAvatar, the same object getRoot returns, so callers can use it under either name.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogForAvaterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields, constructor parameters and lookups follow the text order of the names (avatar1,
   * avatar10 to avatar19, avatar2, avatar20, avatar3 to avatar9), not numeric order. Code that
   * needs the avatars in numeric order has to list the fields itself.
   */
  @NonNull
  public final CircleImageView avatar1;

  @NonNull
  public final CircleImageView avatar10;

  @NonNull
  public final CircleImageView avatar11;

  @NonNull
  public final CircleImageView avatar12;

  @NonNull
  public final CircleImageView avatar13;

  @NonNull
  public final CircleImageView avatar14;

  @NonNull
  public final CircleImageView avatar15;

  @NonNull
  public final CircleImageView avatar16;

  @NonNull
  public final CircleImageView avatar17;

  @NonNull
  public final CircleImageView avatar18;

  @NonNull
  public final CircleImageView avatar19;

  @NonNull
  public final CircleImageView avatar2;

  @NonNull
  public final CircleImageView avatar20;

  @NonNull
  public final CircleImageView avatar3;

  @NonNull
  public final CircleImageView avatar4;

  @NonNull
  public final CircleImageView avatar5;

  @NonNull
  public final CircleImageView avatar6;

  @NonNull
  public final CircleImageView avatar7;

  @NonNull
  public final CircleImageView avatar8;

  @NonNull
  public final CircleImageView avatar9;

  /**
   * Never found by a child lookup. bind assigns it by casting the root, so it is the same instance
   * as rootView.
   */
  @NonNull
  public final FrameLayout bottomSheetAvatar;

  /**
   * Twenty-one views arrive besides the root, in the same textual order as the fields. Reordering
   * these parameters means changing the single call in bind to match.
   */
  private DialogForAvaterBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView avatar1,
      @NonNull CircleImageView avatar10, @NonNull CircleImageView avatar11,
      @NonNull CircleImageView avatar12, @NonNull CircleImageView avatar13,
      @NonNull CircleImageView avatar14, @NonNull CircleImageView avatar15,
      @NonNull CircleImageView avatar16, @NonNull CircleImageView avatar17,
      @NonNull CircleImageView avatar18, @NonNull CircleImageView avatar19,
      @NonNull CircleImageView avatar2, @NonNull CircleImageView avatar20,
      @NonNull CircleImageView avatar3, @NonNull CircleImageView avatar4,
      @NonNull CircleImageView avatar5, @NonNull CircleImageView avatar6,
      @NonNull CircleImageView avatar7, @NonNull CircleImageView avatar8,
      @NonNull CircleImageView avatar9, @NonNull FrameLayout bottomSheetAvatar) {
    this.rootView = rootView;
    this.avatar1 = avatar1;
    this.avatar10 = avatar10;
    this.avatar11 = avatar11;
    this.avatar12 = avatar12;
    this.avatar13 = avatar13;
    this.avatar14 = avatar14;
    this.avatar15 = avatar15;
    this.avatar16 = avatar16;
    this.avatar17 = avatar17;
    this.avatar18 = avatar18;
    this.avatar19 = avatar19;
    this.avatar2 = avatar2;
    this.avatar20 = avatar20;
    this.avatar3 = avatar3;
    this.avatar4 = avatar4;
    this.avatar5 = avatar5;
    this.avatar6 = avatar6;
    this.avatar7 = avatar7;
    this.avatar8 = avatar8;
    this.avatar9 = avatar9;
    this.bottomSheetAvatar = bottomSheetAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForAvaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForAvaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, so the inflater returns the FrameLayout root
    // itself, which bind requires. addView then attaches it when asked, and that needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_for_avater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForAvaterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before every lookup, so a break leaves it naming the view not found. Because
      // the order is textual, if avatar2 and avatar10 are both missing, the message names
      // avatar10, which is checked second, while avatar2 is checked twelfth.
      id = R.id.avatar1;
      CircleImageView avatar1 = ViewBindings.findChildViewById(rootView, id);
      if (avatar1 == null) {
        break missingId;
      }

      id = R.id.avatar10;
      CircleImageView avatar10 = ViewBindings.findChildViewById(rootView, id);
      if (avatar10 == null) {
        break missingId;
      }

      id = R.id.avatar11;
      CircleImageView avatar11 = ViewBindings.findChildViewById(rootView, id);
      if (avatar11 == null) {
        break missingId;
      }

      id = R.id.avatar12;
      CircleImageView avatar12 = ViewBindings.findChildViewById(rootView, id);
      if (avatar12 == null) {
        break missingId;
      }

      id = R.id.avatar13;
      CircleImageView avatar13 = ViewBindings.findChildViewById(rootView, id);
      if (avatar13 == null) {
        break missingId;
      }

      id = R.id.avatar14;
      CircleImageView avatar14 = ViewBindings.findChildViewById(rootView, id);
      if (avatar14 == null) {
        break missingId;
      }

      id = R.id.avatar15;
      CircleImageView avatar15 = ViewBindings.findChildViewById(rootView, id);
      if (avatar15 == null) {
        break missingId;
      }

      id = R.id.avatar16;
      CircleImageView avatar16 = ViewBindings.findChildViewById(rootView, id);
      if (avatar16 == null) {
        break missingId;
      }

      id = R.id.avatar17;
      CircleImageView avatar17 = ViewBindings.findChildViewById(rootView, id);
      if (avatar17 == null) {
        break missingId;
      }

      id = R.id.avatar18;
      CircleImageView avatar18 = ViewBindings.findChildViewById(rootView, id);
      if (avatar18 == null) {
        break missingId;
      }

      id = R.id.avatar19;
      CircleImageView avatar19 = ViewBindings.findChildViewById(rootView, id);
      if (avatar19 == null) {
        break missingId;
      }

      // avatar2 is the twelfth lookup: it follows avatar19 in text order, and avatar20 comes right
      // after it.
      id = R.id.avatar2;
      CircleImageView avatar2 = ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.avatar20;
      CircleImageView avatar20 = ViewBindings.findChildViewById(rootView, id);
      if (avatar20 == null) {
        break missingId;
      }

      id = R.id.avatar3;
      CircleImageView avatar3 = ViewBindings.findChildViewById(rootView, id);
      if (avatar3 == null) {
        break missingId;
      }

      id = R.id.avatar4;
      CircleImageView avatar4 = ViewBindings.findChildViewById(rootView, id);
      if (avatar4 == null) {
        break missingId;
      }

      id = R.id.avatar5;
      CircleImageView avatar5 = ViewBindings.findChildViewById(rootView, id);
      if (avatar5 == null) {
        break missingId;
      }

      id = R.id.avatar6;
      CircleImageView avatar6 = ViewBindings.findChildViewById(rootView, id);
      if (avatar6 == null) {
        break missingId;
      }

      id = R.id.avatar7;
      CircleImageView avatar7 = ViewBindings.findChildViewById(rootView, id);
      if (avatar7 == null) {
        break missingId;
      }

      id = R.id.avatar8;
      CircleImageView avatar8 = ViewBindings.findChildViewById(rootView, id);
      if (avatar8 == null) {
        break missingId;
      }

      id = R.id.avatar9;
      CircleImageView avatar9 = ViewBindings.findChildViewById(rootView, id);
      if (avatar9 == null) {
        break missingId;
      }

      // The root cast comes after all twenty lookups, so a root that is not a FrameLayout is
      // detected only once every avatar was found, and then as ClassCastException.
      FrameLayout bottomSheetAvatar = (FrameLayout) rootView;

      // The rootView argument and bottomSheetAvatar receive the same cast root.
      return new DialogForAvaterBinding((FrameLayout) rootView, avatar1, avatar10, avatar11,
          avatar12, avatar13, avatar14, avatar15, avatar16, avatar17, avatar18, avatar19, avatar2,
          avatar20, avatar3, avatar4, avatar5, avatar6, avatar7, avatar8, avatar9, bottomSheetAvatar);
    }
    // Reached only through a break. The resource name of the stored id is appended to the message,
    // for example one ending in id/avatar7 when avatar7 is the first absent view in text order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
