// Stands in for Compose foundation's text-field magnifier/handle outline under the name Outliner.
package unnamed;

public class Outliner {
}
