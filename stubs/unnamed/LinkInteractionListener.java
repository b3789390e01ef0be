// Stands in for Compose UI's LinkInteractionListener: what a tap on a link annotation (vf1) runs.
package unnamed;

public interface LinkInteractionListener {
    void onClick(vf1 link);
}
