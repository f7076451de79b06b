// Stand-in for the SQLite driver's connection type that SqliteDatabase hands out.
package database;

public interface SqliteConnection {
}
