package unnamed;

/** A sheet node edited in an input sheet (an Element.Camp field); its key is the field's. */
public abstract class InputNode implements FieldNode, NodeKey {
}
