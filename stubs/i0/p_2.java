// Stand-in for the interaction source of Material3's indicator.
package i0;

public interface p_2 {
}
