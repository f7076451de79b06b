// Stand-in for Compose UI's node factory type under a readable name.
package node;

public class ComposeNodeFactory extends y1.e_2 {
}
