// Stands in for Compose foundation's focus state as a text field's handle reads it (isActive) under the name Reading.
package unnamed;

public interface Reading {
    boolean isActive();
}
