package unnamed;

/** Compose foundation's RowScope instance (Modifier.weight inside a row) under the name RowWeights. */
public final class RowWeights implements RowScope {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }
}
