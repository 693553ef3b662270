/*
 * Drives the register and login screens through clicks. It checks the toasts, the progress bars,
 * the signed-in user and the next started activity. The fill helper writes into a text field by
 * id, and the other steps come from TestSteps.
 */
package com.ixvilix.hssuggestionsafollo;

import static com.ixvilix.hssuggestionsafollo.TestSteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.ixvilix.hssuggestionsafollo.Activities.LoginActivity;
import com.ixvilix.hssuggestionsafollo.Activities.MainActivity;
import com.ixvilix.hssuggestionsafollo.Activities.RegisterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** Registering from the leaderboard tab, and logging in through the register screen's link. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    @Before
    public void reset() {
        // Each test starts with no stored data and nobody signed in, so one test's users cannot
        // leak into the next.
        FirebaseDatabase.reset();
        FirebaseAuth.reset();
    }

    @Test
    public void registerStoresTheUserAndOpensMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.btn_Navigation)).setSelectedItemId(R.id.leaderboard);
        idle();
        // With nobody signed in, the profile card stays hidden.
        assertEquals(View.GONE, main.findViewById(R.id.leader_cardView_profile).getVisibility());
        main.findViewById(R.id.leader_cardView_register).performClick();
        RegisterActivity register = next(main, RegisterActivity.class);

        fill(register, R.id.reg_name, "Asha");
        fill(register, R.id.reg_email, "asha@mail.in");
        register.findViewById(R.id.reg_button).performClick();
        idle();
        // Only the name and email are filled, so the empty password gives the missing-fields toast
        // and no account is created.
        assertEquals("Please provide all fields", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        // A taken email says why and stays on the form.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("taken@mail.in", "secret2");
        idle();
        // Signing out after creating the taken account keeps the register attempt from running as
        // that user.
        FirebaseAuth.getInstance().signOut();
        fill(register, R.id.reg_email, "taken@mail.in");
        fill(register, R.id.reg_password, "secret1");
        register.findViewById(R.id.reg_button).performClick();
        idle();
        assertEquals("The email address is already in use by another account.", ShadowToast.getTextOfLatestToast());
        // A failed register must hide the progress bar again and must start no activity.
        assertEquals(View.GONE, register.findViewById(R.id.reg_progressBar).getVisibility());
        assertNull(shadowOf(register).getNextStartedActivity());

        // The password field still holds secret1 from the failed try, so changing only the email
        // is enough.
        fill(register, R.id.reg_email, "asha@mail.in");
        register.findViewById(R.id.reg_button).performClick();
        idle();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("Asha", FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
        Map<?, ?> stored = (Map<?, ?>) stored("Users/" + uid);
        assertEquals("Asha", stored.get("name"));
        // The new user's node starts with a score of 0, which reads back as a Long.
        assertEquals(0L, stored.get("score"));
        next(register, MainActivity.class);
    }

    @Test
    public void loginNeedsTheRightPassword() {
        // The account exists before the login screen opens but is signed out, so the login has to
        // sign in.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("asha@mail.in", "secret1");
        idle();
        FirebaseAuth.getInstance().signOut();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        register.findViewById(R.id.layout_Login).performClick();
        LoginActivity login = next(register, LoginActivity.class);

        fill(login, R.id.login_email, "asha@mail.in");
        login.findViewById(R.id.login_button).performClick();
        // No idle is needed here because the missing-fields check runs inside the click.
        assertEquals("Please provide all fields", ShadowToast.getTextOfLatestToast());

        fill(login, R.id.login_password, "wrong");
        login.findViewById(R.id.login_button).performClick();
        // Checked before idle: the bar shows while the sign-in call is pending, and it hides once
        // the call fails.
        assertEquals(View.VISIBLE, login.findViewById(R.id.log_progressBar).getVisibility());
        idle();
        assertEquals(View.GONE, login.findViewById(R.id.log_progressBar).getVisibility());
        assertEquals("The email or password is incorrect.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        fill(login, R.id.login_password, "secret1");
        login.findViewById(R.id.login_button).performClick();
        idle();
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        next(login, MainActivity.class);
        // The same login screen is used after the successful login; its link back to register
        // still works.
        login.findViewById(R.id.reg_signIn).performClick();
        next(login, RegisterActivity.class);
    }

    /**
     * A wrong id makes findViewById return null, so the cast call throws here.
     */
    private static void fill(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }
}
