package unnamed;

/**
 * Holders for composition locals, each built with a factory for its default value.
 * LocalDensityScale is the only StaticLocal.
 */
public abstract class CompositionLocals {
   public static final CompositionLocal LocalOverlayStyle;
   public static final CompositionLocal LocalContentColor;
   public static final StaticLocal LocalDensityScale;
   public static final CompositionLocal LocalTextStyle;
   public static final CompositionLocal LocalShapeScheme;
   public static final CompositionLocal LocalIndication;

   static {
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

   /**
    * Always throws an IllegalStateException whose message names the missing local, for example
    * "CompositionLocal LocalTextStyle not present".
    */
   public static final void throwMissingLocal(String name) {
      throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
   }
}
