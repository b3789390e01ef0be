// Stands in for a located position (an offset) a provider hands out.
package unnamed;

public class PositionResult {
    public static final PositionResult EMPTY = new PositionResult(0L);

    public final long offset;

    public PositionResult(long offset) {
        this.offset = offset;
    }
}
