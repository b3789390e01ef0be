// Stands in for Compose runtime's ComposableLambda under the name ContentBlock (ComposeExt.lambda makes it).
package unnamed;

public final class ContentBlock extends Callback {
    public ContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
