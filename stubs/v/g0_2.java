// Stand-in for Compose's horizontal Arrangement under its short name; arrangement changes nothing here.
package v;

public interface g0_2 {
}
