package unnamed;

/**
 * Acts as a single element: foldIn applies the function once, and all tests only this node.
 */
public interface VisitableNode extends Alignment {
    @Override
    default Object foldIn(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    default boolean all(Consumer2 consumer2) {
        return ((Boolean) consumer2.invoke(this)).booleanValue();
    }
}
