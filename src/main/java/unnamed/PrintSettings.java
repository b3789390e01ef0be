package unnamed;

import java.util.List;

/** The home feed as the print screen reads it: its sections (SectiuneAcasaVm). */
public class PrintSettings {
    public final List sections;

    public PrintSettings(List sections) {
        this.sections = sections;
    }
}
