// Stands in for a mapper of zones.
package unnamed;

public class ZoneMapper {
}
