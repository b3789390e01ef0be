/*
 * Single method that combines two long values and an fa1 into a long.
 */
package unnamed;

public interface g6 {
    long a(long first, long second, fa1 direction);
}
