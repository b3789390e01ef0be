/*
 * An ItemSequence whose constructor fixes one of three types, each keeping a source and a
 * function. Every iterator call returns a new iterator on this wrapper: RangesIterator for 0 (char
 * sequence and predicate), GeneratorIterator for 1 (callback and consumer), MappingIterator for 2
 * (sequence and mapper).
 */
package unnamed;

import java.util.Iterator;

public final class SequenceWrapper implements ItemSequence {

    public final byte type;
    public final Object source;
    public final AnyFunction transform;

    public SequenceWrapper(ClickCallback clickCallback, Consumer2 consumer2) {
        this.type = 1;
        // Throws NullPointerException on a null consumer2; clickCallback is not checked.
        consumer2.getClass();
        this.source = clickCallback;
        this.transform = consumer2;
    }

    public SequenceWrapper(CharSequence charSequence, Function2 predicate) {
        this.type = 0;
        charSequence.getClass();
        this.source = charSequence;
        this.transform = predicate;
    }

    public SequenceWrapper(BaseSequence sequence, MapperLambda mapper) {
        this.type = 2;
        this.source = sequence;
        this.transform = mapper;
    }

    @Override
    public final Iterator iterator() {
        switch (type) {
            case 0:
                return new RangesIterator(this);
            case 1:
                return new GeneratorIterator(this);
            default:
                return new MappingIterator(this);
        }
    }
}
