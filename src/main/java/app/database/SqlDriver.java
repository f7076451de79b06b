/*
 * Declares a driver that opens a connection from a label string.
 */
package app.database;

public interface SqlDriver {
    SqlConnection openConnection(String label);
}
