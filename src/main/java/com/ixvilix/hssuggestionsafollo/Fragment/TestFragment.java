/*
 * Holds the Test tab's three buttons; each one starts its screen from the host activity, and the
 * fragment keeps no state beyond its binding.
 */
package com.ixvilix.hssuggestionsafollo.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.ixvilix.hssuggestionsafollo.Activities.ChooseSubjectActivity;
import com.ixvilix.hssuggestionsafollo.Activities.PremiumChooseSubjectActivity;
import com.ixvilix.hssuggestionsafollo.Activities.TestPdfActivity;
import com.ixvilix.hssuggestionsafollo.databinding.FragmentTestBinding;

/** The Test tab: the free mock tests, the premium mock tests and the online test. */
public class TestFragment extends Fragment {
    FragmentTestBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTestBinding.inflate(inflater, container, false);

        // None of the three Intents carries extras or flags.
        binding.offlineTestBtn.setOnClickListener(v -> startActivity(new Intent(getActivity(), ChooseSubjectActivity.class)));
        binding.premiumTestBtn.setOnClickListener(v -> startActivity(new Intent(getActivity(), PremiumChooseSubjectActivity.class)));
        binding.btnTestFragmentViewTest.setOnClickListener(v -> startActivity(new Intent(getActivity(), TestPdfActivity.class)));

        return binding.getRoot();
    }
}
