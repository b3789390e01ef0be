// Stands in for kotlinx.serialization's BuiltinSerializersKt (nullable) and Kotlin's list helpers
// (listOf, asList, …) under one decompiled hub name. Compose members are
// added on the Compose stand-in.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    /** serializer.nullable, as a DelegatingSerializer so that it also passes for the renamed serializer types. */
    public static DelegatingSerializer nullable(KSerializer serializer) {
        return new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static DelegatingSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }


    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }


    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose UI's ImageBitmap.asAndroidBitmap. */
    public static android.graphics.Bitmap toBitmap(Bitmap2 image) {
        return image.bitmap;
    }

    /**
     * Compose material3's LinearProgressIndicator(progress) with progress in percent: a node whose
     * semantics state reads "N%".
     */
    public static void progress(int percent, int changed, Composer composer) {
        String state = percent + "%";
        CoreWidgets.layout(ModifierEmpty.INSTANCE.then(new SemanticsElement(false, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            ((SemanticsConfiguration) receiver).set(SemanticsProperties.StateDescription, state);
            return kotlin.Unit.INSTANCE;
        })), null, null, composer);
    }

    /** The text segments a line scroller shows from a position on (ActionRunnable kind 22). */
    public static java.util.List collectSegments(LineScroller scroller, Object anchor, int position, Object limit) {
        return java.util.Collections.emptyList();
    }

    /** The slots of a group from a data offset on (SwitchTask kind 18). */
    public static java.util.ArrayList readRange(SlotCursor reader, int group, Integer dataOffset) {
        java.util.ArrayList slots = new java.util.ArrayList();
        int start = dataOffset != null ? dataOffset : 0;
        int next = group + 1 < reader.groupCount ? reader.groups[(group + 1) * 5 + 4] : reader.slotsEnd;
        for (int i = Groups.keyAt(reader.groups, group) + start; i < next; i++) {
            slots.add(reader.store.slots[i]);
        }
        return slots;
    }

    /** tween(durationMillis, delayMillis, easing); defaults: the left-out arguments' bits. */
    public static Object tween(int durationMillis, int defaults, Object easing) {
        return ComposeCore.tween(durationMillis, easing);
    }


    /** Modifier.graphicsLayer(block) (the block is kept on the element; nothing is drawn). */
    public static sl1 layerModifier(Modifier modifier, Object block) {
        return modifier.then(new ValueElement("graphicsLayer", block));
    }

    /** Modifier.defaultMinSize(minWidth, minHeight); bits 1, 2 of defaults: that bound left out. */
    public static sl1 minSize(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier.then(new ValueElement("defaultMinSize", (defaults & 1) != 0 ? Float.NaN : minWidth,
                (defaults & 2) != 0 ? Float.NaN : minHeight));
    }

    /** The words of text (split on whitespace, empty parts dropped). */
    public static List tokenize(String text) {
        java.util.ArrayList words = new java.util.ArrayList();
        for (String word : text.trim().split("\\s+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }
}
