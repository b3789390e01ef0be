package unnamed;

public abstract class Base64Alphabets {

    /**
     * 64 ASCII bytes; a 6-bit value indexes its character.
     */
    public static final byte[] STANDARD = ByteSequence.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;

    static {
        // alfabetul URL-safe e construit, dar nu e păstrat
        ByteSequence.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
