// Stands in for a Compose runtime change-list piece (MovableContentState) that the first commit's operations take.
package unnamed;

public class MovableContentState {
}
