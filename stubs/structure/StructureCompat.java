// Stand-in for AndroidX's ViewStructureCompat that a content-capture event carries.
package structure;

public final class StructureCompat {
}
