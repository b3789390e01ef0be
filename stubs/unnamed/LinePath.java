// Stands in for Compose graphics' Path (AndroidPath) of a chart line under the name LinePath.
package unnamed;

public class LinePath extends Path {
    public LinePath() {
    }
}
