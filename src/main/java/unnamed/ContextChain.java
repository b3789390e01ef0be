package unnamed;

/**
 * A chain of context elements that can be joined, looked up by key, folded over, and have an entry
 * removed by key.
 */
public interface ContextChain {
    ContextChain plus(ContextChain context);

    ContextElement get(ContextKey key);

    Object fold(BinaryOperation operation, Object initial);

    ContextChain minusKey(ContextKey key);
}
