package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression (kotlin.text.Regex): matches tests the whole text. */
public final class CompiledPattern {
    public final Pattern pattern;

    public CompiledPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public boolean matches(CharSequence text) {
        return pattern.matcher(text).matches();
    }
}
