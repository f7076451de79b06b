/*
 * Closeable database handle exposing its name, its connection and a write-ahead-logging switch.
 */
package app.storage;

import java.io.Closeable;

import database.SqliteConnection;

public interface SqliteDatabase extends Closeable {

    String getDatabaseName();

    SqliteConnection getConnection();

    void setWriteAheadLoggingEnabled(boolean enabled);

}
