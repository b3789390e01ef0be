// Stands in for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) as a91.
package unnamed;

public interface a91 extends kotlin.jvm.internal.markers.KMappedMarker {
}
