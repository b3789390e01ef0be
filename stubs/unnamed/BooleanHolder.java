// Stands in for Kotlin's Ref.BooleanRef under the name BooleanHolder.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
