/*
 * Mutable holder of a fixed ka2 reference, an int and an Object.
 */
package unnamed;

public final class g61 {

    public final ka2 a;

    public int b;

    public Object c;

    public g61(ka2 source, int index, Object value) {
        this.a = source;
        this.b = index;
        this.c = value;
    }

}
