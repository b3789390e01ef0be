// Stands in for Compose foundation's CrossAxisAlignment.AlignmentLine under the name BaselineAlignment.
package unnamed;

public class BaselineAlignment extends CrossAlignment {
}
