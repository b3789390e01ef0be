/*
 * Holds the sign-in forms and the texts around them: the welcome texts, logo, links, notes, field
 * labels, settings, and one FormSection per screen key. section() and loadForm() look up a
 * screen's form by that key. defaults() builds the shipped set with private helpers for repeated
 * fields, rules and POST requests.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The sign-in forms: the welcome texts, the logo, the links and notes under the forms, the
 * password field's labels, the server's settings, per-screen texts, and one FormSection per screen
 * ("logare", "inscriere", "parola.*", "invitatie.*").
 */
public final class FormRepository extends UiTexts {
    public final WelcomeTexts welcome;
    public final int logo;
    public final List links;
    public final List notes;
    public final LabelPair fieldLabels;
    public final ServerConfig serverConfig;
    public final ScreenConfig config;
    /**
     * Keys are screen names such as "logare" or "parola.cod", and values are their forms.
     */
    public final Map<String, FormSection> sections;

    public FormRepository(WelcomeTexts welcome, int logo, List links, List notes, LabelPair fieldLabels, ServerConfig serverConfig,
                          ScreenConfig config, Map<String, FormSection> sections, String connectionError, String genericError) {
        // The connection and generic error messages go to UiTexts.
        super(connectionError, genericError);
        this.welcome = welcome;
        this.logo = logo;
        this.links = links;
        this.notes = notes;
        this.fieldLabels = fieldLabels;
        this.serverConfig = serverConfig;
        this.config = config;
        this.sections = sections;
    }

    /** The form of a screen. */
    public FormSection section(String screen) {
        // Map.get returns null for a screen with no form, so callers get null for an unknown key.
        return sections.get(screen);
    }

    /** The form of a screen (as the submit action reads it). */
    public FormSection loadForm(String screen) {
        // This gives the same result as section(), under the name the submit action uses.
        return section(screen);
    }

