// Stands in for require's failure (Modifier.weight's check) under the name WeightChecks.
package unnamed;

public final class WeightChecks {
    private WeightChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
