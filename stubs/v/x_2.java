// Stand-in for Compose's vertical Arrangement under its short name; arrangement changes nothing here.
package v;

public interface x_2 {
}
