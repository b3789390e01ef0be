// Stands in for the receiver a settings divider is drawn in (a column scope) under the name DividerSpec.
package unnamed;

public interface DividerSpec {
}
