// Stands in for Compose UI's text EditCommand under the short name jd0 (a: apply to a buffer).
package unnamed;

public interface jd0 {
    void a(yd0 buffer);
}
