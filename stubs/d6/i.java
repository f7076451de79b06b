// Stand-in for A Compose effect source type.
package d6;

public class i {
}
