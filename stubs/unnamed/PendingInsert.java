// Stands in for Compose runtime's pending insert of a movable content.
package unnamed;

public final class PendingInsert {
}
