/*
 * Takes the notes tab of MainActivity through one full cycle. It starts from the empty state, adds
 * two notes on the add screen, runs a search that ignores case, then renames one note and deletes
 * another on the update screen. The main controller is kept in a field because each child screen
 * finishes back to it. The list is checked only after that controller has been paused, resumed and
 * idled.
 */
package com.ixvilix.hssuggestionsafollo;

import static com.ixvilix.hssuggestionsafollo.TestSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvilix.hssuggestionsafollo.Activities.MainActivity;
import com.ixvilix.hssuggestionsafollo.Activities.NotePadAddActivity;
import com.ixvilix.hssuggestionsafollo.Activities.NotePadUpdateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /**
     * Set at the start of the test; every helper below reads it.
     */
    private ActivityController<MainActivity> main;

    @Test
    public void notesTabAddsSearchesUpdatesAndDeletesNotes() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigationView) main.get().findViewById(R.id.btn_Navigation)).setSelectedItemId(R.id.note);
        idle();
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.imgEmpty).getVisibility());
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.textEmpty).getVisibility());

        addNote("Physics", "Optics formulas");
        addNote("Chemistry", "Organic reactions");
        assertEquals(View.GONE, main.get().findViewById(R.id.imgEmpty).getVisibility());
        // Rows keep insertion order: Physics was added first.
        assertEquals(Arrays.asList("Physics", "Chemistry"), titles());

        EditText search = main.get().findViewById(R.id.editTextSearch);
        // Lowercase chem still finds Chemistry. Clearing the text brings both rows back for the
        // steps below.
        search.setText("chem");
        assertEquals(Arrays.asList("Chemistry"), titles());
        search.setText("");

        // Adapter position 1 is Chemistry. Renaming it keeps its place, so the list then reads
        // Physics, Biology.
        Activity update = openRow(1);
        assertEquals("Organic reactions", text(update, R.id.et_description2));
        ((EditText) update.findViewById(R.id.et_title2)).setText("Biology");
        update.findViewById(R.id.btn_add).performClick();
        back(update);
        assertEquals(Arrays.asList("Physics", "Biology"), titles());

        // Position 0 is Physics, and deleting it leaves only Biology.
        update = openRow(0);
        update.findViewById(R.id.noteUpdateDelete).performClick();
        back(update);
        assertEquals(Arrays.asList("Biology"), titles());
    }

    private void addNote(String title, String description) {
        main.get().findViewById(R.id.add_button).performClick();
        Activity add = next(main.get(), NotePadAddActivity.class);
        ((EditText) add.findViewById(R.id.et_title)).setText(title);
        ((EditText) add.findViewById(R.id.et_description)).setText(description);
        add.findViewById(R.id.btn_add).performClick();
        back(add);
    }

    private Activity openRow(int position) {
        // Looks the row up by adapter position rather than child index, so the click lands on the
        // note at that place in the data.
        rows().findViewHolderForAdapterPosition(position).itemView.performClick();
        return next(main.get(), NotePadUpdateActivity.class);
    }

    // The screen closes itself and the Notes tab comes back to the front.
    private void back(Activity screen) {
        assertTrue(screen.isFinishing());
        // Pausing and resuming the kept MainActivity acts as returning to it. The idle lets any
        // refresh finish before the list is read.
        main.pause().resume();
        idle();
    }

    private RecyclerView rows() {
        return laidOut(main.get().findViewById(R.id.recyclerViewNotePad));
    }

    private List<String> titles() {
        return texts(rows(), R.id.txtTitle);
    }
}
