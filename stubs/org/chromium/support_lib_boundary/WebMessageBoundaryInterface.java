// Stands in for org.chromium.support_lib_boundary.WebMessageBoundaryInterface (androidx.webkit boundary).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/** A message posted by the page: its text, its typed payload and its ports. */
public interface WebMessageBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    String getData();

    InvocationHandler getMessagePayload();

    InvocationHandler[] getPorts();
}
