// Stand-in for Compose's MeasureScope under a readable name.
package measure;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Object alignmentLines, Object placement);

    MeasureResult layout(int width, int height, Object alignmentLines, Object rules, Object placement);
}
