// The chart's stroke tokens (dp widths of the dashed and solid lines).
package unnamed;

public final class DotTokens {
    public static final DotTokens INSTANCE = new DotTokens();
    public static final float dashedStroke = 1.5F;
    public static final float solidStroke = 2.0F;
}
