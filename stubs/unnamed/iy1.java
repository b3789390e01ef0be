// Stands in for Compose's CompositionLocalMap under the short name iy1.
package unnamed;

public abstract class iy1 extends CompositionLocals {
}
