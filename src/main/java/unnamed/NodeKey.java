package unnamed;

/** A product sheet node that has a field key (label lambdas 5 and 6 match on it). */
public interface NodeKey {
    String nodeKey();
}
