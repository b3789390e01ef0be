package unnamed;

/** A settings row's leading progress indicator. */
public final class LoadingLeading extends ItemKind {
    public static final LoadingLeading INSTANCE = new LoadingLeading();
}
