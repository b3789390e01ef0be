/*
 * Resolves UTF-8, UTF-16BE and UTF-16LE once, at class initialization, into shared constants; the
 * two volatile Charset fields are never assigned here and so start null.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static volatile Charset defaultCharsetA;
    public static volatile Charset defaultCharsetB;

    public static final Charset UTF8;

    public static final Charset UTF16BE;

    public static final Charset UTF16LE;

    static {
        // Charset.forName throws for unsupported names, but every Java platform must support all
        // six names looked up in this block.
        Charset utf8 = Charset.forName("UTF-8");
        utf8.getClass();
        UTF8 = utf8;
        Charset.forName("UTF-16").getClass();
        Charset utf16be = Charset.forName("UTF-16BE");
        utf16be.getClass();
        UTF16BE = utf16be;
        Charset utf16le = Charset.forName("UTF-16LE");
        utf16le.getClass();
        UTF16LE = utf16le;
        Charset.forName("US-ASCII").getClass();
        Charset.forName("ISO-8859-1").getClass();
    }
}
