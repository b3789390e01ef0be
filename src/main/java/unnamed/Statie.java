package unnamed;

/** Model Bloc.Statie: the print station block (ton, stare, nume, sub). */
public final class Statie extends StatusItem implements ConfigHolder {
    public static final SerializerCompanion Companion = new SerializerCompanion(StatieSerializer.INSTANCE);
    public final String tone;
    public final String state;
    public final String name;
    public final String sub;

    public Statie(int seen, String tone, String state, String name, String sub) {
        this.tone = (seen & 1) == 0 ? "neutru" : tone;
        this.state = (seen & 2) == 0 ? "" : state;
        this.name = (seen & 4) == 0 ? "" : name;
        this.sub = (seen & 8) == 0 ? null : sub;
        // The home's status row: the station's name, its tone as the status, its state as the chip, the sub as detail.
        this.title = this.name;
        this.status = this.tone;
        this.statusText = this.state;
        this.detail = this.sub;
    }
}
