// Stand-in for Compose's vector PathBuilder under its short name: keeps the path commands in order (nothing draws them here).
package j7;

import java.util.ArrayList;

public final class i {
    public final ArrayList<float[]> a = new ArrayList<>();

    public i(int capacity) {
    }

    /**
     * Each command is stored as a float array led by its letter, while Compose's PathBuilder keeps
     * PathNode objects.
     */
    i add(char command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        a.add(node);
        return this;
    }

    public void g() {
        add('Z');
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float dx) {
        add('h', dx);
    }

    public void l(float x, float y) {
        add('L', x, y);
    }

    public void m(float dx, float dy) {
        add('l', dx, dy);
    }

    public void n(float x, float y) {
        add('M', x, y);
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        add('q', dx1, dy1, dx2, dy2);
    }

    public void q(float x) {
        add('H', x);
    }

    public void r(float dy) {
        add('v', dy);
    }
}
