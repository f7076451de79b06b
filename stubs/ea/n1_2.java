// Stand-in for kotlinx.coroutines' JobImpl under a short name.
package ea;

public class n1_2 extends h1_2 {
}
