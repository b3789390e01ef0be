// Stands in for a remembered boolean holder under the name FlagHolder.
package unnamed;

public final class FlagHolder {
    public boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
