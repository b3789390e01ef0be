package unnamed;

/** ScreenUiKt's name of the settings two-label header (ElSetari "semne"). */
public abstract class HeaderElement extends HeaderSection {
    protected HeaderElement(String startLabel, String startIcon, String endLabel, String endIcon) {
        super(startLabel, startIcon, endLabel, endIcon);
    }
}
