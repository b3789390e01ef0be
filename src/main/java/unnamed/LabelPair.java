package unnamed;

/** Two labels: the password field's "show" and "hide". */
public final class LabelPair {
    public final String first;
    public final String second;

    public LabelPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
