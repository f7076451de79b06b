// Stand-in for Compose UI's SemanticsProperties: the key the project reads.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsKey ACTIVE = new SemanticsKey("Active");
}
