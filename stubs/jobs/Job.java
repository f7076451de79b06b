// Stand-in for kotlinx.coroutines' Job under a readable name: it is the real Job type.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
