// Stand-in for The SQLite driver's statement: binds, steps and closes.
package v6;

public interface c_2 extends AutoCloseable {
    void d(int index, long value);

    void f(int index, byte[] value);

    void j(String value, int index);

    boolean D();

    long getLong(int column);

    @Override
    void close();
}
