// Stand-in for AndroidX NavDestination.hierarchy and a material icon (Settings) under one short name.
package i8;

import app.navigation.p_2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b_2 {
    public static Sequence w(p_2 destination) {
        return SequencesKt.<p_2>generateSequence(destination, node -> node.j);
    }

    public static m1.f_2 y() {
        return new m1.f_2("Filled.Settings");
    }
}
