// Stand-in for Kotlin's once-only sequence wrapper under a readable name, handing on to Kotlin's constrainOnce.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilterSequence implements Sequence {
    private final Sequence sequence;

    public FilterSequence(Sequence source) {
        sequence = SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
