package com.ixvilix.hssuggestionsafollo.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvilix.hssuggestionsafollo.R;

public class NotePadUpdateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_pad_update);
    }
}
