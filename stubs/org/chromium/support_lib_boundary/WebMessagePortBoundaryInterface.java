// Stands in for org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface (androidx.webkit boundary).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/** One end of a message channel. */
public interface WebMessagePortBoundaryInterface {
    void postMessage(InvocationHandler message);

    void close();
}
