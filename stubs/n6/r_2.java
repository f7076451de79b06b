// Stand-in for the argument a suspend block is handed (only passed on).
package n6;

public class r_2 {
}
