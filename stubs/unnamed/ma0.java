// Stands in for Compose foundation's drag-start callback type under the short name ma0.
package unnamed;

public class ma0 {
}
