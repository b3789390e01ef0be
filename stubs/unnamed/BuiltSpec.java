// Stands in for the value a SpecFactory builds.
package unnamed;

public class BuiltSpec {
}
