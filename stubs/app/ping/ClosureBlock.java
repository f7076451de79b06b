// Stand-in for OkHttp's HTTP/2 connection: its ping counters, its writer queue and the PING frames it writes.
package app.ping;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.Executor;

import okio.BufferedSink;

public final class ClosureBlock {
    public final String name;
    public final Executor taskQueue;
    private final BufferedSink sink;
    public long pingsSent;
    public long pongsReceived;
    public long nextPingNanos;

    public ClosureBlock(String name, Executor taskQueue, BufferedSink sink) {
        this.name = name;
        this.taskQueue = taskQueue;
        this.sink = sink;
    }

    // A PING frame: 8-byte payload, type 6, the ACK flag for a reply, stream 0.
    public synchronized void writePing(boolean reply, int payload1, int payload2) {
        // A write failure is rethrown unchecked here, while OkHttp's connection catches it and
        // fails the connection.
        try {
            sink.writeByte(0).writeShort(8).writeByte(6).writeByte(reply ? 1 : 0).writeInt(0).writeInt(payload1).writeInt(payload2).flush();
        } catch (IOException failure) {
            throw new UncheckedIOException(failure);
        }
    }
}
