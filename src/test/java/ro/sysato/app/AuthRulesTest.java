/*
 * Builds a one-field sign-in form for each case, runs FormValidationAction over it and reads back
 * the message left for that field. A table pairs a rule kind, a field type and a value with the
 * expected outcome, where "ok" means no message was set. Two "egal" cases also fill a second
 * answer to compare against.
 */
package ro.sysato.app;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.*;

/** The sign-in forms' rules (FormValidationAction): one field, one rule, the first failing rule's message. */
@RunWith(RobolectricTestRunner.class)
public class AuthRulesTest {
    static String check(String kind, String type, String value, String other) {
        // The rule's message is "greșit", so every failing case returns that text. "alt" is the
        // same key that check stores other under.
        FormField field = new FormField("camp", type, "Câmp", Collections.singletonList(new ValidationRule(kind, "greșit", 8, 6, "alt")));
        FormSection form = new FormSection("T", "D", null, Arrays.asList(field), null, "Trimite", Collections.emptyList(), null, null, null);
        FormRepository d = FormRepository.defaults();
        // Copies every part of the default repository except the forms, which hold only the "test"
        // form that the action is given by name.
        FormRepository repo = new FormRepository(d.welcome, d.logo, d.links, d.notes, d.fieldLabels, d.serverConfig, d.config,
                Collections.singletonMap("test", form), "conexiune", "generic");
        AnswerMap answers = new AnswerMap();
        answers.put("camp", value);
        if (other != null) answers.put("alt", other);
        // Starts null; check relies on invoke having filled it with a map keyed by field id by the
        // time it returns.
        MutableValue errors = ComposeCore.mutableStateOf(null);
        new FormValidationAction("test", answers, null, null, ComposeCore.mutableStateOf(repo), errors, ComposeCore.mutableStateOf(null),
                ComposeCore.mutableStateOf(false), null, null, null, null, null).invoke();
        Object message = ((Map) errors.getValue()).get("camp");
        // A missing entry becomes "ok", so each case compares a single string.
        return message == null ? "ok" : (String) message;
    }

    @Test
    public void rules() {
        String[][] cases = {
            {"emailSauTelefon", "text", "ana@exemplu.ro", "ok"}, {"emailSauTelefon", "text", " +40 712 345 678 ", "ok"},
            {"emailSauTelefon", "text", "0712-345-678", "ok"}, {"emailSauTelefon", "text", "0040712345678", "ok"},
            {"emailSauTelefon", "text", "0812345678", "greșit"}, {"emailSauTelefon", "text", "+4071", "greșit"},
            {"emailSauTelefon", "text", "07123x5678", "greșit"}, {"email", "email", "ana@exemplu", "greșit"},
            {"cifre", "text", "123 456", "ok"}, {"cifre", "text", "12345a", "greșit"},
            {"minim", "parola", "1234567 ", "ok"}, {"minim", "text", "1234567 ", "greșit"},
            {"obligatoriu", "text", "  ", "greșit"}, {"necunoscut", "text", "", "ok"},
        };
        // The row itself is the assertion message. For example, "0712-345-678" must pass while
        // "0812345678" and "+4071" must fail. The same eight characters "1234567 " pass "minim" on
        // a "parola" field but fail on a "text" field.
        for (String[] c : cases) assertEquals(Arrays.toString(c), c[3], check(c[0], c[1], c[2], null));
        // "egal" compares the value with the "alt" answer. Equal strings pass, and a string one
        // character shorter fails.
        assertEquals("ok", check("egal", "parola", "Parola1!", "Parola1!"));
        assertEquals("greșit", check("egal", "parola", "Parola1!", "Parola1"));
    }
}
