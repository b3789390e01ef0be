// Stands in for an animation spec a LevelFilter finds in its context.
package unnamed;

public class TrackedSpec {
}
