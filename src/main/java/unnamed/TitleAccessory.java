package unnamed;

/** What a form screen shows under its title: the description (a styled text). */
public interface TitleAccessory extends CharSequence {
}
