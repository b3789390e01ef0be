// Stands in for Compose material3's MaterialTheme accessor under the short name v20 (b(): the theme; a.d: the outline colour).
package unnamed;

public final class v20 {
    public final Colors a = new Colors();

    private v20() {
    }

    /** The current theme's values. */
    public static v20 b() {
        return new v20();
    }

    /** The colours read here (d: outline, a mid grey). */
    public static final class Colors {
        public final long d = ((long) 0xff79747e & 0xffffffffL) << 32;
    }
}
