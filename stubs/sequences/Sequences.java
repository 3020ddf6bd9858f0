// Adapter: the compiled code's name for kotlin.sequences.SequencesKt (asSequence of an iterator: a
// sequence that can be iterated only once); iteration hands on to the real sequence.
package sequences;

import java.util.Iterator;

public final class Sequences {
    private Sequences() {}

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> asSequence(Iterator iterator) {
        final kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) iterator);
        return new kotlin.sequences.Sequence<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return sequence.iterator();
            }
        };
    }
}
