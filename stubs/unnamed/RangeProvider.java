// Stands in for a provider of animation specs by kind.
package unnamed;

public interface RangeProvider {
    RangeSpec get(int policy);
}
