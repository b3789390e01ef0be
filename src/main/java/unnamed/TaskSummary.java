package unnamed;

/** A product row summed up: title, subtitle, code, note and the product's id (null: no product). */
public final class TaskSummary {
    public final String title;
    public final String subtitle;
    public final String code;
    public final String note;
    public final String id;
    /** A counter handed along with the summary by ActionRunnable kind 4 (null unless set). */
    public Object counter;

    public TaskSummary(String title, String subtitle, String code, String note, String id) {
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.note = note;
        this.id = id;
    }
}
