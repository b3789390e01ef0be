package unnamed;

/** What a print preview's title line does when tapped (it gets the line's TitleAction). */
public interface TitleItemHandler extends Consumer2 {
}
