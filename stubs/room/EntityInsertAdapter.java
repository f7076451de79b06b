// Stand-in for Room's EntityInsertAdapter: writes one entity on a connection.
package room;

public interface EntityInsertAdapter {
    void c(v6.a_2 connection, Object entity);
}
