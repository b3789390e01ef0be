package ro.sysato.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ItemContext;
import unnamed.LumoraData;
import unnamed.LumoraServer;
import unnamed.UiDriver;

/**
 * The app as it starts: MainActivity under Robolectric with a fresh engine page account
 * (LumoraData) and the demo HTTP server, read and driven through UiDriver.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppJobs {
    protected ActivityController<MainActivity> controller;
    protected LumoraData page;
    protected LumoraServer server;

    @Before
    public void freshAccount() throws Exception {
        page = LumoraData.current = new LumoraData();
        ItemContext.NOTES.setValue(java.util.Collections.emptyMap());
        server = LumoraServer.startDemo();
    }

    @After
    public void stop() {
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        UiDriver.focused = null;
    }

    /** The account the app keeps after a sign-in. */
    protected static void signedIn() {
        RuntimeEnvironment.getApplication().getSharedPreferences("sysato-cont", 0).edit().putString("nume", "Ana Pop").commit();
    }

    protected MainActivity start(Intent intent) throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    protected MainActivity start() throws InterruptedException {
        return start(new Intent());
    }

    /** Runs the main looper, giving replies from other threads (the HTTP stand-in) time to arrive. */
    protected static void idle() throws InterruptedException {
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until done (the HTTP stand-in answers on another thread). */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 40 && !done.getAsBoolean(); i++) {
            idle();
        }
    }

    /** Whether a line of the screen is the text. */
    protected static boolean shows(String text) {
        return UiDriver.screen().contains(text);
    }

    /** Whether a line of the screen holds the text. */
    protected static boolean showsPart(String text) {
        return UiDriver.screen().stream().anyMatch(line -> line.contains(text));
    }

    protected static void tap(String text) throws InterruptedException {
        assertTrue(text + " in " + UiDriver.screen(), UiDriver.click(text));
        idle();
    }
}
