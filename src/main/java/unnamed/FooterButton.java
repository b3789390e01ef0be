package unnamed;

/** The sign-in forms' small texts: the invitation card's description style. */
public final class FooterButton {
    public static final kz2 textStyle = TextStyles.bodyMedium;
}
