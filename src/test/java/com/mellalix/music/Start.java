// The start (DESIGN.md "The start"): the backend stand-in and MainActivity in Robolectric on a device with validated
// Wi-Fi, driven by commands read from stdin (tap TEXT, type FIELD = TEXT, open URI, back, quit); the screen is printed
// as text after each, with the toast and the activities the app started.
package com.mellalix.music;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import unnamed.ComposeHost;
import unnamed.NodeTreeReader;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Holds the one MainActivity for the whole session. run() builds it, and root() and the
     * command loop read it.
     */
    private ActivityController<MainActivity> activity;

    /**
     * Runs this class through JUnitCore so the session works as a plain program reading the
     * terminal. A failure's trace goes to stderr, and the exit code is 0 only when the run passed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private UiNode root() {
        // The content view's first child must be a ComposeHost. Its composition root is the tree
        // NodeTreeReader prints, clicks and types into.
        return ((ComposeHost) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0)).getComposition().root;
    }

    @Test
    public void run() throws Exception {
        backend.Backend.start();
        // The device's network: validated internet on unmetered Wi-Fi (as OfflineTest's runs have it).
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        // Attached to whichever network ConnectivityManager reports as active, so a query for its
        // capabilities returns these four.
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // Frames wait for the clock (the playing screens animate forever; an unpaused vsync moves the clock itself).
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        Toast toast = null;
        // The first pass runs the line start without reading input, so the opening screen is
        // printed first. The loop ends when readLine returns null at end of input, or on a line
        // that trims to quit.
        for (String line = "start"; line != null && !line.trim().equals("quit"); line = in.readLine()) {
            line = line.trim();
            System.out.println("=== " + line);
            // For the line type Search = rain, the command is type, arg is Search = rain, and
            // field splits it at the first equals sign into Search and rain.
            String command = line.split("\\s+", 2)[0], arg = line.substring(command.length()).trim();
            String[] field = arg.split("\\s*=\\s*", 2);
            // tap and type count as done only when NodeTreeReader found a node to act on. The &&
            // chain calls each one only for its own command.
            boolean done = command.equals("start") || command.isEmpty()
                    || command.equals("tap") && NodeTreeReader.click(root(), arg)
                    || command.equals("type") && field.length == 2 && NodeTreeReader.typeText(root(), field[0], field[1]);
            if (command.equals("open")) {
                // Delivered to the running activity through newIntent, not as a second activity.
                activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                done = true;
            } else if (command.equals("back")) {
                // Back goes to the dialog or sheet on top when one is shown, else to the activity.
                if (!NodeTreeReader.back(root())) activity.get().onBackPressed();
                done = true;
            }
            if (!done) System.out.println(command.matches("tap|type") ? "Nothing on the screen takes that: " + arg
                    : "Commands: tap TEXT | type FIELD = TEXT | open URI | back | quit");
            String screen = null;
            // Each pass moves the looper's clock 100 ms, sleeps 100 ms of real time and prints the
            // tree. Passes stop once the text repeats 3 times, after 40 passes, or when the
            // activity finishes; start always runs at least 20. If the first print holds, passes 0
            // to 3 give same 0, 1, 2, 3, so 4 passes run.
            for (int i = 0, same = 0; i < 40 && (same < 3 || line.equals("start") && i < 20) && !activity.get().isFinishing(); i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(100);
                String next = NodeTreeReader.print(root());
                same = next.equals(screen) ? same + 1 : 0;
                screen = next;
            }
            // Compared by identity with the toast printed last, so each toast is printed only
            // once.
            if (ShadowToast.getLatestToast() != toast) {
                toast = ShadowToast.getLatestToast();
                System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            }
            // Drains every intent started since the last command.
            for (Intent started; (started = Shadows.shadowOf(activity.get()).getNextStartedActivity()) != null; ) {
                System.out.println("Activity: " + started.getAction() + (started.getData() != null ? " " + started.getData() : "")
                        + (started.getType() != null ? " " + started.getType() : ""));
            }
            if (activity.get().isFinishing()) {
                System.out.println("The app has closed.");
                break;
            }
            System.out.print(screen);
        }
        // Reached after quit, end of input or the app closing alike.
        activity.pause().stop().destroy();
    }
}
