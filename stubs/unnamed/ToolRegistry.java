// Stands in for the text toolbar's registry under the name ToolRegistry.
package unnamed;

public interface ToolRegistry {
}
