// Stand-in for Compose's rounded corner shapes (CircleShape and RoundedCornerShape) under their short name.
package b0;

public final class e_2 {
    public static final d_2 a = new d_2();

    /**
     * The percent is ignored, so every shape made here is alike.
     */
    public static d_2 a(int percent) {
        return new d_2();
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2();
    }
}
