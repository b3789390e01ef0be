/*
 * Option subtype; NONE is its shared instance, with a null direction and byte 2.
 */
package unnamed;

public final class NoneOption extends OptionBase {
    public static final NoneOption NONE = new NoneOption(null, (byte) 2);

    public NoneOption(String direction, byte b) {
        super(direction, b);
    }
}
