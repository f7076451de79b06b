// Stand-in for Compose's PaddingValues under its short name.
package v;

public interface w0_2 {
}
