package unnamed;

/** Haptic feedback under the name the print coroutine reports through. */
public interface Reporter {
    void report(int type);
}
