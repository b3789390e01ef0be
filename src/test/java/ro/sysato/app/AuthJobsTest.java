package ro.sysato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import unnamed.UiDriver;

/** Sign-in, onboarding, the person screen and the account gate through MainActivity as it starts (engine page and Lumora server stand-ins). */
public class AuthJobsTest extends AppJobs {
    static SharedPreferences account() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("sysato-cont", 0);
    }

    /** Signed out, the gate shows the welcome screen, then the sign-in form: a rule, a refused sign-in, then the shell. */
    @Test
    public void signInFromTheGate() throws Exception {
        account().edit().clear().commit();
        start();
        assertTrue(shows("Etichete gata de printat"));
        tap("Începe");
        assertTrue(shows("Bine ai revenit"));
        tap("Intră în cont");
        assertTrue(shows("Scrie e-mailul sau telefonul."));
        UiDriver.type("E-mail sau telefon", "ana@exemplu.ro");
        UiDriver.type("Parola", "gresita");
        tap("Intră în cont");
        waitFor(() -> shows("Datele de intrare nu se potrivesc."));
        assertTrue(shows("Datele de intrare nu se potrivesc."));
        UiDriver.type("Parola", "parola1");
        tap("Intră în cont");
        waitFor(() -> !shows("Bine ai revenit"));
        assertEquals("Ana Pop", account().getString("nume", null));
        assertTrue(shows("[button] Acasă"));
    }

    /** "Creează unul" (its picture without a description) makes a new account, which the engine page serves in the onboarding; the demo account's data stays as it is. */
    @Test
    public void signUpStartsOnboarding() throws Exception {
        account().edit().clear().commit();
        start();
        tap("Începe");
        tap("Creează unul");
        assertTrue(shows("Creează-ți contul") && !shows("inscriere"));
        UiDriver.type("Numele tău", "Maria Ene");
        UiDriver.type("E-mail", "maria@exemplu.ro");
        UiDriver.type("Parola", "Parola123!");
        UiDriver.type("Repetă parola", "Parola123!");
        tap("Creează contul");
        waitFor(() -> shows("Ce fel de afacere ai?"));
        assertTrue(shows("Ce fel de afacere ai?"));
        assertEquals("Maria Ene", account().getString("nume", null));
        assertFalse(page.onboarding);
    }

    /** A pasted invitation link opens the invitation; accepting it makes a new account, in the onboarding. */
    @Test
    public void pastedInvitationLink() throws Exception {
        account().edit().clear().commit();
        start();
        tap("Începe");
        tap("Lipește linkul");
        UiDriver.type("Linkul invitației", "https://lumora.ro/invitatie?t=INVITATIE1");
        tap("Deschide invitația");
        waitFor(() -> shows("Brutăria Lumo te invită"));
        UiDriver.type("Numele tău", "Ion Pop");
        UiDriver.type("E-mail", "ion@exemplu.ro");
        UiDriver.type("Parola", "Parola123!");
        tap("Acceptă invitația");
        waitFor(() -> shows("Ce fel de afacere ai?"));
        assertTrue(shows("Ce fel de afacere ai?"));
        assertTrue(server.invitations.get("INVITATIE1").used);
    }

    /** The onboarding page over the shell, to its end: "Continuă" with no business shows the page's refusal, choices sent, zone kept, overlay gone. */
    @Test
    public void onboardingFinishes() throws Exception {
        signedIn();
        page.onboarding = true;
        start();
        assertTrue(shows("Ce fel de afacere ai?"));
        tap("Continuă");
        assertTrue(UiDriver.screen().toString(), shows("Alege ce fel de afacere ai.") && shows("Ce fel de afacere ai?"));
        tap("Cofetărie");
        tap("Continuă");
        UiDriver.type("Numele firmei", "Dulce SRL");
        tap("Etichetă mare (80 mm)");
        tap("Continuă");
        assertTrue(shows("Totul e pregătit"));
        tap("Începe");
        assertFalse(page.onboarding);
        assertEquals("cofetarie", page.startupKind);
        assertEquals("Dulce SRL", page.startupFields.get("firma"));
        assertEquals("mare", page.startupOption);
        assertEquals("Europe/Bucharest", RuntimeEnvironment.getApplication().getSharedPreferences("sysato-telefon", 0).getString("zona", null));
        assertFalse(shows("Totul e pregătit"));
    }

    /** The person screen from the account sheet: a person with a PIN, a wrong then the right PIN. */
    @Test
    public void personAndPin() throws Exception {
        signedIn();
        start();
        tap("Ana Pop");
        tap("Schimbă persoana");
        assertTrue(shows("Cine lucrează?"));
        tap("Ana Pop");
        assertEquals("o1", page.person);
        for (String key : new String[] {"1", "2", "3", "5"}) tap(key);
        assertFalse(page.personConfirmed);
        for (String key : new String[] {"1", "2", "3", "4"}) tap(key);
        assertTrue(page.personConfirmed);
        assertFalse(shows("Cine lucrează?"));
    }

    /** A person who needs no PIN is confirmed by the page when chosen, and the person screen closes. */
    @Test
    public void personWithoutPin() throws Exception {
        signedIn();
        start();
        tap("Ana Pop");
        tap("Schimbă persoana");
        tap("Ion Ionescu");
        assertEquals("o2", page.person);
        assertTrue(page.personConfirmed);
        assertFalse(shows("Cine lucrează?"));
    }

    /** The saved account can't be read: the error screen's one action, "Încearcă din nou", loads it again. */
    @Test
    public void accountErrorRetry() throws Exception {
        account().edit().putInt("nume", 1).commit();
        start();
        assertTrue(shows("Contul nu s-a putut încărca."));
        assertFalse(showsPart("Reîncarcă setările"));
        account().edit().putString("nume", "Ana Pop").commit();
        tap("Încearcă din nou");
        assertTrue(shows("[button] Acasă"));
    }

    /** Signed in, the account sheet's "Ieși din cont" signs out to the welcome screen and forgets the account. */
    @Test
    public void signOut() throws Exception {
        signedIn();
        start();
        tap("Ana Pop");
        tap("Ieși din cont");
        waitFor(() -> shows("Etichete gata de printat"));
        assertTrue(shows("Etichete gata de printat"));
        assertNull(account().getString("nume", null));
    }
}
