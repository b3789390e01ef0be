/*
 * Abstract IndexElement subclass whose only addition is the constant INDEX_ZERO, 0.
 */
package unnamed;

public abstract class AbstractIndexBase extends IndexElement {

    public static final int INDEX_ZERO = 0;

}
