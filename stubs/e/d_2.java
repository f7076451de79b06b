// Stand-in for AndroidX activity-compose's back handler state: the callback holder (a) and its callback (b).
package e;

import app.navigation.BackCallbackHolder;

public class d_2 {
    public BackCallbackHolder a;
    public Object b;
}
