// Stands in for Compose UI's Modifier (as an interface, with Modifier.Element's foldIn/all) under
// the name Alignment; every Modifier implements it.
package unnamed;

public interface Alignment {
    Object foldIn(Function2 operation, Object initial);

    boolean all(Consumer2 predicate);
}
