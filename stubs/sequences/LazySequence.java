// Stand-in for Kotlin's generator sequence under a readable name: the first value from seed, each next one from next.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class LazySequence implements Sequence {
    private final Function0<Object> seed;
    private final Function1<Object, Object> next;

    public LazySequence(Object seed, Object next, int kind) {
        this.seed = (Function0<Object>) seed;
        this.next = (Function1<Object, Object>) next;
    }

    @Override
    public Iterator iterator() {
        Object first = seed.invoke();
        return SequencesKt.generateSequence(first, next).iterator();
    }
}
