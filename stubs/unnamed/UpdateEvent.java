// Stands in for the update passed to StateUpdater.onUpdate.
package unnamed;

public class UpdateEvent {
}
