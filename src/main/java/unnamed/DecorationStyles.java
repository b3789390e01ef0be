// The highlight styles of Decorations (the dragged section's).
package unnamed;

public final class DecorationStyles {
    public static final DecorationStyles ACTIVE = new DecorationStyles();
}
