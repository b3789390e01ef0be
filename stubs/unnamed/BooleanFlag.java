// Stands in for Kotlin's Ref.BooleanRef under the name BooleanFlag.
package unnamed;

public final class BooleanFlag {
    public boolean value;
}
