// Stand-in for kotlinx.coroutines' Job under a short name, handing on to a real job.
package ea;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class z0_2 {
    public final Job h;

    public z0_2(Job job) {
        h = job;
    }

    public void e(CancellationException cause) {
        h.cancel(cause);
    }
}
