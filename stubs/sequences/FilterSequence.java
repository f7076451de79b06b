// Stand-in for Kotlin's filtering sequence, here with no value left out (the caller tests each value).
package sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class FilterSequence implements Sequence {
    private final Sequence source;

    public FilterSequence(Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
