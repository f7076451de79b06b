// Stand-in for AndroidX activity-compose's back dispatcher source: a dispatcher (a) or its owner (b).
package f;

public final class b_2 {
    public a6.m_2 a;
    public d.w_2 b;
}
