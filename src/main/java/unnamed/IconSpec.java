package unnamed;

/**
 * Semantics of the widgets (kinds 12 round icon button, 13 outlined caption, 14 validated field):
 * the node is described by description.
 */
public final class IconSpec implements Consumer2 {
    public final String description;
    public final byte kind;

    public IconSpec(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (description != null) {
            ((SemanticsConfiguration) receiver).setContentDescription(description);
        }
        return kotlin.Unit.INSTANCE;
    }
}
