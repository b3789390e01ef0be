// Stands in for Compose UI's ComposeView: the Android view that hosts a composition.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import java.util.IdentityHashMap;

/**
 * Composes its content once attached to a window (or at once when set while attached) and
 * disposes the composition when detached. The content sees the host locals: LocalContext,
 * LocalView, LocalDensity, LocalConfiguration, LocalLayoutDirection, LocalLifecycleOwner (the
 * context), LocalFocusManager and LocalSoftwareKeyboardController, over the locals of a parent
 * composition context when one is set (dialogs).
 */
public class ComposeContainerView extends HostView {
    public Composition composition;
    public Object content;
    public CompositionRef parentContext;

    public ComposeContainerView(Context context) {
        super(context);
    }

    /** Sets the content: a composable lambda (e.g. a ComposableContent) of composer and flags. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    public void setParentCompositionContext(CompositionRef parent) {
        this.parentContext = parent;
    }

    public LayoutNode getRoot() {
        return composition == null ? null : composition.root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** Composes the content now, making the composition on first use. */
    public void compose() {
        if (composition == null) {
            composition = new Composition(this, hostLocals());
        }
        composition.setContent(content);
    }

    /** The locals this view provides, over its parent context's. */
    public LocalsMap hostLocals() {
        IdentityHashMap<Object, ValueProvider> all = new IdentityHashMap<>();
        if (parentContext != null) {
            all.putAll(parentContext.locals.all);
        }
        Configuration configuration = getResources().getConfiguration();
        put(all, CompositionLocalsKt.LocalContext, getContext());
        put(all, CompositionLocalsKt.LocalView, this);
        put(all, CompositionLocalsKt.LocalConfiguration, configuration);
        put(all, CompositionLocalsKt.LocalDensity, new k50(getResources().getDisplayMetrics().density, configuration.fontScale));
        put(all, CompositionLocalsKt.LocalLayoutDirection,
                getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        put(all, CompositionLocalsKt.LocalLifecycleOwner, getContext());
        put(all, CompositionLocalsKt.LocalFocusManager, new FocusController());
        put(all, CompositionLocalsKt.LocalSoftwareKeyboardController, new DefaultKeyboardController());
        put(all, CompositionLocalsKt.LocalHyperlinkComponents, new HyperlinkComponents(getContext()));
        return new LocalsMap(all);
    }

    static void put(IdentityHashMap<Object, ValueProvider> all, Object local, Object value) {
        all.put(local, new ConstantProvider(value));
    }
}
