// Stands in for Compose's MutableState under the short name lo1 (what qw0.w makes).
package unnamed;

public class lo1 extends MutableValue {
    public lo1(Object value) {
        super(value);
    }
}
