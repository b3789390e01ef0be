// Stands in for Kotlin's Unit under the short name m53.
package unnamed;

public final class m53 {
    public static final m53 a = new m53();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
