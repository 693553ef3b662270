/*
 * Holds typed references to the video fragment layout: a ConstraintLayout root with an image
 * button and a WebView. inflate builds the layout and passes the root to bind, which checks both
 * children and either returns the binding or throws. Both public fields are therefore never null
 * on a constructed instance.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;

public final class FragmentVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton backToggleButton;

    @NonNull
    public final WebView webViewCourseVideo;

    private FragmentVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton backToggleButton, @NonNull WebView webViewCourseVideo) {
        this.rootView = rootView;
        this.backToggleButton = backToggleButton;
        this.webViewCourseVideo = webViewCourseVideo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters. Attaching happens below by hand, so the
        // returned root is this layout's root view.
        View root = inflater.inflate(R.layout.fragment_video, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentVideoBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // If the button lookup fails, the break skips the WebView lookup and the exception names
        // R.id.backToggleButton.
        missingId: {
            id = R.id.backToggleButton;
            ImageButton backToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (backToggleButton == null) {
                break missingId;
            }

            id = R.id.webView_Course_Video;
            WebView webViewCourseVideo = ViewBindings.findChildViewById(rootView, id);
            if (webViewCourseVideo == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new FragmentVideoBinding((ConstraintLayout) rootView, backToggleButton,
                    webViewCourseVideo);
        }
        // Resolves the failing ID to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
