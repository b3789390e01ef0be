/*
 * Single method that derives an Object from a CompositionLocals instance.
 */
package unnamed;

public interface g63 {
    Object a(CompositionLocals locals);
}
