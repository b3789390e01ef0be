// Stands in for Compose foundation's DummyHandle prefetch scheduler (no prefetching) under the name FallbackScheduler.
package unnamed;

public final class FallbackScheduler extends TaskScheduler {
    public FallbackScheduler() {
    }
}
