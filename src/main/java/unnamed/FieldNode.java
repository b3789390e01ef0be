package unnamed;

/** A node of a product sheet's section (every Element is one). */
public interface FieldNode {
}
