package unnamed;

import java.util.List;

/** The password meter's labels when the server config gives none: strength labels (checks) and rule labels (messages). */
public final class PasswordDefaults {
    public static final List<String> checks = PasswordTexts.strengthLabels;
    public static final List<String> messages = PasswordTexts.ruleLabels;
}
