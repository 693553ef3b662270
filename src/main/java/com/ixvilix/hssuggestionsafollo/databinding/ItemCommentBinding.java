/*
 * Holds typed references to the views of one comment item: a CardView root with a header, a menu
 * icon, an arrow icon, user, time and text fields, a reply action, a show-more-replies label, and
 * two linear layouts for replies. inflate builds the layout and hands its root to bind, and bind
 * can also be used on a root that is already inflated. bind resolves all ten children in a fixed
 * order and returns an instance only if every one is present. Otherwise it throws naming the first
 * one missing.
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

public final class ItemCommentBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final LinearLayout commentHeader;

    @NonNull
    public final ImageView ivCommentMenu;

    /**
     * A LinearLayout, so reply rows can be added to or removed from it as child views.
     */
    @NonNull
    public final LinearLayout repliesContainer;

    @NonNull
    public final LinearLayout repliesWrapper;

    @NonNull
    public final TextView tvCommentText;

    @NonNull
    public final TextView tvCommentTime;

    @NonNull
    public final TextView tvCommentUser;

    @NonNull
    public final TextView tvReply;

    @NonNull
    public final TextView tvShowMoreReplies;

    /**
     * Private; bind is the only caller and passes only views it has already checked.
     */
    private ItemCommentBinding(@NonNull CardView rootView, @NonNull ImageView arrowIcon,
            @NonNull LinearLayout commentHeader, @NonNull ImageView ivCommentMenu,
            @NonNull LinearLayout repliesContainer, @NonNull LinearLayout repliesWrapper,
            @NonNull TextView tvCommentText, @NonNull TextView tvCommentTime,
            @NonNull TextView tvCommentUser, @NonNull TextView tvReply,
            @NonNull TextView tvShowMoreReplies) {
        this.rootView = rootView;
        this.arrowIcon = arrowIcon;
        this.commentHeader = commentHeader;
        this.ivCommentMenu = ivCommentMenu;
        this.repliesContainer = repliesContainer;
        this.repliesWrapper = repliesWrapper;
        this.tvCommentText = tvCommentText;
        this.tvCommentTime = tvCommentTime;
        this.tvCommentUser = tvCommentUser;
        this.tvReply = tvReply;
        this.tvShowMoreReplies = tvShowMoreReplies;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives no parent and does not attach, so the caller must add the root and it starts
        // without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters. Attaching is deferred to the lines below, so
        // root is always this item's own root view.
        View root = inflater.inflate(R.layout.item_comment, parent, false);
        if (attachToParent) {
            // The parent must be non-null when attachToParent is true, since it is used with no
            // check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // Each lookup overwrites id before trying it, so a break leaves id naming the failed view.
        // If repliesContainer is missing, id is R.id.repliesContainer and repliesWrapper and the
        // text fields are never looked up.
        missingId: {
            id = R.id.arrow_icon;
            // findChildViewById returns null when no view under rootView has this ID, which takes
            // the break path.
            ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
            if (arrowIcon == null) {
                break missingId;
            }

            id = R.id.commentHeader;
            LinearLayout commentHeader = ViewBindings.findChildViewById(rootView, id);
            if (commentHeader == null) {
                break missingId;
            }

            id = R.id.ivCommentMenu;
            ImageView ivCommentMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivCommentMenu == null) {
                break missingId;
            }

            id = R.id.repliesContainer;
            LinearLayout repliesContainer = ViewBindings.findChildViewById(rootView, id);
            if (repliesContainer == null) {
                break missingId;
            }

            id = R.id.repliesWrapper;
            LinearLayout repliesWrapper = ViewBindings.findChildViewById(rootView, id);
            if (repliesWrapper == null) {
                break missingId;
            }

            id = R.id.tvCommentText;
            TextView tvCommentText = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentText == null) {
                break missingId;
            }

            id = R.id.tvCommentTime;
            TextView tvCommentTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentTime == null) {
                break missingId;
            }

            id = R.id.tvCommentUser;
            TextView tvCommentUser = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentUser == null) {
                break missingId;
            }

            id = R.id.tvReply;
            TextView tvReply = ViewBindings.findChildViewById(rootView, id);
            if (tvReply == null) {
                break missingId;
            }

            id = R.id.tvShowMoreReplies;
            TextView tvShowMoreReplies = ViewBindings.findChildViewById(rootView, id);
            if (tvShowMoreReplies == null) {
                break missingId;
            }

            // The cast requires a CardView root; a root of another class throws ClassCastException
            // here instead of the missing-view error.
            return new ItemCommentBinding((CardView) rootView, arrowIcon, commentHeader, ivCommentMenu, 
                    repliesContainer, repliesWrapper, tvCommentText, tvCommentTime, tvCommentUser, 
                    tvReply, tvShowMoreReplies);
        }
        // getResourceName gives the ID's package:type/entry form, so the message shows a readable
        // view name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
