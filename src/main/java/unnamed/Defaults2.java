// Stands in for a placeholder spec default (the section editor's) under the name Defaults2.
package unnamed;

public final class Defaults2 {
    public static final Defaults2 DEFAULT = new Defaults2();
}
