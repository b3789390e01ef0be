// Stands in for Compose material3's motion scheme tokens under the name MotionToken.
package unnamed;

public enum MotionToken {
    FastSpatial,
    FastEffects
}
