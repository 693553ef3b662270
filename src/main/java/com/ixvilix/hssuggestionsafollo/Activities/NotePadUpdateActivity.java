/*
 * Edits or deletes one note. onCreate fills the fields from the "id", "title" and "description"
 * extras. The update button writes the edited text back under that id, and the delete button
 * removes it; both then finish the screen.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvilix.hssuggestionsafollo.Classes.DatabaseHelper;
import com.ixvilix.hssuggestionsafollo.R;

/** Shows the note NotePadAdapter opened, then saves its changes or deletes it and goes back. */
public class NotePadUpdateActivity extends AppCompatActivity {
    /**
     * Fields prefilled from the intent and read again on update.
     */
    EditText etTitle, etDescription;
    /**
     * Update saves the edits and delete removes the note; either ends the screen.
     */
    Button btnUpdate, btnDelete;
    /**
     * Storage helper used for both the update and the delete.
     */
    DatabaseHelper databaseHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_pad_update);

        etTitle = findViewById(R.id.et_title2);
        etDescription = findViewById(R.id.et_description2);
        // In this layout the update button uses the id btn_add.
        btnUpdate = findViewById(R.id.btn_add);
        btnDelete = findViewById(R.id.noteUpdateDelete);
        databaseHelper = new DatabaseHelper(this);

        // The note's key as the opener passed it; both actions use it to find the row.
        String id = getIntent().getStringExtra("id");
        etTitle.setText(getIntent().getStringExtra("title"));
        etDescription.setText(getIntent().getStringExtra("description"));

        btnUpdate.setOnClickListener(v -> {
            // Writes the current field text, including any unchanged parts, over the stored note.
            databaseHelper.updateData(id, etTitle.getText().toString(), etDescription.getText().toString());
            finish();
        });

        btnDelete.setOnClickListener(v -> {
            // Deletes without asking for confirmation.
            databaseHelper.deleteData(id);
            finish();
        });
    }
}
