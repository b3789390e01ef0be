// Stands in for the text toolbar's state under the name ToolState.
package unnamed;

public interface ToolState {
    boolean isActive();
}
