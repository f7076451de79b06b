// Stand-in for AndroidX SQLite's open-helper Callback: the schema version it opens a database at.
package async;

public abstract class CollectorTask {
    public final int version;

    protected CollectorTask(int version) {
        this.version = version;
    }
}
