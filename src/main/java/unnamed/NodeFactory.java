package unnamed;

/**
 * Creates a FunctionBase from a context chain, an index and call arguments.
 */
public interface NodeFactory extends FunctionBase {
    FunctionBase create(ContextChain contextChain, int index, CallArgs args);

    /** The layout-node factory the form widgets' inlined Layout calls check (FormComponents). */
    Object defaults = LayoutNode.CONSTRUCTOR;
}
