// Stands in for the interface ListingData implements.
package unnamed;

public interface Holder {
}
