package unnamed;

import java.util.Map;

/** Per-screen text overrides (by screen name) and the password screens' note. */
public final class ScreenConfig {
    public final Map<String, ScreenTexts> screenTexts;
    public final PasswordInfo passwordInfo;

    public ScreenConfig(Map<String, ScreenTexts> screenTexts, PasswordInfo passwordInfo) {
        this.screenTexts = screenTexts;
        this.passwordInfo = passwordInfo;
    }
}
