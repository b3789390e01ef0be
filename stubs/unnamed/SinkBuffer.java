// Stands in for okio.Buffer as a byte sink.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class SinkBuffer extends ByteArrayOutputStream {
}
