/*
 * Gives typed access to the views of the activity_online_score layout: a button, two cards, an
 * image, a linear layout, a toolbar and six text views. Both inflate overloads build the layout
 * and pass its root to bind. bind looks up each of the twelve child ids in a fixed order and
 * returns an instance only when every lookup succeeds, so any instance a caller holds has every
 * field set.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class ActivityOnlineScoreBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is typed ConstraintLayout because bind casts
   * the given root to that type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNewTest;

  @NonNull
  public final CardView cvCreateAccount;

  @NonNull
  public final CardView cvFeedback;

  @NonNull
  public final ImageView gift;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textToSpeechText;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvSpeech;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvWrong;

  /**
   * Private, so the only way to get an instance is through bind, after all lookups have succeeded;
   * the constructor stores the references as given and checks nothing.
   */
  private ActivityOnlineScoreBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNewTest,
      @NonNull CardView cvCreateAccount, @NonNull CardView cvFeedback, @NonNull ImageView gift,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textToSpeechText,
      @NonNull Toolbar toolBar, @NonNull TextView tvCorrect, @NonNull TextView tvSpeech,
      @NonNull TextView tvTitle, @NonNull TextView tvTotal, @NonNull TextView tvWrong) {
    this.rootView = rootView;
    this.btnNewTest = btnNewTest;
    this.cvCreateAccount = cvCreateAccount;
    this.cvFeedback = cvFeedback;
    this.gift = gift;
    this.linearLayout2 = linearLayout2;
    this.textToSpeechText = textToSpeechText;
    this.toolBar = toolBar;
    this.tvCorrect = tvCorrect;
    this.tvSpeech = tvSpeech;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvWrong = tvWrong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater only uses parent to build the root's layout params, and
    // attaching is done by addView below. With attachToParent true, parent must be non-null, or
    // addView is called on null and throws.
    View root = inflater.inflate(R.layout.activity_online_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, as long as it is a ConstraintLayout whose descendants
   * carry all twelve ids.
   */
  @NonNull
  public static ActivityOnlineScoreBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed lookup jumps past the return to the error code below, with id still holding that
    // lookup's resource id. Because the checks run in this order, only the first missing view is
    // reported: if tvSpeech and tvTotal were both absent, the message names tvSpeech's id and
    // tvTotal is never searched.
    missingId: {
      id = R.id.btnNewTest;
      Button btnNewTest = ViewBindings.findChildViewById(rootView, id);
      if (btnNewTest == null) {
        break missingId;
      }

      id = R.id.cv_create_Account;
      CardView cvCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (cvCreateAccount == null) {
        break missingId;
      }

      id = R.id.cv_feedback;
      CardView cvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (cvFeedback == null) {
        break missingId;
      }

      id = R.id.gift;
      ImageView gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.text_to_speech_text;
      TextView textToSpeechText = ViewBindings.findChildViewById(rootView, id);
      if (textToSpeechText == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvCorrect;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tvSpeech;
      TextView tvSpeech = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeech == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvWrong;
      TextView tvWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvWrong == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null views. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityOnlineScoreBinding((ConstraintLayout) rootView, btnNewTest, cvCreateAccount,
          cvFeedback, gift, linearLayout2, textToSpeechText, toolBar, tvCorrect, tvSpeech, tvTitle,
          tvTotal, tvWrong);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
