/*
 * Runs the interactive session as a JUnit test, so the Robolectric runner can host MainActivity
 * from a plain main method. main hands run() to JUnitCore. run starts the demo server and sets the
 * activity up, then reads commands: UiDriver handles tap, type and enter, and the activity itself
 * handles Back. After the first screen and after each recognised command, settle() drives the main
 * looper until the screen holds still, and print() writes the screen after a ---- line.
 */
package ro.sysato.app;

import static java.nio.charset.StandardCharsets.UTF_8;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.LumoraServer;
import unnamed.UiDriver;

/**
 * The start command: MainActivity under Robolectric (the host) with the stand-ins from stubs/,
 * printing what the screen shows and taking `tap TEXT`, `type TEXT`, `enter`, `back` and `quit` on
 * standard input.
 */
@RunWith(RobolectricTestRunner.class)
public final class Start {

    public static void main(String[] args) {
        // Set before runClasses so the Robolectric runner it builds sees the property.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // Runs this same class, so its single test run() is the whole session; the process exits
        // with 0 only if that test passed.
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the main looper until the screen stops changing (HTTP replies arrive on other threads). */
    static List<String> settle() throws InterruptedException {
        List<String> last = null;
        int same = 0;
        // Stops after 10 unchanged snapshots in a row or after 300 rounds; each round advances 100
        // ms of looper time, so a quiet screen settles after about 1 s of looper time and the cap
        // is 30 s of looper time plus 15 s of real sleep.
        for (int i = 0; i < 300 && same < 10; i++) {
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
            List<String> now = UiDriver.screen();
            // The first round always resets the count to 0, since last starts as null.
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return last;
    }

    @Test
    public void run() throws Exception {
        LumoraServer.startDemo();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
        print(settle());
        // Ends on quit or at end of input; an unknown line prints the usage and skips settling,
        // but a command whose target is not found is still followed by a printed screen.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            boolean done;
            if (line.startsWith("tap ")) {
                done = UiDriver.click(line.substring(4));
            } else if (line.startsWith("type ")) {
                done = UiDriver.type(line.substring(5));
            } else if (line.equals("enter")) {
                done = UiDriver.enter();
            } else if (line.equals("back")) {
                controller.get().onBackPressed();
                done = true;
            } else {
                System.out.println("? tap TEXT | type TEXT | enter | back | quit");
                continue;
            }
            if (!done) {
                System.out.println("? not found: " + line);
            }
            print(settle());
        }
        controller.pause().stop().destroy();
    }

    static void print(List<String> screen) {
        System.out.println("----");
        for (String line : screen) {
            System.out.println(line);
        }
        System.out.flush();
    }
}
