// Stands in for Compose UI's SolidColor brush under the short name op2.
package unnamed;

public final class op2 extends SolidColor {
    public op2(long value) {
        super(value);
    }
}
