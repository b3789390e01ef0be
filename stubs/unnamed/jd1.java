// Stands in for merged material3 lambdas under the short name jd1: the sheet's layer block (kind 4) and the scrim's semantics (kind 3: close description and click).
package unnamed;

public final class jd1 implements ns0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public jd1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        if (kind == 3) {
            SemanticsConfiguration semantics = (SemanticsConfiguration) receiver;
            semantics.setContentDescription((String) first);
            kotlin.jvm.functions.Function0<Object> close = () -> {
                ((cs0) second).a();
                return Boolean.TRUE;
            };
            semantics.onClick(null, close);
        }
        return m53.a;
    }
}
