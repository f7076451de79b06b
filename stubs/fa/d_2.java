// Stand-in for kotlinx.coroutines HandlerContext: the handler (j) it posts to.
package fa;

public class d_2 {
    public android.os.Handler j;
}
