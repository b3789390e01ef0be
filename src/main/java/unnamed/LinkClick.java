package unnamed;

import android.content.Context;

/**
 * The listener of a link in a linked text: a tap opens the link's server path in a Custom Tab
 * (CustomTabLauncher). The kinds 1 and 2 (header and "more" links of the home cards) are
 * ComposeLambda3's.
 */
public final class LinkClick implements LinkInteractionListener, cs0 {
    public final Context context;
    public final String target;
    public final Object owner;
    public final byte kind;

    public LinkClick(Context context, String target) {
        this.context = context;
        this.target = target;
        this.owner = null;
        this.kind = 0;
    }

    public LinkClick(Object owner, String target, byte kind) {
        this.context = null;
        this.target = target;
        this.owner = owner;
        this.kind = kind;
    }

    /** Kinds 1 and 2: the header or "more" link of a home card, opened through the home context. */
    public LinkClick(ItemContext owner, LinkInfo link, byte kind) {
        this.context = null;
        this.target = link.target;
        this.owner = owner;
        this.kind = kind;
    }

    /** Kinds 1 and 2: opens the link. */
    @Override
    public final Object a() {
        ((ItemContext) owner).openLink(target);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onClick(vf1 link) {
        new CustomTabLauncher(context, target).openCustomTab(link);
    }
}
