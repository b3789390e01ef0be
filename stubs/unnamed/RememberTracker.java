// Stands in for a Compose runtime change-list piece (RememberTracker) that the first commit's operations take.
package unnamed;

public class RememberTracker {
}
