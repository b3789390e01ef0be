// The app's type scale holder (e: title, f: body text; b.b.c: the icon size).
package unnamed;

public final class pf1 {
    public static final pf1 a = new pf1();
    public static final kz2 e = new kz2(Typography.titleMedium);
    public static final kz2 f = new kz2(Typography.bodyMedium);
    public static final Sizes2 b = new Sizes2();

    /** Nested size holders (b.c: 24 dp). */
    public static final class Sizes2 {
        public final Size b = new Size();
    }

    public static final class Size {
        public final float c = 24.0F;
    }
}
