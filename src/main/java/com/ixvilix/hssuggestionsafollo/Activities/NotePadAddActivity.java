/*
 * Creates a note. Tapping the button writes the title and description through DatabaseHelper and
 * finishes, returning to whatever screen opened it.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvilix.hssuggestionsafollo.Classes.DatabaseHelper;
import com.ixvilix.hssuggestionsafollo.R;

/** Saves a new note and returns to the Notes tab. */
public class NotePadAddActivity extends AppCompatActivity {
    /**
     * Title and description inputs, saved as typed.
     */
    EditText etTitle, etDescription;
    Button btnAdd;
    /**
     * Helper that owns the note storage; one is created per screen.
     */
    DatabaseHelper databaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_pad_add);

        etTitle = findViewById(R.id.et_title);
        etDescription = findViewById(R.id.et_description);
        btnAdd = findViewById(R.id.btn_add);
        databaseHelper = new DatabaseHelper(this);

        btnAdd.setOnClickListener(v -> {
            // No input check is made, so an empty title or description is saved as an empty
            // string.
            databaseHelper.insertData(etTitle.getText().toString(), etDescription.getText().toString());
            // Finishes right after the insert call, whatever it returns.
            finish();
        });
    }
}
