package unnamed;

/** Settings of the forms that the server may change: password rules and the first option's prefix. */
public final class ServerConfig {
    public final PasswordRules passwordRules;
    public final String firstOptionLabel;

    public ServerConfig(PasswordRules passwordRules, String firstOptionLabel) {
        this.passwordRules = passwordRules;
        this.firstOptionLabel = firstOptionLabel;
    }
}
