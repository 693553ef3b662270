/*
 * Holds typed references to the views of one reply item: a CardView root with a menu icon, a
 * LinearLayout line, and text views for reply text, time and user. inflate builds the layout and
 * passes its root to bind, and bind can also be applied to a root that is already inflated. bind
 * checks the five children in a fixed order and builds the binding only when every one exists.
 * Otherwise it throws with the first missing ID.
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

public final class ItemReplyBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivReplyMenu;

    @NonNull
    public final LinearLayout linearLine;

    @NonNull
    public final TextView tvReplyText;

    @NonNull
    public final TextView tvReplyTime;

    @NonNull
    public final TextView tvReplyUser;

    /**
     * Private, reached only from bind after each view has been found.
     */
    private ItemReplyBinding(@NonNull CardView rootView, @NonNull ImageView ivReplyMenu,
            @NonNull LinearLayout linearLine, @NonNull TextView tvReplyText,
            @NonNull TextView tvReplyTime, @NonNull TextView tvReplyUser) {
        this.rootView = rootView;
        this.ivReplyMenu = ivReplyMenu;
        this.linearLine = linearLine;
        this.tvReplyText = tvReplyText;
        this.tvReplyTime = tvReplyTime;
        this.tvReplyUser = tvReplyUser;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root is returned detached and without container
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false in this call and is done below instead. The parent only shapes
        // layout parameters, and the return value stays this item's root.
        View root = inflater.inflate(R.layout.item_reply, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReplyBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // On the first failed lookup the break jumps past the constructor with id naming that
        // view. If linearLine is missing, id is R.id.linearLine and the three text views are not
        // searched.
        missingId: {
            id = R.id.ivReplyMenu;
            ImageView ivReplyMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivReplyMenu == null) {
                break missingId;
            }

            id = R.id.linearLine;
            LinearLayout linearLine = ViewBindings.findChildViewById(rootView, id);
            if (linearLine == null) {
                break missingId;
            }

            id = R.id.tvReplyText;
            TextView tvReplyText = ViewBindings.findChildViewById(rootView, id);
            if (tvReplyText == null) {
                break missingId;
            }

            id = R.id.tvReplyTime;
            TextView tvReplyTime = ViewBindings.findChildViewById(rootView, id);
            if (tvReplyTime == null) {
                break missingId;
            }

            id = R.id.tvReplyUser;
            TextView tvReplyUser = ViewBindings.findChildViewById(rootView, id);
            if (tvReplyUser == null) {
                break missingId;
            }

            // The root must be a CardView; any other root class makes this cast throw.
            return new ItemReplyBinding((CardView) rootView, ivReplyMenu, linearLine, tvReplyText,
                    tvReplyTime, tvReplyUser);
        }
        // Resolves the ID to its package:type/entry form for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
