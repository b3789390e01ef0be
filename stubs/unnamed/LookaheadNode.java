// Stands in for a layout node that knows whether it measures in lookahead (never here).
package unnamed;

public class LookaheadNode implements LookaheadInfo {
    @Override
    public boolean isLookingAhead() {
        return false;
    }
}
