// Stands in for a Kotlin sequence builder (SequenceBuilderIterator) under the name FlexRecorder: nextStep is the continuation to resume.
package unnamed;

public final class FlexRecorder {
    public Object nextStep;
}
