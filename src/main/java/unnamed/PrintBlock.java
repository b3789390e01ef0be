/*
 * The decoded Bloc.DePrintat block, whose six optional fields are kept only when the decoder
 * marked them present.
 */
package unnamed;

/** Model Bloc.DePrintat: products to print (maxi, arata, gata, nuSunt, toate, statie). */
public final class PrintBlock implements ConfigHolder {
    public static final BlocCompanion Companion = new BlocCompanion();
    public final Integer max;
    public final Integer shown;
    public final String done;
    public final LinkVm none;
    public final LinkVm all;
    public final PrintStatus station;

    public PrintBlock(int seen, Integer max, Integer shown, String done, LinkVm none, LinkVm all, PrintStatus station) {
        // Each field owns one bit of seen, in order: 1 max, 2 shown, 4 done, 8 none, 16 all, 32
        // station. For example, seen 5 keeps max and done and sets the rest to null.
        this.max = (seen & 1) == 0 ? null : max;
        this.shown = (seen & 2) == 0 ? null : shown;
        this.done = (seen & 4) == 0 ? null : done;
        this.none = (seen & 8) == 0 ? null : none;
        this.all = (seen & 16) == 0 ? null : all;
        this.station = (seen & 32) == 0 ? null : station;
    }
}
