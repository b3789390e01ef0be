package unnamed;

/** A hint text. */
public class Hint {
    public final String content;

    public Hint(String content) {
        this.content = content;
    }
}
