package unnamed;

/** The onboarding's revision counter: it grows whenever the page wants its choices read again. */
public final class Counter {
    public final int value;

    public Counter(int value) {
        this.value = value;
    }
}