    /** The forms the app ships with. */
    public static FormRepository defaults() {
        // LinkedHashMap keeps the screens in insertion order.
        Map<String, FormSection> forms = new LinkedHashMap<>();
        // This one link object is the extra link of the "logare" form only.
        FormLink forgot = new FormLink("Ți-ai uitat parola?", "parola.cere");
        // This one option is shared by the sign-up, invitation-paste and invitation-accept
        // screens, and each of them points back to "logare".
        AuthOption toSignIn = new AuthOption("Ai deja cont? ", "Intră", "logare");
        // The sign-in form has an identifier field with two rules and a password field with one.
        // It posts both answers and offers two link options. The secondary link is null, and the
        // forgot-password link goes in the extra-link slot.
        forms.put("logare", new FormSection("Bine ai revenit", "Intră cu e-mailul sau telefonul contului tău.", null,
                Arrays.asList(
                        new FormField("identificator", "identificator", "E-mail sau telefon", Arrays.asList(
                                rule("obligatoriu", "Scrie e-mailul sau telefonul."),
                                rule("emailSauTelefon", "Scrie un e-mail sau un număr de telefon valid."))),
                        new FormField("parola", "parola", "Parola", Arrays.asList(
                                rule("obligatoriu", "Scrie parola.")))),
                post("/api/logare", "identificator", "parola"), "Intră în cont",
                Arrays.asList(new AuthOption("Nu ai cont? ", "Creează unul", "inscriere"),
                        new AuthOption("Ai primit o invitație? ", "Lipește linkul", "invitatie.lipeste")),
                null, forgot, null));
        // Sign-up posts nume, email and parola but not parola2, which only takes part in
        // validation.
        forms.put("inscriere", new FormSection("Creează-ți contul", "Îți ia un minut și îl folosești pe toate dispozitivele.", null,
                Arrays.asList(name(), email(), newPassword("Parola"), repeatPassword()),
                post("/api/inscriere", "nume", "email", "parola"), "Creează contul",
                Collections.singletonList(toSignIn), null, null, null));
        // The reset request posts just the e-mail and links back to sign-in.
        forms.put("parola.cere", new FormSection("Ți-ai uitat parola?", "Scrie e-mailul contului și îți trimitem un cod.", null,
                Collections.singletonList(email()),
                post("/api/parola/cere", "email"), "Trimite codul",
                Collections.singletonList(new AuthOption("Ți-ai amintit? ", "Intră", "logare")), null, null, null));
        // The description has an {email} placeholder. The "cifre" rule gets 6 in the slot where
        // rule() passes 0, which matches its six-digit message. The secondary link asks for a new
        // code on "parola.cere".
        forms.put("parola.cod", new FormSection("Scrie codul", "Am trimis un cod de 6 cifre la {email}.", null,
                Collections.singletonList(new FormField("cod", "cod", "Codul", Collections.singletonList(
                        new ValidationRule("cifre", "Codul are 6 cifre.", 0, 6, null)))),
                post("/api/parola/cod", "email", "cod"), "Verifică codul",
                Collections.emptyList(), new FormLink("Trimite alt cod", "parola.cere"), null, null));
        // The answers posted are "t" and "parola", and no option links are shown.
        forms.put("parola.noua", new FormSection("Alege o parolă nouă", "O folosești de acum când intri în cont.", null,
                Arrays.asList(newPassword("Parola nouă"), repeatPassword()),
                post("/api/parola/noua", "t", "parola"), "Salvează parola",
                Collections.emptyList(), null, null, null));
        // This screen has no fields and a null request, so it only offers its button. The last
        // argument is "parola.cere", and the secondary link leads back to "logare".
        forms.put("parola.expirat", new FormSection("Codul nu mai e bun", "A expirat sau a fost greșit de prea multe ori. Cere unul nou.", null,
                Collections.emptyList(), null, "Cere alt cod",
                Collections.emptyList(), new FormLink("Înapoi la intrare", "logare"), null, "parola.cere"));
        // This is the one GET request, and its answer list is empty. The last argument is
        // "Lipește" for the form's single "link" field.
        forms.put("invitatie.lipeste", new FormSection("Ai primit o invitație?", "Lipește aici linkul din mesajul primit.", null,
                Collections.singletonList(new FormField("link", "link", "Linkul invitației", Collections.singletonList(
                        rule("obligatoriu", "Lipește linkul invitației.")))),
                new ApiRequest(7, "GET", "/api/invitatie", Collections.emptyList()), "Deschide invitația",
                Collections.singletonList(toSignIn), null, null, "Lipește"));
        // Only this form fills the third argument. Its texts carry {firma}, {numeRol} and {deLa}
        // placeholders, and it posts a token plus the name, e-mail and password. Unlike sign-up,
        // it has no repeat-password field.
        forms.put("invitatie.accepta", new FormSection("{firma} te invită", "Intri ca {numeRol}. Completează datele și alege o parolă.",
                "{deLa} te-a invitat în echipă.",
                Arrays.asList(name(), email(), newPassword("Parola")),
                post("/api/invitatie/accepta", "token", "nume", "email", "parola"), "Acceptă invitația",
                Collections.singletonList(toSignIn), null, null, null));
        // This screen is built like "parola.expirat", but its last argument points to
        // "invitatie.lipeste".
        forms.put("invitatie.nevalabila", new FormSection("Invitația nu mai e valabilă", "Cere-i celui care te-a invitat un link nou.", null,
                Collections.emptyList(), null, "Încearcă alt link",
                Collections.emptyList(), new FormLink("Înapoi la intrare", "logare"), null, "invitatie.lipeste"));
        // LinkPart pieces with a null target are plain text between the two linked pieces.
        // ServerConfig gets two nulls, and ScreenConfig gets an empty map and the password hints.
        return new FormRepository(
                new WelcomeTexts("Etichete gata de printat", "Lumora ține fișele produselor și îți printează etichetele din telefon.",
                        Arrays.asList("Fișe cu ingrediente și alergeni", "Etichete printate din telefon", "Toată echipa, în același cont"),
                        "Începe"),
                R.drawable.wordmark_lumora,
                Arrays.asList(new LinkPart("Continuând, ești de acord cu ", null), new LinkPart("Termenii", "/termeni"),
                        new LinkPart(" și ", null), new LinkPart("Politica de confidențialitate", "/confidentialitate"), new LinkPart(".", null)),
                Collections.singletonList(new CopyableItem("Ai nevoie de ajutor?", "ajutor@lumora.ro", "Copiază", "Copiat")),
                new LabelPair("Arată", "Ascunde"),
                new ServerConfig(null, null),
                new ScreenConfig(Collections.emptyMap(), new PasswordInfo("Parola ta", "Alege cel puțin 8 caractere, cu litere mari și mici.",
                        "O frază scurtă e ușor de ținut minte.")),
                forms,
                "Nu ne-am putut conecta. Verifică internetul și încearcă din nou.",
                "Ceva n-a mers. Încearcă din nou.");
    }

    /**
     * This builds a rule that carries only a kind and a message; the other arguments are 0, 0 and
     * null.
     */
    private static ValidationRule rule(String kind, String message) {
        return new ValidationRule(kind, message, 0, 0, null);
    }

    /**
     * Arrays.asList wraps the varargs array as a fixed-size list of the answer keys to send, in
     * the order given.
     */
    private static ApiRequest post(String path, String... answers) {
        return new ApiRequest(7, "POST", path, Arrays.asList(answers));
    }

    /**
     * Each helper call returns a new FormField, so the forms do not share field objects.
     */
    private static FormField name() {
        return new FormField("nume", "text", "Numele tău", Collections.singletonList(rule("obligatoriu", "Scrie-ți numele.")));
    }

    private static FormField email() {
        return new FormField("email", "email", "E-mail", Arrays.asList(rule("obligatoriu", "Scrie e-mailul."),
                rule("email", "E-mailul nu arată bine.")));
    }

    /**
     * The key stays "parola" while the type is "parolaNoua". The "minim" rule passes 8 as its
     * third argument, matching its eight-character message.
     */
    private static FormField newPassword(String label) {
        return new FormField("parola", "parolaNoua", label, Arrays.asList(rule("obligatoriu", "Alege o parolă."),
                new ValidationRule("minim", "Parola are cel puțin 8 caractere.", 8, 0, null)));
    }

    /**
     * The "egal" rule names "parola" in its last argument, the field its message says this one
     * must match.
     */
    private static FormField repeatPassword() {
        return new FormField("parola2", "parola", "Repetă parola", Collections.singletonList(
                new ValidationRule("egal", "Parolele nu sunt la fel.", 0, 0, "parola")));
    }
}
