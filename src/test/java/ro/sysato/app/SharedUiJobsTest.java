package ro.sysato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;

import unnamed.AppConfig;

/** Clipboard rows and links of the sign-in screen (the app starts signed out). */
public class SharedUiJobsTest extends AppJobs {

    /** "Copiază" copies the help address; "Lipește" pastes the clip, trimmed, into the invitation link. */
    @Test
    public void clipboardCopyAndPaste() throws Exception {
        MainActivity activity = start();
        tap("Începe");
        tap("Copiază");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("ajutor@lumora.ro", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(shows("[button] Copiat"));
        clipboard.setPrimaryClip(ClipData.newPlainText("link", " https://lumora.ro/invitatie?t=INVITATIE1 \n"));
        tap("Lipește linkul");
        tap("Lipește");
        assertTrue(shows("[button] Linkul invitației https://lumora.ro/invitatie?t=INVITATIE1 Lipește"));
    }

    /** The terms' links open Custom Tabs on the server. */
    @Test
    public void linksOpenCustomTabs() throws Exception {
        MainActivity activity = start();
        tap("Începe");
        tap("Politica de\u00a0confidențialitate");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse(AppConfig.getBaseUrl() + "/confidentialitate"), intent.getData());
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"));
    }
}
