// Stands in for a constant lambda-class value chosen by kind.
package unnamed;

public final class ConstantValue {
    public final byte kind;

    public ConstantValue(byte kind) {
        this.kind = kind;
    }
}
