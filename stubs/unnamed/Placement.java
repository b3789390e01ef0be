// Stands in for a placement's position (packed offset).
package unnamed;

public class Placement {
    public long position;
}
