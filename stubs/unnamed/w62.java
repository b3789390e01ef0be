// Stands in for Compose runtime's ProvidedValue under the short name w62 (see StateRequest).
package unnamed;

public abstract class w62 {
}
