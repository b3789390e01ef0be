// Stands in for okio.Source under the app's name.
package unnamed;

public interface ByteSource {
    long read(long byteCount, SinkBuffer sink);

    TimeoutPolicy timeout();

    void close();
}
