// Stand-in for AndroidX SQLite's open-helper Callback that an open-helper configuration carries.
package async;

public abstract class CollectorTask {
}
