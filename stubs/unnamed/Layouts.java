// Stands in for Compose foundation's Canvas and Box(modifier, alignment, content) and activity-compose's photo picker launcher under the name Layouts.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /** Canvas(modifier) { draw }: a node keeping its draw block (nothing is drawn here). */
    public static void canvas(Modifier modifier, Object draw, Composer composer, int changed) {
        CoreWidgets.layout(modifier.then(new ValueElement("drawBehind", draw)), null, null, composer);
    }

    /** Box(modifier, contentAlignment) { content }. */
    public static void box(Modifier modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        CoreWidgets.layout(modifier, new OffsetModifier(LayoutPolicy.BOX, null, alignment == null ? ThemeKeys.topStart : alignment, false),
                content == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(BoxScopeInstance.INSTANCE, c, 0),
                composer);
    }

    /** Scaffold(topBar, content): the top bar over the content, filling the screen. */
    public static void scaffold(float offset, Object topBar, Object content, Composer composer, int changed) {
        CoreWidgets.layout(SizeModifiers.fillMaxSize(ModifierEmpty.INSTANCE, 1.0f), new OffsetModifier(LayoutPolicy.COLUMN, Arrangements.top, ThemeKeys.start, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ((kotlin.jvm.functions.Function2) topBar).invoke(c, 0);
                    ((kotlin.jvm.functions.Function3) content).invoke(new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f, false), c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * rememberLauncherForActivityResult for a picture: launch(kind) opens the gallery (0), the
     * documents (1) or the camera (2); the picked Uri goes to onResult, a cancel to onCancel.
     */
    public static Launcher rememberLauncher(Object onResult, Object onCancel, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocalsKt.LocalContext);
        PictureLauncher launcher = (PictureLauncher) ComposeCore.remember(composer, () -> new PictureLauncher(context));
        launcher.onResult = (kotlin.jvm.functions.Function1) onResult;
        launcher.onCancel = (kotlin.jvm.functions.Function0) onCancel;
        return launcher;
    }

    /** The picture launcher: starts the picking activity for its result. */
    public static final class PictureLauncher extends Launcher {
        public final android.content.Context context;
        public kotlin.jvm.functions.Function1 onResult;
        public kotlin.jvm.functions.Function0 onCancel;

        PictureLauncher(android.content.Context context) {
            this.context = context;
        }

        @Override
        public void launch(Object input) {
            int kind = input instanceof Number ? ((Number) input).intValue() : 0;
            android.content.Intent intent;
            if (kind == 2) {
                intent = new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            } else if (kind == 1) {
                intent = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("image/*");
            } else {
                intent = new android.content.Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType("image/*");
            }
            ((BaseActivity) context).startForResult(intent, (code, data) -> {
                if (code == android.app.Activity.RESULT_OK && data != null && data.getData() != null) {
                    onResult.invoke(data.getData());
                } else {
                    onCancel.invoke();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
