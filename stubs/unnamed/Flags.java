// Stands in for a set of bit flags.
package unnamed;

public final class Flags {
    public int mask;

    public int getMask() {
        return mask;
    }
}
