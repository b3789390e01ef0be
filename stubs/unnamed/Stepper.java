// Stands in for an animation step: advances it, true once it has finished.
package unnamed;

public interface Stepper {
    boolean advance();
}
