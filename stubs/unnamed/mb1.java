// Stands in for kotlin.Lazy under the name mb1.
package unnamed;

public interface mb1 extends kotlin.Lazy {
}
