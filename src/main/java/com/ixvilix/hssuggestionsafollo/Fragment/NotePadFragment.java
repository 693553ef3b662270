/*
 * Shows the notes from the local database with a search box over them. onResume reloads every row
 * into arrayList. filterList copies the matching notes into a new list for the adapter, on every
 * keystroke and after each reload. arrayList keeps the full set and filterList never changes it,
 * so clearing the search brings every note back.
 */
package com.ixvilix.hssuggestionsafollo.Fragment;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvilix.hssuggestionsafollo.Activities.NotePadAddActivity;
import com.ixvilix.hssuggestionsafollo.Adapters.NotePadAdapter;
import com.ixvilix.hssuggestionsafollo.Classes.DatabaseHelper;
import com.ixvilix.hssuggestionsafollo.Models.NotePadModel;
import com.ixvilix.hssuggestionsafollo.databinding.FragmentNotePadBinding;

import java.util.ArrayList;

/** The Notes tab: every stored note, searchable by title, and the way to add one. */
public class NotePadFragment extends Fragment {
    FragmentNotePadBinding binding;
    DatabaseHelper databaseHelper;
    NotePadAdapter adapter;
    /**
     * The full, unfiltered set of notes; the adapter starts with it and later shows whatever list
     * filterList hands it.
     */
    ArrayList<NotePadModel> arrayList = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNotePadBinding.inflate(inflater, container, false);
        databaseHelper = new DatabaseHelper(getContext());

        adapter = new NotePadAdapter(getContext(), arrayList);
        binding.recyclerViewNotePad.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewNotePad.setAdapter(adapter);

        binding.editTextSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on each change against the full arrayList, so typing "ma" after "m" does
                // not search the previous result.
                filterList(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        binding.addButton.setOnClickListener(v -> startActivity(new Intent(getActivity(), NotePadAddActivity.class)));

        return binding.getRoot();
    }

    // Runs on first show and whenever the tab comes back from the add or update screen.
    @Override
    public void onResume() {
        super.onResume();
        arrayList.clear();
        Cursor cursor = databaseHelper.viewData();
        while (cursor.moveToNext()) {
            // Columns are read by position, 0 as id, 1 as title and 2 as text, so the query's
            // column order has to match.
            arrayList.add(new NotePadModel(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
        }
        cursor.close();

        int empty = arrayList.isEmpty() ? View.VISIBLE : View.GONE;
        binding.imgEmpty.setVisibility(empty);
        binding.textEmpty.setVisibility(empty);
        // Applies the current search again, so a note just added or edited shows only if it still
        // matches the box.
        filterList(binding.editTextSearch.getText().toString());
    }

    private void filterList(String text) {
        ArrayList<NotePadModel> filteredList = new ArrayList<>();
        for (NotePadModel model : arrayList) {
            // A case-insensitive substring match: a search of "ATH" matches "Math". An empty
            // search is contained in every title, so it keeps all notes.
            if (model.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(model);
            }
        }
        adapter.setFilteredList(filteredList);
    }
}
