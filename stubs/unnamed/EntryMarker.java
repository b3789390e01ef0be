// Stands in for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker) as EntryMarker.
package unnamed;

public interface EntryMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
