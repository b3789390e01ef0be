package unnamed;

/** Sizes of the onboarding kit: the logo preview's size. */
public final class FontDefaults {
    public static final float logoSize = 96.0f;
}
