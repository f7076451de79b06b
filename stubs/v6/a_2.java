// Stand-in for The SQLite driver's connection: prepares statements.
package v6;

public interface a_2 {
    c_2 N(String sql);
}
