// Stands in for Compose's RecomposeScope under the name SkipScope.
package unnamed;

public class SkipScope extends RestartScope {
}
