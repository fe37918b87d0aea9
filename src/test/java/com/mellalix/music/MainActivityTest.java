/*
 * Starts MainActivity under Robolectric, once with a plain launch and once from ACTION_VIEW song
 * links, and checks what the activity shows or stores. setUp restarts and resets the backend
 * before each test, and each test builds its own controller. screen() advances the main looper and
 * prints the Compose tree as text, which the assertions search. tearDown hands the controller to
 * an AppDriver, so its stop runs here as it does in the Kotlin tests.
 */
package com.mellalix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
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
import org.robolectric.shadows.ShadowToast;
import unnamed.ComposeHost;
import unnamed.NodeTreeReader;

/** J01 and J06: the app starts from its launcher intent, and song links are checked as they arrive. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Assigned inside each test rather than in setUp because the link test needs a launch intent;
     * tearDown reads it, so a test that fails before building one leaves it null.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        backend.Backend.start();
        backend.Backend.reset();
    }

    @After
    public void tearDown() {
        // As AppDriver stops: the repository stops watching the process's one Supabase client.
        AppDriver driver = new AppDriver();
        driver.setController(controller);
        driver.stop();
    }

    /**
     * Six rounds of 500 ms of looper time plus 100 ms of real sleep give 3 s of scheduled
     * main-thread work and 0.6 s for background threads to post results before the tree is
     * printed.
     */
    private String screen() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // The content view's first child is cast to ComposeHost, so this throws ClassCastException
        // if the activity sets any other kind of view.
        return NodeTreeReader.print(((ComposeHost) content.getChildAt(0)).getComposition().root);
    }

    @Test
    public void signedOutStartEndsOnTheSignInScreen() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        String shown = screen();
        assertTrue(shown, shown.contains("Sign in"));
    }

    @Test
    public void songLinksAreTrimmedAndABlankOneIsRejectedWithAToast() throws Exception {
        // Each %20 decodes to a space around the id, and the assertion below expects the id
        // trimmed.
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("mellalix://song/%20song-harbor-lights%20"))).setup();
        MainActivity activity = controller.get();
        assertEquals("song-harbor-lights", activity.pendingSongId.getValue());

        // newIntent delivers a second link to the running activity; "%20" decodes to one space,
        // which trims to an empty id.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mellalix://song/%20")));
        assertEquals("This NOVATONE song link is not valid.", ShadowToast.getTextOfLatestToast());
        // The rejected link also clears the id that the first link stored.
        assertNull(activity.pendingSongId.getValue());
    }
}
