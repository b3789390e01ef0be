package unnamed;

/** A settings element keyed by its position only. */
public abstract class UnprefixedElement implements ElementKey {
}
