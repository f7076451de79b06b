// Stand-in for the androidx.collection scatter map under a readable name: keys, values and control bytes.
package collection;

public final class FlatTable {
    public Object[] keys = {};
    public Object[] values = {};
    public long[] control = {};
}
