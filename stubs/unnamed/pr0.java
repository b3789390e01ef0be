// Stands in for Compose UI's FontSynthesis (a: the synthesis flags) under the short name pr0.
package unnamed;

public final class pr0 {
    public final int a;

    public pr0(int value) {
        this.a = value;
    }
}
