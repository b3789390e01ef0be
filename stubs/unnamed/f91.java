// Stands in for Kotlin's KProperty (a semantics property reference) under the short name f91.
package unnamed;

public class f91 {
}
