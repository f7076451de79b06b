// Stand-in for Compose's remember marker (Composer.Empty) under a readable name.
package runtime;

public final class SlotMarkers {
    public static final FrameClock EMPTY = m0.o_2.a;
}
