/*
 * Holds the Home tab's two entry cards; each click starts its activity from the hosting activity,
 * and the fragment keeps no state beyond its binding.
 */
package com.ixvilix.hssuggestionsafollo.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixvilix.hssuggestionsafollo.Activities.PYQSubjectActivity;
import com.ixvilix.hssuggestionsafollo.Activities.SugSubjectActivity;
import com.ixvilix.hssuggestionsafollo.databinding.FragmentHomeBinding;

/** The Home tab: its cards open the past papers and the suggestions. */
public class HomeFragment extends Fragment {
    FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);

        // Neither Intent carries extras, so the started screens get no subject or paper from here.
        binding.cardViewPYQ.setOnClickListener(v -> startActivity(new Intent(getActivity(), PYQSubjectActivity.class)));
        binding.cardViewSuggestion.setOnClickListener(v -> startActivity(new Intent(getActivity(), SugSubjectActivity.class)));

        return binding.getRoot();
    }
}
