package unnamed;

/** The sign-in forms' patterns. */
public final class FormPatterns {
    public static final CompiledPattern EMAIL = AuthScreens.EMAIL_PATTERN;
}
