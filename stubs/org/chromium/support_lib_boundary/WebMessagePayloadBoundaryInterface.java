// Stands in for org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface (androidx.webkit boundary).
package org.chromium.support_lib_boundary;

/** A message payload: type 0 is a string, type 1 an array buffer. */
public interface WebMessagePayloadBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}
