/*
 * A stateless companion with a single shared instance; the private constructor keeps INSTANCE the
 * only one.
 */
package unnamed;

/** Companion of ElementKey. */
public final class ElementKeyCompanion {
    public static final ElementKeyCompanion INSTANCE = new ElementKeyCompanion();

    private ElementKeyCompanion() {
    }
}
