// Stand-in for AndroidX activity-compose's back handler state: the callback holder (a), its callback (b), whether back is predictive (a()), the back block (d) and its event channel (e).
package e;

import app.navigation.BackCallbackHolder;
import kotlin.jvm.functions.Function2;

public class d_2 {
    public BackCallbackHolder a;
    public Object b;
    public boolean predictive;
    public Function2 d;
    public ga.i e;

    public boolean a() {
        return predictive;
    }
}
