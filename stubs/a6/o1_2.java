// Stand-in for kotlinx.coroutines HandlerContext's delayed resume task.
package a6;

public abstract class o1_2 implements Runnable {
}
