package unnamed;

/**
 * A promotional header over the home column: the product card it shows, the filter it applies
 * (rows with "deprintat" hide under it unless something is selected), whether single chart
 * sections show compact, and its style (accent colour).
 */
public final class Banner {
    public final Object activeFilter;
    public final boolean compactSections;
    public final BannerStyle style;

    public Banner(Object activeFilter, boolean compactSections, BannerStyle style) {
        this.activeFilter = activeFilter;
        this.compactSections = compactSections;
        this.style = style;
    }

    /** The banner's colours. */
    public static final class BannerStyle {
        public final long accent;

        public BannerStyle(long accent) {
            this.accent = accent;
        }
    }
}
