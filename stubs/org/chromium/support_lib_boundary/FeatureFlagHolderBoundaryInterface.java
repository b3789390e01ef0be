// Stands in for org.chromium.support_lib_boundary.FeatureFlagHolderBoundaryInterface (androidx.webkit boundary).
package org.chromium.support_lib_boundary;

/** An object that tells the WebView provider which features it supports. */
public interface FeatureFlagHolderBoundaryInterface {
    String[] getSupportedFeatures();
}
