// Stand-in for WorkManager's WorkTag DAO: its insert adapter (b).
package n7;

public final class t_2 {
    public room.EntityInsertAdapter b;
}
