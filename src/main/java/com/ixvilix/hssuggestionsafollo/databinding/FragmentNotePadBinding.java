/*
 * Holds typed references to the views of the note pad fragment layout: a FrameLayout root holding
 * an add button, a search field with its input layout, a RecyclerView, and an empty-state image
 * and text. The inflate methods inflate the layout and pass the root to bind, and bind can also be
 * called on a root that is already inflated. bind finds each required child by ID and either
 * builds the object from all of them or throws. Every public field is therefore non-null once an
 * instance exists.
 */
package com.ixvilix.hssuggestionsafollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentNotePadBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FloatingActionButton addButton;

    @NonNull
    public final TextInputEditText editTextSearch;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final RecyclerView recyclerViewNotePad;

    @NonNull
    public final TextView textEmpty;

    @NonNull
    public final TextInputLayout textInputLayoutSearch;

    /**
     * Private, so bind is the only path here, and bind passes in views it has already checked for
     * null.
     */
    private FragmentNotePadBinding(@NonNull FrameLayout rootView,
            @NonNull FloatingActionButton addButton, @NonNull TextInputEditText editTextSearch,
            @NonNull ImageView imgEmpty, @NonNull RecyclerView recyclerViewNotePad,
            @NonNull TextView textEmpty, @NonNull TextInputLayout textInputLayoutSearch) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.editTextSearch = editTextSearch;
        this.imgEmpty = imgEmpty;
        this.recyclerViewNotePad = recyclerViewNotePad;
        this.textEmpty = textEmpty;
        this.textInputLayoutSearch = textInputLayoutSearch;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNotePadBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout parameters from a container
        // and the caller must add it to the hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNotePadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the root.
        // Attaching is done by hand below, so the view returned is always this layout's root and
        // never the parent.
        View root = inflater.inflate(R.layout.fragment_note_pad, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNotePadBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // A failed lookup breaks out of this block with id still holding the view just tried, and
        // no later lookups run. If the search field is absent, id is R.id.editTextSearch and that
        // name goes into the exception.
        missingId: {
            id = R.id.add_button;
            FloatingActionButton addButton = ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.editTextSearch;
            TextInputEditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
            if (editTextSearch == null) {
                break missingId;
            }

            id = R.id.imgEmpty;
            ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
            if (imgEmpty == null) {
                break missingId;
            }

            id = R.id.recyclerViewNotePad;
            RecyclerView recyclerViewNotePad = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewNotePad == null) {
                break missingId;
            }

            id = R.id.textEmpty;
            TextView textEmpty = ViewBindings.findChildViewById(rootView, id);
            if (textEmpty == null) {
                break missingId;
            }

            id = R.id.textInputLayoutSearch;
            TextInputLayout textInputLayoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayoutSearch == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout; any other root type fails
            // here with a ClassCastException.
            return new FragmentNotePadBinding((FrameLayout) rootView, addButton, editTextSearch,
                    imgEmpty, recyclerViewNotePad, textEmpty, textInputLayoutSearch);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
