// Stand-in for Compose's reusable node (ComposeNodeLifecycleCallback) under its short name.
package m0;

public interface b2 {
}
