package unnamed;

/** Text filters. */
public final class TextUtil {
    /** Keeps only the characters in allowed (all when allowed is null). */
    public static String applyFilter(String allowed, String value) {
        if (allowed == null) {
            return value;
        }
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            if (allowed.indexOf(value.charAt(i)) >= 0) {
                kept.append(value.charAt(i));
            }
        }
        return kept.toString();
    }
}
