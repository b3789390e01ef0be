package unnamed;

import java.util.List;

/** The password meter's labels from the server: one per strength (checks) and one per rule (messages); null = the defaults. */
public final class PasswordRules {
    public final List<String> checks;
    public final List<String> messages;

    public PasswordRules(List<String> checks, List<String> messages) {
        this.checks = checks;
        this.messages = messages;
    }
}
