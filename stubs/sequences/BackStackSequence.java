// Adapter: the compiled code's name for kotlin.sequences.Sequence as sequences.Sequences.asSequence gives it.
package sequences;

public interface BackStackSequence extends kotlin.sequences.Sequence<Object> {
}
