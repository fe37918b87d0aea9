/*
 * Drives the sign-in and create-account screens of a freshly launched MainActivity with
 * Robolectric and the node-tree helpers, without AppDriver's screen helpers. setUp restarts and
 * resets the backend and then builds the activity, so each test starts signed out on the sign-in
 * screen. type, tap and screen all read the Compose tree under the content view. tap idles before
 * and after its click and returns the printed tree for the assertions.
 */
package com.mellalix.music;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHost;
import unnamed.NodeTreeReader;
import unnamed.UiNode;

/** J08 and J09: the login screen signs in with email and password, and creates an account that awaits its email. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        backend.Backend.start();
        backend.Backend.reset();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() {
        // As AppDriver stops: the repository stops watching the process's one Supabase client.
        AppDriver driver = new AppDriver();
        driver.setController(controller);
        driver.stop();
    }

    private UiNode root() {
        // Read again on every call rather than kept in a field.
        return ((ComposeHost) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0)).getComposition().root;
    }

    private String screen() throws InterruptedException {
        // Eight rounds give 4 s of looper time and 0.8 s of real sleep, two rounds more than
        // MainActivityTest's screen().
        for (int i = 0; i < 8; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        return NodeTreeReader.print(root());
    }

    private void type(String field, String text) throws InterruptedException {
        // typeText returns false when no field has this label, and the label is the failure
        // message.
        assertTrue(field, NodeTreeReader.typeText(root(), field, text));
        screen();
    }

    private String tap(String text) throws InterruptedException {
        // Idles first, so the target is on screen before the click.
        screen();
        assertTrue(text, NodeTreeReader.click(root(), text));
        return screen();
    }

    @Test
    public void aWrongPasswordIsRefusedAndTheRightOneSignsIn() throws Exception {
        screen();
        // Upper-case letters and surrounding spaces; the right password later signs in with this
        // same text, so the address is trimmed and matched without regard to case.
        type("Email address", " Listener@Example.com ");
        type("Password", "Harbor-tone0");
        String shown = tap("Sign in");
        assertTrue(shown, shown.contains("The email or password is incorrect."));
        type("Password", "Harbor-tone1");
        shown = tap("Sign in");
        // The quotes make the match on Library as a whole quoted string in the printed tree.
        assertTrue(shown, shown.contains("\"Library\"") && !shown.contains("Email address"));
    }

    @Test
    public void createAccountChecksThePasswordsThenAwaitsTheConfirmationEmail() throws Exception {
        tap("New here? Create an account");
        type("Email address", "new.listener@example.com");
        // Thirteen characters with a number and a symbol but no upper-case letter, so the rule
        // message below appears.
        type("Password", "harbor-tone9!");
        type("Confirm password", "harbor-tone9!");
        String shown = tap("Create account");
        assertTrue(shown, shown.contains("Use at least 12 characters with lowercase, uppercase, a number and a symbol."));
        // Now a valid password, but the confirmation still holds the old one, so the mismatch
        // message comes next.
        type("Password", "Harbor-tone9!");
        shown = tap("Create account");
        assertTrue(shown, shown.contains("Passwords do not match."));
        type("Confirm password", "Harbor-tone9!");
        shown = tap("Create account");
        // The message names the address that was typed.
        assertTrue(shown, shown.contains("We sent a confirmation link to new.listener@example.com."));
    }
}
