/*
 * Declares a closable cursor over result rows and statement parameters: column names and count,
 * stepping rows with moveToNext, typed reads, null checks and typed binding by index.
 */
package app.database;

public interface SqlCursor extends AutoCloseable {
    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract boolean moveToNext();

    public abstract void reset();

    public abstract byte[] getBlob(int index);

    public abstract String getText(int index);

    public abstract long getLong(int index);

    public abstract boolean isNull(int index);

    public abstract void bindNull(int index);

    public abstract void bindBlob(int index, byte[] value);

    /**
     * Takes the value before the index, the reverse of the other bind methods.
     */
    public abstract void bindText(String value, int index);

    public abstract void bindLong(int index, long value);
}
