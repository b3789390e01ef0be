// Stands in for a Compose runtime change-list piece (MovableContentReference) that the first commit's operations take.
package unnamed;

public class MovableContentReference {
}
