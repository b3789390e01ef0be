// Stands in for Kotlin's generated hashCode step: (hash + value) * factor.
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static int hashStep(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
