package unnamed;

import java.util.List;

/** A sheet node offering options (nodes of their own). */
public abstract class ChoiceNode implements FieldNode {
    public List options;
}
