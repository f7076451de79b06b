// Stand-in for Room's getTotalChangedRows and the cache field of a material icon (AttachMoney) under one short name.
package w3;

public final class e_2 {
    public static int p(v6.a_2 connection) {
        v6.c_2 statement = connection.N("SELECT changes()");
        try {
            statement.D();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static m1.f_2 b;
}
