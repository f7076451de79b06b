// Stand-in for Compose UI's pointer input tag.
package pointer;

public final class Tag {
}
