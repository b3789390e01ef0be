/*
 * Declares two int-to-int operations, forward and inverse, for implementers to supply.
 */
package unnamed;

public interface IndexMapper {
   int forward(int n);

   int inverse(int n);
}
