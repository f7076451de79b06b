// Stand-in for Kotlin's generateSequence(seed, next): hands on to Kotlin's own sequence.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class LazySequence implements Sequence {
    private final Sequence sequence;

    public LazySequence(Function0 seed, Function1 next, int kind) {
        this.sequence = SequencesKt.<Number>generateSequence((Function0<Number>) seed, (Function1<Number, Number>) next);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
