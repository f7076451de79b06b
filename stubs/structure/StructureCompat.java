// Stand-in for AndroidX core's ViewStructureCompat.
package structure;

public class StructureCompat {
}
