package unnamed;

import java.util.List;

/** A receipt shown in a sheet: its lines. */
public final class ReceiptData {
    public final List lines;

    public ReceiptData(List lines) {
        this.lines = lines;
    }
}
