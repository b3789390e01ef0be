package unnamed;

/** Case numbers of the shell's tabs (by ordinal): Produse is 1, the others take the default. */
public final class ScreenStateMap {
    public static final int[] $SwitchMap$unnamed$FilterState = new int[Tab.values().length];

    static {
        $SwitchMap$unnamed$FilterState[Tab.Produse.ordinal()] = 1;
    }

    private ScreenStateMap() {
    }
}
