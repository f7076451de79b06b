// Stand-in for kotlinx.coroutines' Channel under a short name, handing on to a real channel.
package ga;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class e_2 implements i, u_2 {
    public final Channel<Object> h;

    public e_2(int capacity) {
        h = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    @Override
    public Object c(Object continuation) {
        return h.receive((Continuation) continuation);
    }

    @Override
    public Object m(Object element) {
        return !h.isClosedForSend() && h.offer(element);
    }

    /**
     * Never suspends here: a full buffer drops the element, whereas Channel.send waits for room.
     */
    public Object send(Object element) {
        return m(element);
    }
}
