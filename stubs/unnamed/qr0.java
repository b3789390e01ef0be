// Stands in for a pair-like entry (a(), b()) under the short name qr0.
package unnamed;

public abstract class qr0 {
    public abstract Object a();

    public abstract Object b();
}
