// Stand-in for Compose's MeasureResult under a readable name.
package measure;

public interface MeasureResult {
}
