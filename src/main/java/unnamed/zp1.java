package unnamed;

import java.util.List;

/** A tree node: its key (a) and its children (h), as ComposableSections.collectNames walks them. */
public final class zp1 {
    public final String a;
    public final List h;

    public zp1(String a, List h) {
        this.a = a;
        this.h = h;
    }
}
