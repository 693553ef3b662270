/*
 * Holds typed references to one review item: a ConstraintLayout root with a comment text and a
 * name text. inflate builds the layout and hands its root to bind, which checks both text views.
 * bind either constructs the binding or throws naming the first missing ID, so both fields are
 * non-null on any instance.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class ItemReviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvReviewComment;

    @NonNull
    public final TextView tvReviewName;

    private ItemReviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvReviewComment, @NonNull TextView tvReviewName) {
        this.rootView = rootView;
        this.tvReviewComment = tvReviewComment;
        this.tvReviewName = tvReviewName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller adds the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters; attaching, if wanted, happens below.
        View root = inflater.inflate(R.layout.item_review, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReviewBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // If tvReviewComment is missing, the break leaves id as R.id.tvReviewComment and
        // tvReviewName is never looked up.
        missingId: {
            id = R.id.tvReviewComment;
            TextView tvReviewComment = ViewBindings.findChildViewById(rootView, id);
            if (tvReviewComment == null) {
                break missingId;
            }

            id = R.id.tvReviewName;
            TextView tvReviewName = ViewBindings.findChildViewById(rootView, id);
            if (tvReviewName == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root or throws ClassCastException.
            return new ItemReviewBinding((ConstraintLayout) rootView, tvReviewComment, tvReviewName);
        }
        // Resolves the failing ID to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
