// Stand-in for OkHttp's HTTP/2 stream: its connection and the error code it was closed with.
package app.ping;

public final class Connection {
    public final ClosureBlock block;
    public ErrorCode errorCode;

    public Connection(ClosureBlock block) {
        this.block = block;
    }

    public synchronized void terminate(ErrorCode code) {
        if (errorCode == null) {
            errorCode = code;
        }
    }
}
