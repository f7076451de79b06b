// Stand-in for Compose's PaddingValues under a readable name.
package theme;

public final class PaddingValues {
    public final float[] values;

    public PaddingValues(float... values) {
        this.values = values;
    }
}
