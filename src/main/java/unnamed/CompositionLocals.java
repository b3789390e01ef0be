/*
 * Holds the composition locals the UI reads. Six are built in the static block, each from a
 * factory constructed with a byte tag. The rest are aliases of the host's density, view and
 * context locals, a display-size window info local, a view configuration local with no default,
 * and an enabled flag that defaults to true. throwMissingLocal raises the error used when a local
 * is absent.
 */
package unnamed;

public abstract class CompositionLocals {
   public static final CompositionLocal LocalOverlayStyle;
   public static final CompositionLocal LocalContentColor;
   public static final StaticLocal LocalDensityScale;
   public static final CompositionLocal LocalTextStyle;
   public static final CompositionLocal LocalShapeScheme;
   public static final CompositionLocal LocalIndication;

   static {
      // Each factory is built just before the local that wraps it. Only LocalOverlayStyle gets a
      // second byte of 0; the others get 1. LocalDensityScale alone is a StaticLocal.
      LocalFactory overlayFactory = new LocalFactory((byte)6);
      LocalOverlayStyle = new CompositionLocal(overlayFactory, (byte)0);
      LocalFactory contentColorFactory = new LocalFactory((byte)7);
      LocalContentColor = new CompositionLocal(contentColorFactory, (byte)1);
      StaticLocalFactory densityFactory = new StaticLocalFactory((byte)10);
      LocalDensityScale = new StaticLocal(densityFactory);
      LocalFactory textStyleFactory = new LocalFactory((byte)8);
      LocalTextStyle = new CompositionLocal(textStyleFactory, (byte)1);
      LocalFactory shapeFactory = new LocalFactory((byte)9);
      LocalShapeScheme = new CompositionLocal(shapeFactory, (byte)1);
      LocalFactory indicationFactory = new LocalFactory((byte)10);
      LocalIndication = new CompositionLocal(indicationFactory, (byte)1);
   }

   /** The host locals under the names other files read (the objects ComposeContainerView provides). */
   public static final StaticLocal density = CompositionLocalsKt.LocalDensity;
   /**
    * All three density names point to one LocalDensity object and both view names to one
    * LocalView, so whichever spelling a reader uses, it reads the same local.
    */
   public static final StaticLocal localDensity = CompositionLocalsKt.LocalDensity;
   public static final StaticLocal LOCAL_DENSITY = CompositionLocalsKt.LocalDensity;
   public static final StaticLocal localView = CompositionLocalsKt.LocalView;
   public static final StaticLocal LOCAL_VIEW = CompositionLocalsKt.LocalView;
   public static final StaticLocal LOCAL_CONTEXT = CompositionLocalsKt.LocalContext;
   /** LocalWindowInfo: one TextWidthProvider giving the display's size (width high, height low). */
   public static final StaticLocal windowInfo = new StaticLocal(new ClickCallback() {
      @Override
      public Object invoke() {
         return new TextWidthProvider(new ClickAction() {
            @Override
            public Object execute() {
               // Resources.getSystem() gives whole-display metrics rather than the metrics of any
               // one window or view.
               android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
               // The mask keeps a negative height's sign extension from overwriting the width
               // bits. For example, 1080 by 2400 packs to (1080 << 32) | 2400.
               return new WindowSize(((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL));
            }
         });
      }
   });
   /** LocalViewConfiguration: no default (the host provides none here). */
   public static final StaticLocal localViewConfiguration = new StaticLocal(null);
   /** Whether the content inside is enabled (provided true by the search sheet); true by default. */
   public static final CompositionLocal enabled = new CompositionLocal(new ClickCallback() {
      @Override
      public Object invoke() {
         return Boolean.TRUE;
      }
   }, (byte) 0);

   /** Compose's source-information marker before a provider: nothing is traced here. */
   public static final void prepare(int key, Composer composer) {
   }

   /**
    * Always throws IllegalStateException with the message "CompositionLocal <name> not present"
    * and never returns normally.
    */
   public static final void throwMissingLocal(String name) {
      throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
   }
}
