/*
 * Maps one float value to another through a single apply method.
 */
package unnamed;

public interface FloatTransform {
    float apply(float f);
}
