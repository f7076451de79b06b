// Stand-in for a Compose effect source type.
package d6;

public class i {
}
