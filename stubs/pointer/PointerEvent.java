// Stand-in for Compose UI's pointer event.
package pointer;

public class PointerEvent {
}
