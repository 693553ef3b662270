/*
 * Gathers the nineteen child views of the fragment_leaderboard layout into a holder whose root is
 * a FrameLayout. The views are of several kinds: plain and Material cards, a circular image view
 * from an external library, image and text views, layouts, a list and a progress indicator. Every
 * instance is built by bind, whether bind is called directly on an existing root or through
 * inflate. bind resolves ids in a fixed sequence and throws for the first one absent, so a caller
 * gets either a fully populated instance or an exception, never a partial one.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentLeaderboardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardTotalStudent;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ImageView imageAccount;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final ConstraintLayout leaderCardViewCreate;

  @NonNull
  public final RelativeLayout leaderCardViewProfile;

  /**
   * Declared as a MaterialCardView, while leaderCardViewCreate is a ConstraintLayout and
   * leaderCardViewProfile a RelativeLayout. Code using these three fields must rely on the type
   * each one has here, despite their similar names.
   */
  @NonNull
  public final MaterialCardView leaderCardViewRegister;

  @NonNull
  public final ImageView leaderLogout;

  @NonNull
  public final RecyclerView leaderRecycler;

  @NonNull
  public final TextView leaderUserName;

  @NonNull
  public final TextView leaderUserRank;

  @NonNull
  public final TextView leaderUserTotalScore;

  @NonNull
  public final LinearProgressIndicator linearProgressBarLeader;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvCloseGift;

  /**
   * A CardView despite its tv prefix; tvCloseGift is the TextView.
   */
  @NonNull
  public final CardView tvCloseGiftCard;

  @NonNull
  public final TextView tvTotalStudent;

  /**
   * Argument order matches the field order and the lookup order in bind. With many same-typed
   * neighbours, such as the several TextViews, a swapped pair would still compile, so any change
   * here must be matched in the call at the end of bind.
   */
  private FragmentLeaderboardBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardTotalStudent, @NonNull CircleImageView circleImageView,
      @NonNull ImageView imageAccount, @NonNull ImageView ivYoutube,
      @NonNull ConstraintLayout leaderCardViewCreate,
      @NonNull RelativeLayout leaderCardViewProfile,
      @NonNull MaterialCardView leaderCardViewRegister, @NonNull ImageView leaderLogout,
      @NonNull RecyclerView leaderRecycler, @NonNull TextView leaderUserName,
      @NonNull TextView leaderUserRank, @NonNull TextView leaderUserTotalScore,
      @NonNull LinearProgressIndicator linearProgressBarLeader,
      @NonNull MaterialCardView materialCardView, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView tvCloseGift, @NonNull CardView tvCloseGiftCard,
      @NonNull TextView tvTotalStudent) {
    this.rootView = rootView;
    this.cardTotalStudent = cardTotalStudent;
    this.circleImageView = circleImageView;
    this.imageAccount = imageAccount;
    this.ivYoutube = ivYoutube;
    this.leaderCardViewCreate = leaderCardViewCreate;
    this.leaderCardViewProfile = leaderCardViewProfile;
    this.leaderCardViewRegister = leaderCardViewRegister;
    this.leaderLogout = leaderLogout;
    this.leaderRecycler = leaderRecycler;
    this.leaderUserName = leaderUserName;
    this.leaderUserRank = leaderUserRank;
    this.leaderUserTotalScore = leaderUserTotalScore;
    this.linearProgressBarLeader = linearProgressBarLeader;
    this.materialCardView = materialCardView;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvCloseGift = tvCloseGift;
    this.tvCloseGiftCard = tvCloseGiftCard;
    this.tvTotalStudent = tvTotalStudent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, because the parent here only supplies layout parameters. The
   * single attach, if requested, happens through addView and needs a non-null parent.
   */
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_leaderboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites the shared id before searching, so whichever lookup fails leaves its
   * own id behind for the error message. The nineteen lookups run in sequence and stop at the
   * first null.
   */
  @NonNull
  public static FragmentLeaderboardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cardTotalStudent;
      CardView cardTotalStudent = ViewBindings.findChildViewById(rootView, id);
      if (cardTotalStudent == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      // The circular image view comes from an external library but is found like any other child;
      // only the cast to CircleImageView depends on its class.
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      id = R.id.image_account;
      ImageView imageAccount = ViewBindings.findChildViewById(rootView, id);
      if (imageAccount == null) {
        break missingId;
      }

      id = R.id.ivYoutube;
      ImageView ivYoutube = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutube == null) {
        break missingId;
      }

      id = R.id.leader_cardView_Create;
      ConstraintLayout leaderCardViewCreate = ViewBindings.findChildViewById(rootView, id);
      if (leaderCardViewCreate == null) {
        break missingId;
      }

      id = R.id.leader_cardView_profile;
      RelativeLayout leaderCardViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (leaderCardViewProfile == null) {
        break missingId;
      }

      id = R.id.leader_cardView_register;
      MaterialCardView leaderCardViewRegister = ViewBindings.findChildViewById(rootView, id);
      if (leaderCardViewRegister == null) {
        break missingId;
      }

      id = R.id.leader_Logout;
      ImageView leaderLogout = ViewBindings.findChildViewById(rootView, id);
      if (leaderLogout == null) {
        break missingId;
      }

      // The RecyclerView is only located here; this class gives it no adapter or layout manager.
      id = R.id.leader_recycler;
      RecyclerView leaderRecycler = ViewBindings.findChildViewById(rootView, id);
      if (leaderRecycler == null) {
        break missingId;
      }

      id = R.id.leader_user_name;
      TextView leaderUserName = ViewBindings.findChildViewById(rootView, id);
      if (leaderUserName == null) {
        break missingId;
      }

      id = R.id.leader_user_rank;
      TextView leaderUserRank = ViewBindings.findChildViewById(rootView, id);
      if (leaderUserRank == null) {
        break missingId;
      }

      id = R.id.leader_user_total_score;
      TextView leaderUserTotalScore = ViewBindings.findChildViewById(rootView, id);
      if (leaderUserTotalScore == null) {
        break missingId;
      }

      id = R.id.linearProgressBarLeader;
      LinearProgressIndicator linearProgressBarLeader = ViewBindings.findChildViewById(rootView, id);
      if (linearProgressBarLeader == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tvCloseGift;
      TextView tvCloseGift = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseGift == null) {
        break missingId;
      }

      id = R.id.tvCloseGiftCard;
      CardView tvCloseGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseGiftCard == null) {
        break missingId;
      }

      id = R.id.tvTotalStudent;
      TextView tvTotalStudent = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalStudent == null) {
        break missingId;
      }

      // Reached only if all nineteen lookups succeeded, and the cast to FrameLayout still fails
      // for a root of another type.
      return new FragmentLeaderboardBinding((FrameLayout) rootView, cardTotalStudent,
          circleImageView, imageAccount, ivYoutube, leaderCardViewCreate, leaderCardViewProfile,
          leaderCardViewRegister, leaderLogout, leaderRecycler, leaderUserName, leaderUserRank,
          leaderUserTotalScore, linearProgressBarLeader, materialCardView, textView6, textView7,
          tvCloseGift, tvCloseGiftCard, tvTotalStudent);
    }
    // Example: if only leader_user_rank is absent, the first ten lookups succeed and the eleventh
    // breaks out with id equal to R.id.leader_user_rank. The exception message is the fixed prefix
    // followed by that id's package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
