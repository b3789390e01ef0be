package unnamed;

/**
 * A merged name: the sign-in kit's accent colour (Palette.accent, the welcome logo's tint), and as
 * an object a field's focus requester (ComposeLambda2 passes one to ComposeFields.DigitsField).
 */
public class Palette extends FocusHandle {
    public static final long accent = ThemeColors.light.accentText;
}
