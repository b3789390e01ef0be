// Stands in for Compose UI's LinkAnnotation.Url(url, styles, linkInteractionListener) under the
// short name tf1.
package unnamed;

public final class tf1 extends vf1 {
    public final String url;
    public final Object styles;
    public final Object listener;

    public tf1(String url, Object styles, Object listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }
}
