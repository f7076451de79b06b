// Stand-in for Compose's Measurable under a readable name.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
