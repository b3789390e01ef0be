// Stands in for okio.Timeout (no deadline).
package unnamed;

public class TimeoutPolicy {
}
