// Stand-in for the type under which Compose's remember marker is read.
package runtime;

public interface FrameClock extends m0.h_2 {
}
