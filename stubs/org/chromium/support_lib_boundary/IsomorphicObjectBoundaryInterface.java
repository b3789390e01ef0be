// Stands in for org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface (androidx.webkit boundary).
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

/** A provider object that keeps one app-side peer object. */
public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> creationCallable);
}
