// Stands in for Compose UI's LayoutNode constructor reference (ComposeUiNode.Constructor): the
// factory createNode calls (also held as a NodeFactory).
package unnamed;

public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object>, NodeFactory {
    @Override
    public final Object invoke() {
        return new LayoutNode();
    }

    /** NodeFactory's flow-making form does not apply to a node factory. */
    @Override
    public final FunctionBase create(ContextChain context, int capacity, CallArgs args) {
        throw new UnsupportedOperationException("a node factory makes nodes, not flows");
    }
}
