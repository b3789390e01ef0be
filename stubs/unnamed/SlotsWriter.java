// Stands in for a Compose runtime change-list piece (SlotsWriter) that the first commit's operations take.
package unnamed;

public class SlotsWriter {
}
