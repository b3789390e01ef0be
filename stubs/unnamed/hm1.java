// Stands in for Compose material3's MotionSchemeKeyTokens under the short name hm1.
package unnamed;

public enum hm1 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
