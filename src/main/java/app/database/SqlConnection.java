/*
 * Declares a closable connection that hands out cursors by label.
 */
package app.database;

public interface SqlConnection extends AutoCloseable {
    SqlCursor prepare(String label);
}
