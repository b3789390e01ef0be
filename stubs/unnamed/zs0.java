// Stands in for Kotlin's kotlin.Function (the supertype of every function type) under the short name zs0.
package unnamed;

public interface zs0 {
}
