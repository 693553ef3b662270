package com.ixvilix.hssuggestionsafollo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ixvilix.hssuggestionsafollo.Activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    private ActivityController<MainActivity> main;

    @Test
    public void notesTabAddsSearchesUpdatesAndDeletesNotes() {
        openNotesTab();
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.imgEmpty).getVisibility());
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.textEmpty).getVisibility());

        addNote("Physics", "Optics formulas");
        addNote("Chemistry", "Organic reactions");
        assertEquals(View.GONE, main.get().findViewById(R.id.imgEmpty).getVisibility());
        assertEquals(Arrays.asList("Physics", "Chemistry"), titles());

        EditText search = main.get().findViewById(R.id.editTextSearch);
        search.setText("chem");
        assertEquals(Arrays.asList("Chemistry"), titles());
        search.setText("");

        Activity update = openRow(1);
        assertEquals("Organic reactions", ((EditText) update.findViewById(R.id.et_description2)).getText().toString());
        ((EditText) update.findViewById(R.id.et_title2)).setText("Biology");
        update.findViewById(R.id.btn_add).performClick();
        back(update);
        assertEquals(Arrays.asList("Physics", "Biology"), titles());

        update = openRow(0);
        update.findViewById(R.id.noteUpdateDelete).performClick();
        back(update);
        assertEquals(Arrays.asList("Biology"), titles());
    }

    @Test
    public void emptyTitleSavesNothing() {
        openNotesTab();
        main.get().findViewById(R.id.add_button).performClick();
        Activity add = start(shadowOf(main.get()).getNextStartedActivity());
        ((EditText) add.findViewById(R.id.et_title)).setText("  ");
        ((EditText) add.findViewById(R.id.et_description)).setText("no title");
        add.findViewById(R.id.btn_add).performClick();

        assertEquals("Please enter a title", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        add.finish();
        back(add);
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.textEmpty).getVisibility());
        assertTrue(titles().isEmpty());
    }

    private void openNotesTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        ((BottomNavigationView) main.get().findViewById(R.id.btn_Navigation)).setSelectedItemId(R.id.note);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void addNote(String title, String description) {
        main.get().findViewById(R.id.add_button).performClick();
        Activity add = start(shadowOf(main.get()).getNextStartedActivity());
        ((EditText) add.findViewById(R.id.et_title)).setText(title);
        ((EditText) add.findViewById(R.id.et_description)).setText(description);
        add.findViewById(R.id.btn_add).performClick();
        back(add);
    }

    private Activity openRow(int position) {
        rows().findViewHolderForAdapterPosition(position).itemView.performClick();
        return start(shadowOf(main.get()).getNextStartedActivity());
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    // The screen closes itself and the Notes tab comes back to the front.
    private void back(Activity screen) {
        assertTrue(screen.isFinishing());
        main.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView rows() {
        RecyclerView rcv = main.get().findViewById(R.id.recyclerViewNotePad);
        rcv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rcv.layout(0, 0, 1080, 1920);
        return rcv;
    }

    private List<String> titles() {
        RecyclerView rcv = rows();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rcv.getChildCount(); i++) {
            titles.add(((TextView) rcv.getChildAt(i).findViewById(R.id.txtTitle)).getText().toString());
        }
        return titles;
    }
}
