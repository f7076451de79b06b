// Stand-in for the block that Compose UI's snapshot observer runs.
package node;

public interface Callback extends s9.a_2 {
}
