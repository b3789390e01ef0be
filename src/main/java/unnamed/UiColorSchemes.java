package unnamed;

/** The app's two colour themes, light and dark. Colours are packed as Compose colour longs. */
public final class UiColorSchemes {
    public static final UiColors light = new UiColors(new PaletteColors(
            c(0xFFF4F2EC), c(0xFFFFFFFF), c(0xFFEFECE4), c(0xFFE2DED3), c(0xFF1B1F1D), c(0xFF535A56), c(0xFF8A908C),
            c(0xFF1F6F5C), c(0xFF1F6F5C), c(0xFFFFFFFF), c(0xFFEFECE4), c(0xFFE2DED3), c(0xFF1B1F1D), c(0xFFFFFFFF),
            c(0xFFDCEFE8), c(0xFFC6F36D), c(0xFFB2DE5A), c(0xFF1B1F1D), c(0xFFC9372C), c(0xFFD88A1C), c(0xFF2E8B57),
            c(0xFF23272A), c(0xFF3A3F43), c(0xFFF4F2EC), c(0xFFA9B0B4), c(0xFF33393D), c(0xFFFFFFFF), c(0xFF1B1F1D),
            c(0xFFE9E5DB), c(0xFF1F6F5C), c(0xFFFFFFFF), c(0xFFE2DED3), c(0xFFFFFFFF), c(0xFFCFCABD), c(0xFFFFFFFF),
            c(0xFFE2DED3)), false);
    public static final UiColors dark = new UiColors(new PaletteColors(
            c(0xFF121413), c(0xFF1C1F1E), c(0xFF242827), c(0xFF2F3432), c(0xFFEDEFEA), c(0xFFB4BAB6), c(0xFF7E8581),
            c(0xFF4FB89C), c(0xFF4FB89C), c(0xFF1C1F1E), c(0xFF242827), c(0xFF2F3432), c(0xFFEDEFEA), c(0xFF121413),
            c(0xFF1E3A33), c(0xFFC6F36D), c(0xFFB2DE5A), c(0xFF121413), c(0xFFEF6A5E), c(0xFFF0A84A), c(0xFF5CC38A),
            c(0xFF0B0D0C), c(0xFF2A2F2D), c(0xFFEDEFEA), c(0xFF8C9390), c(0xFF22302B), c(0xFFF4F2EC), c(0xFF1B1F1D),
            c(0xFF2A2E2C), c(0xFF4FB89C), c(0xFF121413), c(0xFF3A3F3D), c(0xFFB4BAB6), c(0xFF4A504D), c(0xFF242827),
            c(0xFF2F3432)), true);

    /** An ARGB colour as a Compose colour long (sRGB: the ARGB bits in the upper half). */
    static long c(long argb) {
        return argb << 32;
    }
}
