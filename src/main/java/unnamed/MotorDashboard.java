package unnamed;

/** The engine dashboard: primary and secondary panels and which slot is active ("prima" ...). */
public final class MotorDashboard {
    public final PrimaryPanelData primary;
    public final SecondaryPanelData secondary;
    public final String activeSlot;

    public MotorDashboard(PrimaryPanelData primary, SecondaryPanelData secondary, String activeSlot) {
        this.primary = primary;
        this.secondary = secondary;
        this.activeSlot = activeSlot;
    }
}
