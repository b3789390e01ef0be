// Stands in for a saveable state registry entry.
package unnamed;

public class SaveableEntry {
}
