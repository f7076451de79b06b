// Stand-in for WorkManager's WorkProgress DAO: its insert adapter (b).
package n7;

public final class r_2 {
    public room.EntityInsertAdapter b;
}
