/*
 * Closeable statement with typed bind calls; bindDouble and bindString take the value before the
 * index.
 */
package app.storage;

import java.io.Closeable;

public interface SqliteProgram extends Closeable {

    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

}
