// Stand-in for OkHttp's merged connection lambdas, told apart by an int; case 2 writes the degraded ping.
package actions;

import app.ping.ClosureBlock;

public final class PingAction implements Runnable {
    public final int kind;
    public final ClosureBlock block;

    public PingAction(int kind, ClosureBlock block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        // Every kind, not just case 2, pings.
        block.writePing(false, 2, 0);
    }
}
