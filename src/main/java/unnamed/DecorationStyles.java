// Stands in for the highlight styles of Decorations (the dragged section's) under the name DecorationStyles.
package unnamed;

public final class DecorationStyles {
    public static final DecorationStyles ACTIVE = new DecorationStyles();
}
