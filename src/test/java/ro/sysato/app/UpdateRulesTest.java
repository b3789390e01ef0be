package ro.sysato.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;

import org.junit.Test;

import ro.sysato.app.date.PrimireInstalare;
import unnamed.LumoraServer;
import unnamed.UpdateManager;

/** The self-update's error paths and rules: a download that doesn't match, the installer's statuses, the minimum version. */
public class UpdateRulesTest extends AppJobs {
    static final String STATUS = "android.content.pm.extra.STATUS";

    /** A download whose SHA-256 differs from the published one is refused; the installer's statuses become messages (in Setări). */
    @Test
    public void refusedDownloadAndInstallerStatuses() throws Exception {
        server.servedApk = LumoraServer.buildApk("altceva");
        signedIn();
        MainActivity activity = start();
        tap("Setări");
        waitFor(() -> showsPart("nu se potrivește cu cel publicat"));
        assertTrue(showsPart("Caută actualizări Pachetul descărcat nu se potrivește cu cel publicat, așa că nu l-am instalat."));
        assertFalse(new File(activity.getCacheDir(), "actualizari/sysato-0.6.0.apk").exists());
        new PrimireInstalare().onReceive(activity, new Intent().putExtra(STATUS, 3));
        idle();
        assertTrue(showsPart("Caută actualizări Actualizarea a fost oprită. O poți porni din nou din Setări."));
        new PrimireInstalare().onReceive(activity, new Intent().putExtra(STATUS, 4));
        idle();
        assertTrue(showsPart("Caută actualizări Actualizarea n-a mers: Android n-a spus de ce."));
    }

    /** A release whose minimum version is above this app's asks for the update over the shell. */
    @Test
    public void minimumVersion() throws Exception {
        server.publish("0.7.0", 7, 7);
        signedIn();
        start();
        waitFor(() -> shows("Actualizează la Lumo 0.7.0"));
        assertTrue(shows("Actualizează la Lumo 0.7.0"));
    }

    /** A 426 answer to the engine page (this version refused) asks for the update over the shell. */
    @Test
    public void upgradeRequired() throws Exception {
        page.pageStatus = 426;
        signedIn();
        try {
            start();
            waitFor(() -> showsPart("Actualizează la Lumo"));
            assertTrue(showsPart("Actualizează la Lumo"));
        } finally {
            UpdateManager.INSTANCE.setForcePolicy(false); // the flag outlives the activity
        }
    }
}
