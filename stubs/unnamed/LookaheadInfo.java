// Stands in for Compose UI's lookahead scope query.
package unnamed;

public interface LookaheadInfo {
    boolean isLookingAhead();
}
