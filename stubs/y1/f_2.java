// Stand-in for Compose UI's node constructor and setters under their short name: set a policy's direction and a modifier's click on the node view.
package y1;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.Unit;

public final class f_2 implements d_2 {
    public static final e_2 b = new node.ComposeNodeFactory();
    public static final f_2 d = new f_2(0);
    public static final f_2 e = new f_2(1);
    public static final f_2 f = new f_2(2);
    public static final f_2 g = new f_2(1);
    public static final f_2 h = new f_2(1);
    final int kind;

    f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Kind 1 setters do nothing here; each Compose setter writes its value onto the node.
        if (kind == 0) {
            a1.l_2.apply(value, (View) node);
        } else if (kind == 2 && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(((w1.o0_2) value).horizontal() ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        return Unit.INSTANCE;
    }
}
