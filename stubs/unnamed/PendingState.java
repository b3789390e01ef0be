// Stands in for the pending state of a DnsLookupTask before its lookup finishes.
package unnamed;

public class PendingState {
}
