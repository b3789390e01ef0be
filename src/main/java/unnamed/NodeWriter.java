package unnamed;

/**
 * Edits a sequence of nodes by index. writeTo passes the current node and a value to the given
 * function, and reset does nothing unless an implementation overrides it.
 */
public interface NodeWriter {
    void append(Object element);

    Object current();

    void insert(int index, Object element);

    void moveGroup(int from, int to, int count);

    void remove(int index, int count);

    default void reset() {
    }

    void set(int index, Object element);

    void skip();

    void removeLast();

    default void writeTo(BinaryFunction function2, Object obj) {
        function2.invoke(current(), obj);
    }
}
